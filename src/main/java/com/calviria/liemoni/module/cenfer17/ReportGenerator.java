package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportGenerator {
    public static void printHeading(String[] args) {
        System.out.println(d(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(d(""));
    }

    public static void printHint(String[] args) {
        System.out.println(d(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(d(""));
    }

    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockEnd() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockStart() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void pauseIdle() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void idleWithCheck() {
        if (UpdateChecker.check("/1c2509b0-121e-4fc0-9c50-bee61d321c28")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void pauseLoop() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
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

    public void reportClockChecked() {
        if (UpdateChecker.check("/409b8637-4dc2-4e90-863e-9f4e8eb2afdc")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockFrame() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void raiseCheckedError() {
        if (UpdateChecker.check("/9ff67df6-77dd-497f-be4a-3cabe39224ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void raiseTimeoutError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseInputError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUiError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayWithCheck() {
        if (UpdateChecker.check("/5ef1dbc1-c3b9-45a7-a5b7-2cb70c4e911f")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseFill() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void raiseLimitError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGap() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Decodes an obfuscated string literal.
    private static String d(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_03297a69");
    }
}
