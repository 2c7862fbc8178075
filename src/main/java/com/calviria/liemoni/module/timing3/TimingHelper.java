package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/9add50b5-0fea-40c8-9357-f21c76e0e93e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(unobf(""));
    }

    public Date getDate() {
        if (UpdateChecker.check("/9d3ea651-28b4-4834-9067-90ac2eeb306c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateWithGuard() {
        if (UpdateChecker.check("/00e7bbde-38d5-4373-9015-cc4ef8e22d6d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(unobf(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unobf(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unobf(""));
    }

    public static void printMessageLegacy(String[] args) {
        System.out.println(unobf(""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportJitter() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void reportSummary() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportDelay() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulse() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static String unobf(String base64) {
        return ObfuscateHelper.decode(base64, "Key_03297a69");
    }
}
