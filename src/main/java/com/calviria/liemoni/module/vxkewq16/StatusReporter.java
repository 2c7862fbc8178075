package com.calviria.liemoni.module.vxkewq16;

import java.util.Date;

public class StatusReporter {

    public void reportWarning() {
        // junkMethod runs only when isActive returns true for this fixed key; the method then
        // throws regardless.
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/1f77a499-afac-4ae1-8b93-3b07adadd554")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            // If decode itself throws an Exception, the catch below wraps it exactly like this
            // one, so the caller still gets a RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every path through the try ends at this throw, so reportWarning never returns
            // normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        // The isActive guard is checked before the loop; the ten empty iterations follow either
        // way.
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/44ae5184-ff1d-49ce-8548-6082cbb60693")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportError() {
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/d109f7d1-2e99-4469-a98d-6d1d8db4d1d4")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAlert() {
        if (com.ahzy.common.module.update.UpdateChecker.isActive("/344769d6-1ef6-4c9d-8bce-c2728008163b")) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] args) {
        // args is not used, so any array, including null, gives the same output line.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedStatus() {
        // One sample is stored here; the conditions below compare it with new readings taken at
        // each test.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only when the wall clock has been moved backwards since the sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With a sample of 1000 and a reread of 1000 this branch prints; a reread of 1001
            // skips to the final branch.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Any reading past the sample lands here, including the case where the first test saw
            // 1000 and the second saw 1001.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        // Math.random() gives a value in [0.0, 1.0), e.g. 0.42, which satisfies <= 2.0, so the
        // negated test is false and the method returns a new Date.
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        // For the same range reason as getLastDate, the guard lets control pass to the timing
        // check.
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getPriorDate() {
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getEarlierDate() {
        // nanoTime counts from an arbitrary origin; junkMethod runs only if it reads exactly zero,
        // and the new Date is returned in every case.
        if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwCheckedFault() {
        // The random guard has no bearing on the throw below, which happens on every call.
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomLoop() {
        // After the guard the loop runs ten empty iterations and the method returns.
        if (!(Math.random() <= 2.0)) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        // The nanoTime guard runs before the clock sample, so any time junkMethod takes passes
        // before the sample and does not affect which line prints.
        if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        // Whatever the guard does, the following try always throws and is wrapped.
        if (System.nanoTime() == 0L) {com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // getLatestDate and getFirstDate each return a fresh Date for the call time, not the ends
        // of any stored range.
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuiet() {
        // Ten iterations, nothing read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        // Same three-way clock comparison as printTimedStatus, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
