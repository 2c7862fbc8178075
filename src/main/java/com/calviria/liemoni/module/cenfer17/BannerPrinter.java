package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/ed170db4-27e2-425b-bb53-97b535498edb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(d(""));
    }

    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/4b386007-82e9-4179-bc28-dab9e18a91ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(d(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(d(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(d(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(d(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(d(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(d(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(d(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(d(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(d(""));
    }

    public void reportClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockRead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/ec258230-40a4-4e18-9ee9-5718d342a259")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void pauseRepeat() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Decodes an obfuscated string literal.
    private static String d(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_03297a69");
    }
}
