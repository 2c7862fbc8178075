/*
 * Third Activity that only inflates its layout in onCreate and otherwise holds independent helpers
 * with no fields. It has four static printers of one decoded string and Date getters that each
 * return the current time. It also has two clock-order loggers, four exception wrappers and
 * ten-step counting loops. Some helpers begin with a Math.random, System.nanoTime or
 * UpdateChecker.check test that may call junkMethod before doing the same work as their unguarded
 * twins.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTraceActivity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateFour() {
        // dateOne through dateSeven all return a new current-time Date and share no state. The
        // numbers in their names imply no order and no offset between results.
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date randomStamp() {
        // The random value stays in [0, 1), so the negated test is false and no junkMethod call
        // precedes the new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date checkedDate() {
        // UpdateChecker.check is called on every invocation with this fixed path. Its boolean only
        // chooses whether junkMethod runs before the Date is built.
        if (UpdateChecker.check("/53de6530-52e4-4af5-9163-605dd431c113")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date randomNow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void throwChained() {
        // Builds a checked Exception from the decoded text, catches it immediately and rethrows it
        // as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStep() {
        long startTs = System.currentTimeMillis();
        // Example: startTs is 2000, and the less-than read gives 2001 (false) and the equality
        // read gives 2001 (false), so the last message prints. The middle message needs both later
        // reads to still equal startTs.
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseRandomLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockTick() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseCheck() {
        // The loop count does not depend on UpdateChecker.check: i goes from 0 to 10 in ten steps
        // either way.
        if (UpdateChecker.check("/eda5359b-bfad-4ca2-8d42-76c3b223605d")) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSync() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateOne() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoose() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void pauseQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework setup is done before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493883);
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNanoGuard() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. In that
        // case junkMethod runs before the same wrapped exception is thrown.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFlat() {
        // Ten increments of a local with no visible effect, the same as the other pause methods in
        // this class.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

}
