package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * super.onCreate must come first, because Android requires an Activity to call it before its
     * own setup; the layout is then inflated from a resource id given as a literal integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493950);
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and the Date is returned without junkMethod running.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The body is empty and runs ten times, for i from 0 to 9; nothing outside the loop changes
     * and nothing is returned.
     */
    public void idleCount() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleStep() {
        int steps = 10;
        int counter = 0;
        while (counter < steps) {
            counter++;
        }
    }

    /**
     * The post-increment tests i before adding one, so the empty body runs for i = 0 to 9 and the
     * loop ends with i at 11.
     */
    public void idleTen() {
        int total = 10;
        int i = 0;
        while (i++ < total) {
            // busy loop
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; in every other case the method
     * just counts from 0 to 10.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countTick() {
        int rounds = 10;
        for (int j = 0; j < rounds; j++) {
        }
    }

    public void pauseSpan() {
        int k = 10;
        int m = 0;
        while (m < k) {
            ++m;
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rewrapped as an unchecked
     * RuntimeException, so the method needs no throws clause; callers get a RuntimeException whose
     * cause holds the decoded message, unless decode throws first.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then read again for each test, so the branch depends
     * on how the clock moved between reads: a lower reading (clock set back) picks the first
     * string, an equal one the second, anything else the third. Example: start = 1000, first
     * re-read 1000 is not less, second re-read 1001 is not equal, so the third string is decoded
     * and printed.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        String hint;
        if (System.currentTimeMillis() < start) {
            hint = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            hint = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            hint = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(hint, "Key_03297a69"));
    }

    public void printVersion() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; after
        // that the method picks and prints a string the same way as printStatus.
        if (UpdateChecker.check("/d135c1be-43e1-48f8-abab-e1571d406153")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < start) {
            tag = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            tag = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            tag = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(tag, "Key_03297a69"));
    }

    public void printLoadStatus() {
        long start = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < start) {
            line = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            line = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            line = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_03297a69"));
    }

    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printCompleteStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * The random guard is the same as in guardedDate, so the method goes on to pick and print a
     * string by the clock comparison.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing; junkMethod runs first only
     * when UpdateChecker.check returns true, and the decoded string is then printed.
     */
    public static void printWarning(String[] args) {
        if (UpdateChecker.check("/ee967a60-2210-4fee-aa2b-9d0c31b1271a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0 before the message is printed.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker result decides only whether junkMethod runs; the method then throws the
     * wrapped RuntimeException in the same way as failStartup.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/d5c1fb39-9b48-46fd-b424-fba79ba107aa")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
