package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间比较打印与日期获取
 */
public class TimeReporter {

    // == 时间获取方法 ==

    public Date getDateStamp() {
        // The Date below is built whatever the check returns; junkMethod runs only when the check
        // on this path is true, so the result never depends on it.
        if (UpdateChecker.check("/4073904e-1d2b-4e09-bab2-666112d5f89d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so a caller may change the
        // returned object without affecting later calls.
        Date date = new Date();
        return date;
    }

    public Date currentDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date snapshotDate() {
        Date snapDate = new Date();
        return snapDate;
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date dateNow() {
        Date d = new Date();
        Date r = d;
        return r;
    }

    public Date timestampDate() {
        Date tD = new Date();
        return tD;
    }

    public Date makeDate() {
        Date madeTime = new Date();
        return madeTime;
    }

    // == 时间比较：结果打印 ==

    public void reportTimeOrder() {
        // Math.random returns a value below 1.0, so this condition is always false and junkMethod
        // is never called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // 永不执行
        long one = System.currentTimeMillis();

        // The clock is read again in each condition, so the branches compare separate reads.
        // Example: one = 1000, the second read gives 1000 and the third gives 1001, so the else
        // branch prints even though the first two reads matched. The first branch is taken only if
        // system time is set back between reads.
        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder, without the leading guard; prints exactly one
     * of the three messages.
     */
    public void reportClockDrift() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockCheck() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockSync() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockLine() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    //======打印方法======
    public static void printDecodedOne(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTwo(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedThree(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    //======异常包装======
    public void throwWrappedError() {
        // junkMethod runs only when the check on this path is true; the throw below happens either
        // way.
        if (UpdateChecker.check("/abd1cf7f-5a30-478e-ab0e-d88fdb6d0cbd")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException, so callers need no throws clause and reach the original through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError without the check; always throws a
     * RuntimeException.
     */
    public void throwStackTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //======空循环======
    public void idleSpinShort() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinMedium() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinLong() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNanoCheck() {
        // nanoTime has an arbitrary origin, so this branch runs only if it returns exactly 0; the
        // loop runs its ten empty passes either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 极低概率
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }
}
