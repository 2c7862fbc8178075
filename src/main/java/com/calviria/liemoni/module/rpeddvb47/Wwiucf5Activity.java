/*
 * Declares an Android activity whose onCreate shows a layout by literal resource id, plus
 * standalone helpers with no shared fields and no calls between them. The helpers repeat a few
 * shapes. Static printers ignore their array argument and print one fixed decoded string. Other
 * printers choose among three encoded strings by comparing successive clock reads. The rest always
 * throw a wrapped exception, run an empty ten-step loop, or return a fresh Date. Some start with a
 * guard that runs junkMethod only when its condition is met.
 */
package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Wwiucf5Activity extends Activity {
    public static void printBulletin(String[] content) {
        // The UpdateChecker.check result only decides whether junkMethod runs; the print happens
        // on every call, and the content array is never read.
        if (UpdateChecker.check("/8fdb721d-48d5-4c2b-8330-9513b456b059")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] content) {
        if (UpdateChecker.check("/8968ffc4-4a2d-41d9-97c2-05d14e40ecd5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printMarqueeStatus() {
        if (UpdateChecker.check("/a2807173-538d-42bc-a999-cb3ebcc08fd2")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String prefix;
        // The clock is read anew for each test. For example, with startTime 5000, reads of 5000
        // and then 5001 skip both the less-than and the equality branches, so the else string is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void throwStartError() {
        // Throws on every call once the guard finishes. The message travels as the cause's message
        // inside a RuntimeException.
        if (UpdateChecker.check("/de3d40f2-f24a-4654-9f7a-f3729b4dd064")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public static void printDivider(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomizedNote(String[] text) {
        // Math.random() stays in [0, 1), so it is always at most 2.0 and this negated test never
        // passes; the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date aboutDate() {
        return new Date();
    }

    public void spinPause() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop after it has an empty
        // body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRetryError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimerStatus() {
        // Same three-way comparison as printMarqueeStatus, without the guard.
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date openDate() {
        // Each Date-returning method here builds a new instance at the current time, so two calls
        // made in the same millisecond still return distinct objects that compare equal.
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCycleStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public Date saveDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date pickDate() {
        // Never true, because Math.random() is below 1.0, so this always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRotateStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the other activity's onCreate, there is no guard here: super.onCreate runs first,
        // then the literal layout id is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494850);
    }

    public Date shareDate() {
        return new Date();
    }

    public void printFlowStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public Date reviewDate() {
        return new Date();
    }

    public void throwQueuedError() {
        // Like throwRetryError, this never returns, so code placed after a call to it does not
        // run.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public void throwFailedError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public void printStateStatus() {
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }

    public Date archiveDate() {
        // The guard fires only on a zero nanoTime reading; the method returns a new current Date
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbortError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"))
        );
    }

    public Date expireDate() {
        return new Date();
    }

    public void printWindowStatus() {
        // Last clock-comparison printer: it prints one of three fixed decoded strings, never the
        // times themselves.
        long startTime = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < startTime) {
            prefix = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            prefix = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            prefix = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(prefix, "Key_03297a69"));
    }
}
