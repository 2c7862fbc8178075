package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟探针：读取时间戳、构造日期。
 */
public class TimeProbe {

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printTip(String[] argArray) {
        System.out.println(kw(""));
    }

    public void printClockLine() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockInfo() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockDetail() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockReport() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockStatus() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockState() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockSummary() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printNanoClockLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(kw(""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(kw(""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedError() {
        if (UpdateChecker.check("/cc3c04de-763a-4aa1-bcfe-aac2a14a472d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRandomCheckedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 用固定密钥解码混淆字符串
    private static String kw(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public void idleSpin() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public void idleSpinQuiet() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public void idleSpinNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public void idleSpinRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public static void printSplash(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printNotice(String[] argArray) {
        System.out.println(kw(""));
    }

    public Date getGuardedDate() {
        if (UpdateChecker.check("/aff0bbc3-ea5e-45d5-b064-a207ee784f1e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
