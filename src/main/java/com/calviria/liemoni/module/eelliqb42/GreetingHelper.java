package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;

public class GreetingHelper {
    public static void printUpdateCheckedGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The print
        // below runs in both cases.
        if (UpdateChecker.check("/4d04222d-0f14-46d3-b9bb-031baf7b85d3"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * Same steps as printUpdateCheckedGreeting, with only the path given to UpdateChecker.check
     * differing. All four of these variants pass the same literal and key to decode.
     */
    public static void printUpdateCheckedGreetingTwo(String[] args) {
        if (UpdateChecker.check("/a10a5989-2168-46c4-91de-b8ba3f7381dd"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printUpdateCheckedGreetingThree(String[] args) {
        if (UpdateChecker.check("/be7c4139-eb94-48ca-99c0-47d1e5648b4c"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * The fourth copy of the update-checked greeting, with its own path string.
     */
    public static void printUpdateCheckedGreetingFour(String[] args) {
        if (UpdateChecker.check("/b4e5b17d-dc26-4370-8018-16d39682f95f"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void throwWrappedExceptionA() {
        if (UpdateChecker.check("/13a5f3de-d624-480f-98d3-4e437e179de5"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at construction time. Each call
     * yields a separate mutable object, so changing one affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        if (UpdateChecker.check("/5fd40c3f-e99b-4d95-be1d-8ea193e2b9fc"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines, depending on
     * how the later readings relate to the first.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/5d97a53e-2373-426e-bdcc-45af129e95c0"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // startTime is the first reading. The if test takes a second reading and the else-if takes
        // a third, so the two tests compare different readings against startTime.
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads. This can happen after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * Repeats printTimedMessage under a different UpdateChecker path. The branch taken depends
     * only on the clock readings.
     */
    public void printTimedMessageTwo() {
        if (UpdateChecker.check("/ca285dde-10e2-4825-8289-018d62fefe14"))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * Prints the same decoded line as the guarded greetings, with nothing run before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * junkMethod is called only when nanoTime returns exactly 0, and the same line is printed next
     * either way.
     */
    public static void printNanoCheckedGreeting(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printNanoCheckedGreetingTwo(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    public static void printNanoCheckedGreetingThree(String[] args) {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_" + "03297a69"));
    }

    /**
     * Same result as getCurrentDate without the update guard. getDateThree, getDateFour,
     * getDateFive and getDateSix below behave identically.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or changed, so the
     * call only takes time. idleLoopTwo through idleLoopFive are the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date after the nanoTime guard. Any time spent in junkMethod shifts the returned
     * moment later by that amount.
     */
    public java.util.Date getNanoCheckedDate() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The Math.random guard comes first, then the same three-way clock comparison as
     * printTimedMessage.
     */
    public void printRandomCheckedTimedMessage() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    public java.util.Date getDateFour() {
        return new java.util.Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedExceptionA without the update guard. Each call throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard-free copy of the clock comparison. printTimedMessageFour below is identical.
     */
    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    public java.util.Date getDateThree() {
        return new java.util.Date();
    }

    public java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateFive() {
        return new java.util.Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Second copy of printRandomCheckedTimedMessage, with the same guard, clock reads and decoded
     * literals.
     */
    public void printRandomCheckedTimedMessageTwo() {
        // Math.random() is always <= 2, so junkMethod is never called
        if (!(Math.random() <= 2))
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * Applies the nanoTime guard, then runs the same three-reading comparison. The first reading
     * is taken only after the guard, so junkMethod time does not affect which branch runs.
     */
    public void printNanoCheckedTimedMessage() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0)
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_" + "03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_" + "03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_" + "03297a69"));
        }
    }

    /**
     * Third guard-free copy of the wrapping throw. Callers catching RuntimeException get the
     * checked Exception as its cause.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_" + "03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop. The counter i exists only inside the for statement.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
