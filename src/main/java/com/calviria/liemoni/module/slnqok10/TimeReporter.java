package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields. Every method stands alone, so an instance carries no state between
 * calls.
 */
public class TimeReporter {

    /**
     * The print runs no matter what UpdateChecker.check returns, and args is ignored.
     */
    public static void printCheckedStaticB(String[] args) {
        // 垃圾代码：检查
        if (UpdateChecker.check("/3c2534c0-ac68-4747-85db-8647e1a7f4da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeBasedCheckedB() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/3d9e0383-9c2a-40ed-a8f7-3b97fd2114b9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. With startTime 500 and later reads of 500 and
        // 500, the middle message prints. If the second read reaches 501, the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCheckedDate() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/714e0f3a-bff8-467d-aa2a-63a4f95ab361")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whatever the check above returned.
        return new Date();
    }

    public void throwCheckedErrorB() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/89bb1573-6dee-4ef2-bda6-bef9ba262198")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends in a RuntimeException that wraps a checked Exception, so callers
        // never see a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedCheckedC() {
        // 垃圾代码：检查
        if (UpdateChecker.check("/c4645709-8163-4323-957d-60d0a8375909")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    // 垃圾代码：有假条件的工具方法
    public Date getRandomCheckedDate() {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns values in [0.0, 1.0), so the test above is always false and
            // this call never runs. The method always returns the current date.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    // 垃圾代码：有假条件的工具方法
    public Date getRandomCheckedDateB() {
        // 垃圾代码：随机数计算
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same branch rule as the other printTimeBased methods: the result depends on two separate
     * clock reads, not one.
     */
    public void printTimeBasedD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The wrap keeps the method free of a throws clause. The original Exception is still available
     * as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is observable except elapsed time.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    /**
     * A new mutable Date is returned on every call, so a caller that modifies it affects only its
     * own copy.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeBasedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 垃圾代码
        }
    }
}
