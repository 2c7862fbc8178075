package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are filler branches that normally do not run.
public class TimedPrinter {
    /**
     * Whatever UpdateChecker.check returns for its path string, the println still runs afterwards;
     * the result only decides whether junkMethod is called first.
     */
    public static void printChecked(String[] args) { if (UpdateChecker.check("/b7e6d4fb-138c-4ee5-a9d1-cc3b1575adce")) {
   ObfuscateHelper.junkMethod();
  } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Decodes the same string with the same key as printChecked, so every static print method here
     * writes an identical line to standard output.
     */
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends only on that single
     * reading; the decoded line is printed in either case.
     */
    public static void printTimed(String[] args) { if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Takes one clock reading into t1, then each condition below makes its own fresh
     * currentTimeMillis call, so the two comparisons may see different times.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, this read returns 1000 (not less), the read in the next test returns
        // 1001 (not equal), so the else branch prints the third message; the first message appears
        // only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime guard first, then throws exactly as throwWrapped does.
     */
    public void throwTimedChecked() { if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, and the 2.0 bound is
     * tested against that range; the clock comparison that follows matches reportClockOrder step
     * for step.
     */
    public void reportClockRandom() { if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  } long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void reportClockChecked() { if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  } long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

    public void reportClockPlain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting the result of any other call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date after the random-bound guard, just like currentDate.
     */
    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  } return new Date(); }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then returns a new Date for the current instant.
     */
    public Date timedDate() { if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  } return new Date(); }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard and then the same ten empty iterations as spinOnce.
     */
    public void spinRandom() { if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  } for (int i = 0; i < 10; i++) {
        } }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockOrder, with separate clock reads in each test.
     */
    public void reportClockQuiet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLoud() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else               System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations; like the other spin methods, it returns normally and leaves nothing
     * behind.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
