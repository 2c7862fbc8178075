package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AlertPrinter {

    private static final String DECODE_KEY = "Key_03297a69";

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printAuditStatus() {
        // The junkMethod branch runs only when UpdateChecker.check returns true for this path
        // string; either way the method goes on to print its message.
        if (UpdateChecker.check("/a30ea360-4039-44d7-94fd-ab27eee084b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into start and then again in each comparison. If the wall clock
        // was set back, the first test succeeds. If the next read falls in the same millisecond,
        // the second test succeeds. Otherwise the last branch is taken.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the chosen encoded string is decoded, and println ends the output with a line
        // separator.
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void busyWaitTick() {
        if (UpdateChecker.check("/08cda1fd-f1d9-4bbd-b634-650d52868f79")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuditFailure() {
        if (UpdateChecker.check("/6c78226c-e4e0-4d8a-a6eb-7f0f0843da82")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0, so the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read; every static print method in this class prints this same encoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printTimedAlert(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the line prints
        // straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public void busyWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public Date getCreatedDate() {
        // Each call creates a new Date holding the time of that call, so two calls give separate
        // objects whose times may differ.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDigest() {
        // Same three-way clock test as printAuditStatus, without the update check in front.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Math.random guard above cannot pass, so this behaves like the unguarded throw
            // methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // The branches and encoded strings here match the other clock methods; keep all copies in
        // step so the three outcomes print the same text everywhere.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void throwIndexFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDataFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            // Every throw method here decodes the same encoded text, so the message alone does not
            // tell which method failed; the stack trace does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public Date getAccessDate() {
        return new Date();
    }
}
