package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the instance methods behave the same on any instance and no call affects
 * a later one.
 */
public class ConsoleMessages {
    /**
     * args is never read. The decode arguments here match those of every other static print method
     * in this class, so a change to the printed text has to be repeated in each of them.
     */
    public static void printHello(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true, and the print below runs
        // either way. The same pattern, with a different path argument, opens the methods that
        // follow.
        if (UpdateChecker.check("/d5e40346-1997-488e-a33a-03ac857767a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGoodbye(String[] args) {
        if (UpdateChecker.check("/fce657ae-2d11-4202-93fe-5ba96b1e2ecf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/3065d78d-13c1-4aaa-8f4d-459f1bebaf73")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/702a5ff4-ee5e-43cd-b4a8-dfe27ec7b932")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Each call builds a new Date, so a caller may mutate the result without affecting values
     * returned by later calls.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/1f573c44-1226-4560-a52a-bc0ea6bdbc76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public void printTimedMessage() {
        if (UpdateChecker.check("/90e53f2f-a105-472c-ac58-30b954e61767")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is kept. Each condition below reads the clock again, so the branches compare
        // start against up to two separate later readings.
        long start = System.currentTimeMillis();//获取开始时间

        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers receive a RuntimeException whose getCause() is that
     * Exception, with its message from decode.
     */
    public void failWithError() {
        if (UpdateChecker.check("/9768369a-8ca4-4b25-af50-20e6c43751d5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same output as the guarded print methods above, but without a guard.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ten iterations with an empty body. It returns nothing and touches no fields.
     */
    public void idleLoop() { // Active loop method
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the guard before it.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Same wrap-and-rethrow as failWithError, minus the guard. The inner Exception never escapes
     * unwrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    /**
     * The nanoTime comparison only decides whether junkMethod runs; the returned Date comes from
     * the wall clock regardless.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    public void printClockMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public void printTickMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * The same comparison is repeated in many methods of both classes. Their branch order
     * (backwards, same millisecond, later) must stay in step if any one of them is edited.
     */
    public void printLog() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * No guard, so only the Date construction happens.
     */
    public Date dateNow() {
        return new Date();
    } // Return fresh timestamp from system clock.

    public void printIntervalMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public Date dateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } // Return fresh timestamp from system clock.

    /**
     * Selects its line exactly as the other clock-comparison methods do; start is never printed or
     * returned.
     */
    public void printReport() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    public void printPeriodMessage() {
        long start = System.currentTimeMillis();//获取开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
    /**
     * Like throwFailure, the decoded text becomes the message of the wrapped cause, not of the
     * RuntimeException itself.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // Simulate a failure by throwing a runtime exception.

    public Date dateValue() {
        return new Date();
    } // Return fresh timestamp from system clock.

    /**
     * Same empty ten-step loop as idleLoop, minus the guard.
     */
    public void pauseLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() { // Active loop method
        for (int i = 0; i < 10; i++) {
        }
    }
}
