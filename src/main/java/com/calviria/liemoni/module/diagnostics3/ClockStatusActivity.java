/*
 * An Android activity whose onCreate sets a numeric layout id as its content view. Its remaining
 * methods hold no shared state and call nothing else in the class. The Date getters each return
 * the current time. The alarm printers compare wall-clock readings to choose one of three encoded
 * messages, then print it decoded. The throw methods all end by throwing a RuntimeException, and
 * the static printers print a single fixed decoded line.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. Nothing is stored, so later calls never see
     * an earlier alarm time.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getSnoozeDate() {
        return new Date();
    }

    public Date getTriggerDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void printAlarmOffset() {
        // junkMethod runs only if UpdateChecker.check returns true for this path. The clock
        // comparison below runs in every case.
        if (UpdateChecker.check("/3696f8ac-70fe-4de2-bd14-73452a276036")) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is the baseline reading. Each test below calls System.currentTimeMillis again, so
        // the readings compared are all different calls.
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock went backwards after __ts was taken. For example, __ts =
        // 5000 and the new reading is 4990.
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The decode key is the same in all three branches, so only the selected string decides
        // the printed message.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printAlarmCheck() {
        // Math.random is always below 1.0 and so always at most 2.0. The negated condition is
        // false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printAlarmStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Identical to printAlarmCheck without the random guard, and it prints from the same three
     * candidate strings.
     */
    public void printAlarmState() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printAlarmReport() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void idleSpin() {
        // junkMethod is called only when UpdateChecker.check returns true. The empty loop that
        // follows runs either way.
        if (UpdateChecker.check("/757b553f-72e1-4dc8-b2aa-8649b83f4d8e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no field and produce nothing, so the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwScheduleError() {
        // If UpdateChecker.check returns true, junkMethod runs first. The throw below happens in
        // every case.
        if (UpdateChecker.check("/41bb3cdb-b282-4f43-906f-958c7f604b15")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and wrapped in a RuntimeException. The
        // method therefore never returns normally and needs no throws clause, and callers find the
        // decoded message on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwVerifyError() {
        if (UpdateChecker.check("/40320d73-9d40-4940-b90f-7065c9767bf5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing pattern with the same encoded message and key as throwVerifyError, but
     * without the UpdateChecker guard.
     */
    public void throwVerifyError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwVerifyError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. Each static printer in this class decodes the same string
     * with the same key, so they all print one identical line.
     */
    public static void printAlarmHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlarmIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        // This test never succeeds because Math.random stays in [0, 1), so execution always falls
        // through to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. Otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run, or Android throws SuperNotCalledException. It comes before
        // setContentView so the activity is initialised when the layout is applied.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493863);
    }
}
