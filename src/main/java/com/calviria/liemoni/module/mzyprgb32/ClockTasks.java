package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * The args parameter is never read; this method and the six after it decode the same text with
     * the same key, so any of them prints identical output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call builds a new Date set to the current wall-clock time at millisecond precision, so
     * two calls give distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                // The checked Exception is caught at once and wrapped, so callers need no throws
                // clause and receive a RuntimeException whose getCause() is the original Exception
                // with the decoded message.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedMessage() {
        // picks the output by comparing a second clock reading with the first
        long __start = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh reading, so the else-if below compares a third
        // reading, not this second one. Example: with __start at 1000, a second reading of 1000
        // skips this branch; if the third reading is 1001, the final else prints even though no
        // time had passed at the second check. This first branch is reached only if the wall clock
        // is set back between readings, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void printTimedChecked() {
        // System.nanoTime has an arbitrary origin and may return any long, so this equality test
        // does not measure elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-reading comparison as in printTimedMessage follows, so the message
        // depends only on how the clock moves between the calls.
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * The printed message varies from run to run with clock timing, so tests cannot rely on which
     * of the three lines appears.
     */
    public void printTimedResult() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimedOutcome() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Nothing runs before the try block here, so every call reaches the throw and ends in the
     * wrapped RuntimeException.
     */
    public void throwWrappedErrorPlain() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    /**
     * The check runs before the empty loop, and the loop itself leaves no state behind.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other timed printers, it reads the clock up to three times and prints exactly one
     * of the three messages.
     */
    public void printTimedLine() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == __start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedErrorFiltered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorDirect() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that need the original checked Exception must unwrap it through getCause() on the
     * RuntimeException thrown here.
     */
    public void throwWrappedErrorSimple() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
        }
    }
}
