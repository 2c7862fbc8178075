package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 烟雾弹日志处理器，用于迷惑反编译和混淆检测
 * 包含伪装的日志输出、假错误处理、时间记录等方法
 */
public class DecoyLogger2 {

    public void throwWrappedError() {
        if (UpdateChecker.reportAction("/b70c0868-7689-4a70-aa0a-f0e4287f4b68")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountWithCheck() {
        if (UpdateChecker.reportAction("/ad3c4a4e-fe08-46bc-9441-61341e64ca8d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockStatus() {
        if (UpdateChecker.reportAction("/85e17bca-5e70-4169-aa7c-382a98f9d498")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        }
    }

    public void reportTimedStatus() {
        if (UpdateChecker.reportAction("/9c929441-cce8-4826-afa8-e2af8c1c0748")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        }
    }

    public static void emitBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitGreetingBanner(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitQuietGreeting(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitNoticeBanner(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitHeaderBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitFooterBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitQuietGreetingType3(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public static void emitQuietGreetingType4(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", UUID_KEY));
    }

    public void reportClockStatusAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        }
    }

    public void skipTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockStatusOld() {
        long tFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFinal) {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        } else if (System.currentTimeMillis() == tFinal) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        }
    }

    public void spinUntilTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusNew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void reportClockStatusMid() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockStatusAlias() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", UUID_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    UUID_KEY));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTwiceFast() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyRounds() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", UUID_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String UUID_KEY = "Key_03297a69";
}
