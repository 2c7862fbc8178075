package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {
    /**
     * junkMethod runs only when UpdateChecker.check answers true for this path. The empty loop
     * follows either way and changes nothing.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/f0408d7b-292a-4b99-9549-37c63d2258b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * Returns a new Date holding the time at construction. Two quick calls may hold equal or
     * different millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds a separate Date per call, so results can be mutated without affecting other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockStatus() {
        // tickOne is the reference value. Each branch test takes its own fresh reading, so the
        // first and second comparisons may see different instants.
        long tickOne = System.currentTimeMillis();

        // Only a backwards step of the system clock between readings makes this true, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportClockStatus. Only one of the three lines prints per call.
     */
    public void reportClockStatusTwo() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockStatusRandomGuard() {
        // Math.random stays below 1.0, so junkMethod is never called and the clock check below
        // always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is unused, so null is accepted. Prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, so
     * callers need no throws clause for the checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check, with no guard before it.
     */
    public void reportClockStatusFive() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockStatusNanoPrint() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The clock check runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopGuarded() {
        // The result of UpdateChecker.check is used only to decide on junkMethod. The loop never
        // depends on it.
        if (UpdateChecker.check("/92375a4f-bfb0-493a-afae-b2451640673f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void reportClockStatusGuarded() {
        // Whatever check returns, the clock comparison below still runs and prints one line.
        if (UpdateChecker.check("/62848d36-e609-46bf-a5f8-86b3d50d6786")) {
            ObfuscateHelper.junkMethod();
        }

        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call yields a distinct Date object.
     */
    public Date dateSnapshotValue() {
        return new Date();
    }

    public void spinLoopGuarded() {
        // This random guard never passes, leaving only the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * No guard, so every call throws.
     */
    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockStatusNano() {
        // A zero nanoTime reading only adds a junkMethod call before the usual clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as printMessage.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call throws. The cause holds the original checked Exception.
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No guard: ten empty passes with no side effect.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public void raiseWrappedError() {
        // This guard cannot pass, and the throw below happens on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date guardedDate() {
        // junkMethod runs only on a zero nanoTime reading. A new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseCheckedError() {
        // The guard never fires, so the method always throws the wrapped exception.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop counts i from 0 to 9 and leaves nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    public static void printRandomNotice(String[] args) {
        // The random guard never passes, so the print always runs. args is ignored.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockStatusRandomPrint() {
        // Never true, so the clock check below always runs with no junkMethod call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the fixed decoded line. args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison. A read-to-read millisecond change can skip the equal branch.
     */
    public void reportClockStatusFour() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date per call, holding the time it was built.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same clock check as the others, with one fresh reading per branch test.
     */
    public void reportClockStatusThree() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
