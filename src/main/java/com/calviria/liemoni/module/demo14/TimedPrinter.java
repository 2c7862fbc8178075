/*
 * A plain helper class with no fields. Its methods print decoded text, compare successive
 * wall-clock reads to pick one of three decoded messages, throw a checked Exception wrapped in a
 * RuntimeException, return a new Date, or count through empty loops. The methods never call each
 * other and share no state, so they can be called in any order on any instance. checkedLoop and
 * spinLoop first ask UpdateChecker.check about a path literal and call junkMethod when it returns
 * true. Every decode call passes the same key argument, so each output depends only on its encoded
 * literal.
 */
package com.calviria.liemoni.module.demo14;

public class TimedPrinter {
    /**
     * The check's boolean only gates junkMethod. The loop after it runs whatever the result and
     * leaves nothing behind.
     */
    public void checkedLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/7a048901-3ebb-41b2-9c27-35abe5d92709")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so control returns after ten steps with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as checkedLoop, differing only in the path literal passed to the check.
     */
    public void spinLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/07ea80f7-ede6-4c6f-99cd-9a4db24c898b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. printAlert and printInfo print the
     * identical decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            // Reads the clock once here. The comparisons below each read it again, so the branches
            // do not test one shared reading.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set backwards, so this
            // branch prints only when a later read falls below startTime.
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            // The preceding line only gates junkMethod. The timing logic is the same as in
            // printRandomTimed.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Runs the same comparison with nothing in front of it. printClockMessage, printStampMessage,
     * printPulseMessage and printTagTimed repeat it unchanged.
     */
    public void printPlainTimed() {
        {
            // For example, with startTime 5000, a re-read of 4999 after a clock change takes the
            // first branch. A re-read of 5000 followed by another read of 5000 takes the middle
            // branch. Any other mix, such as 5000 then 5001, falls to the last else.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Allocates a new Date on every call, holding the time at millisecond precision. todayDate,
     * timestampNow, newDate, dateValue and dateStamp do the same.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Apart from the gate in front, it returns the same fresh Date as currentDate. checkedNowDate
     * behaves the same.
     */
    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Never returns normally: any call ends in a RuntimeException that carries the checked
     * Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            // decode runs inside the try, so an Exception raised while decoding is wrapped the
            // same way as the one thrown here.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            // The caller can recover the decoded message through getCause().getMessage(), since
            // RuntimeException(Throwable) keeps the cause.
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printClockMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    /**
     * Performs the same wrap-and-rethrow as throwDecodedError. failDecodedError,
     * abortDecodedError, crashDecodedError and signalDecodedError are identical.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printStampMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void printPulseMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void failDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Apart from the gate in front, it ends in the same wrapped RuntimeException as
     * throwDecodedError. checkedFault behaves the same.
     */
    public void checkedThrow() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * After its gate it prints exactly as printRandomTimed does, reading the clock three times.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void abortDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void crashDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Performs the same ten-step empty count as checkedLoop, without any check in front.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTagTimed() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == startTime)
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        };
    }

    public void signalDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public java.util.Date checkedNowDate() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void checkedFault() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 创建一个新的异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
}
