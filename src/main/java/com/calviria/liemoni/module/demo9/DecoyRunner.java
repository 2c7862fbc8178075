package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 冗余类，包含大量故弄玄虚方法。
 */
public class DecoyRunner {

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwInnerError() {
        // The guard's result only decides whether junkMethod runs; whatever checkPath returns,
        // control reaches the try block and the method throws.
        if (UpdateChecker.checkPath("/f0cb02db-68ea-4452-b6ea-b1385dbf85c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it raises is caught and wrapped
            // too, so a caller receives a RuntimeException in every case and reaches the inner
            // exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; the Exception built above
            // becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwGuardedAlert() {
        // This uses the same guard as throwInnerError with a different path string, and the
        // wrapped exception below is thrown either way.
        if (UpdateChecker.checkPath("/27ded2dd-2bf4-4337-b161-fdd714f8cb40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printSignal(String[] args) {
        // The args parameter is never read, so null or an empty array is accepted. Every printer
        // passes the same encoded text and key to decode and prints one line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：打印一段解码文本，不影响业务。
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwBareError() {
        // With no guard, the method throws at once; the caught Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void spinPause() {
        // The loop counts i from 0 to 9 with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：获取运行日期桩，恒等逻辑始终返回当前时间。
     */
    public Date getStartDate() {
        // Each call builds a new Date that holds the millisecond time of the call, so two calls
        // can return different values, and the caller owns the object it receives.
        return new Date();
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：获取系统日期桩，恒等逻辑始终返回当前时间。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwInnerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockMessage() {
        // start holds the first reading, and each condition below calls currentTimeMillis again,
        // so the three-way choice compares start with two separate later readings.
        final long start = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached when the second reading was not below start and a third
            // reading equals start, meaning both calls fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // For example, start 1000, second reading 1000 (not less) and third reading 1001 (not
            // equal) land here, as does any third reading that differs from start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockNote() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockLine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：总是抛出包装后的伪异常。
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printTimedClock() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise this behaves like
        // printClockMessage.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockEvent() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：比较两次读取的系统时间，打印对应的解码文本。
     */
    public void printClockTock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 故弄玄虚：无意义计数循环方法。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 故弄玄虚循环体
        }
    }

    /**
     * 故弄玄虚：抛出混淆编码的伪异常。
     */
    public void throwRandomFault() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call, its negation is false, and control goes straight to the try block.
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
