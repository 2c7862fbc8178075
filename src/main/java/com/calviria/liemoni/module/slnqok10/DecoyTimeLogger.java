package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member either prints a fixed decoded string, returns the current time, runs an empty loop
 * or throws. No field is kept between calls, so any instance behaves like any other.
 */
public class DecoyTimeLogger {
    /**
     * The args parameter is ignored. Each of the five static print methods writes the same decoded
     * text and a line separator to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        // The guard holds only when nanoTime reads exactly 0, so junkMethod runs only then. The
        // print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Wastes a few processor cycles.
    public void spinDelay() {
        // The loop body is empty and i is not used afterwards, so the JIT may drop the loop and no
        // minimum delay follows from it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idles for a short time.
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    // Wastes a few processor cycles.
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idles for a short time.
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logTiming() {
        // Each test takes a fresh clock reading. The first branch fires only if the wall clock was
        // set backwards between the first two reads. The second branch compares a third read, so
        // with reads of 1000, 1000 and 1001 neither test holds and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // Produces the current date and time.
    public Date currentTimestamp() {
        // junkMethod runs only when a_2.a returns true for this path string. The returned Date
        // does not depend on it.
        if (a_2.a("/aa36a5a1-85b6-40bc-8ef8-e20683b11a94")) {
            ObfuscateHelper.junkMethod();
        }

        // Date holds the wall-clock time at construction with millisecond precision, and every
        // call allocates a new object.
        return new Date();
    }

    // Returns the current date and time.
    public Date dateNow() {
        if (a_2.a("/30504201-940f-42f0-abbe-5aa30eb93877")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // Produces the current date and time.
    public Date todayDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date nowDate() {
        return new Date();
    }

    // Produces the current date and time.
    public Date systemDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date currentDate() {
        return new Date();
    }

    // Returns the current date and time.
    public Date createDate() {
        return new Date();
    }

    public void logStartup() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwInitError() {
        if (a_2.a("/e1fc30af-c7b4-45f5-b3ff-d4ea1121b07a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This method always throws. Wrapping the checked Exception means no throws clause is
            // needed; callers catch RuntimeException and reach the original through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Deliberately throws an error as part of a runtime fault.
    public void throwRetryError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwSyncError() {
        // Math.random returns a value below 1.0, so this negated test is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwDataError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error-prone routine that deliberately throws an exception.
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Deliberately throws an error as part of a runtime fault.
    public void throwAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
