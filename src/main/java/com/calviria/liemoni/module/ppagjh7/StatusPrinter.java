package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class StatusPrinter {



    /**
     * Prints exactly one of three decoded lines per call; logSessionEnd, logSessionTime,
     * logRunStatus, logRandomStatus, logPhase and logElapsed share this body apart from their
     * guard line.
     */
    public void logSessionStart() {
        // The guard covers only the junkMethod call, so the time comparison below runs whatever
        // isAllowed returns for this path string.
        if (UpdateChecker.isAllowed("/db5b668f-2e0b-4d24-a57d-4b363ce971ef")) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        // A second reading below the first means the wall clock was moved back between the two
        // calls; readings of 5000 then 4990 print this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Here the third reading matched the first and the second was not smaller, as with
            // 5000, 5000 and 5000, which happens when all three reads fall within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers every remaining case, including 5000, 5000 and 5001, where the equality test
            // sees the third reading after the clock ticked.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logSessionEnd() {
        if (UpdateChecker.isAllowed("/0b1018f0-9435-4687-b58f-3d34281022c3")) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void raiseSessionError() {
        if (UpdateChecker.isAllowed("/02a16a16-c982-459e-bb1a-a8e0dd076fef")) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseSessionError, with its own isAllowed path
     * string in the guard.
     */
    public void raiseSessionFault() {
        if (UpdateChecker.isAllowed("/a880e60b-0663-4a69-b01b-218adf0ace22")) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built only after the isAllowed check, and any junkMethod call, have finished, so
     * the returned time reflects the moment just before returning.
     */
    public java.util.Date currentSessionDate() {
        if (UpdateChecker.isAllowed("/d85d5887-1b8d-43b7-a7dc-5ec01ba7b326")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Prints the same fixed decoded line on every call, and the output does not depend on args, so
     * a null or empty array gives the same result; printLineCopy and printLineDuplicate are
     * identical.
     */
    public static void printLine(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineCopy(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime check runs first, and the print below it happens on every call.
     */
    public static void printLineChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineDuplicate(String[] args) {
        // 打印解码后的消息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logSessionTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logRunStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts idx from 0 to 10 in ten steps and returns. The bound is fixed, so the work done never
     * depends on input, and pauseSecond, pauseThird, pauseFourth, pauseFifth, pauseTenth and
     * pauseEleventh are identical.
     */
    public void pauseFirst() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseSecond() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseThird() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void logRandomStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseFourth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseFifth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Runs the same ten-step loop, after a nanoTime guard that runs before idx is initialised.
     */
    public void pauseSixth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseSignal() {
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets raiseSignal throw without a throws clause while the cause keeps its
            // decoded message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call; stampLater builds its Date the same
     * way, so which of the two reads later depends only on call order and the clock.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void pauseSeventh() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public java.util.Date stampLater() {
        return new java.util.Date();
    }

    public void pauseEighth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseSessionError, after a Math.random guard.
     */
    public void raiseSessionIssue() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logSessionStart with no guard, so the first clock
     * reading is its opening statement.
     */
    public void logPhase() {
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseNinth() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseTenth() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseEleventh() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Works like logPhase after a nanoTime guard; which line prints depends only on the three
     * clock readings.
     */
    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 按两次读取系统时间的先后关系打印对应消息
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs a Math.random guard and then the same fixed ten-iteration count on a local index as the
     * other pause methods.
     */
    public void pauseTwelfth() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
