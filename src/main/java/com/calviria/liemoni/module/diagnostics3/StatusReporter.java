package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;

public class StatusReporter {

    /**
     * UpdateChecker.check runs before _r is captured, so however long it takes happens before the
     * clock reads and does not shift the comparison. Each method here that calls it passes a
     * different path constant.
     */
    public void reportGuardedClockStatus() {
        if (UpdateChecker.check("/d8c0680c-81fe-48e3-84a2-f61726684469")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Example: _r = 8000 and the next read returns 7999 after a clock adjustment, so the first
        // message prints. A read of 8000 at the first test would fall through to the equality
        // test, which reads the clock once more.
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Same order as reportGuardedClockStatus: the check first, then the clock comparison, with its
     * own path.
     */
    public void reportPatchedClockStatus() {
        if (UpdateChecker.check("/354b8e56-18ed-4d74-9c40-d30f5aa8c7d7")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * The check and its possible junkMethod call come before the empty ten-step loop.
     */
    public void spinAfterCheck() {
        if (UpdateChecker.check("/8051b123-95ae-442a-b371-006860ab98c2")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The returned Date is created after the check, so its time includes however long
     * UpdateChecker.check took.
     */
    public java.util.Date currentDateChecked() {
        if (UpdateChecker.check("/57920c24-1f1d-4ea2-a4fd-e13a96c7a361")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Check on its own path, then the usual three-way clock comparison.
     */
    public void reportClockStatusChecked() {
        if (UpdateChecker.check("/23c0bcb4-ab29-4dd6-8c66-5d70c650cb64")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Static printer; passes the same decode input and key as every printer in StartupChecks.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L, and the print follows in
     * every case.
     */
    public static void printGuardedGreeting(String[] args) {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printPlainGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard as printGuardedGreeting before an identical print.
     */
    public static void printGuardedFooter(String[] args) {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Plain print with no guard.
     */
    public static void printSimpleFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way clock comparison with no guard; the second and third clock reads happen only if
     * the earlier tests fail.
     */
    public void reportClockStatusQuick() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Same throw-and-wrap pattern as throwDecodedSignal.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * No guard, so the Date reflects the moment of the call.
     */
    public java.util.Date currentDateSimple() {
        return new java.util.Date();
    }

    /**
     * Empty loop, ten iterations.
     */
    public void spinLate() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The negated random test is always false, because Math.random() stays below 1.0, so only the
     * loop runs.
     */
    public void spinRandomGuard() {
            if (!(java.lang.Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int _i = 0; _i < 10; _i++) { }
        }

    public void spinQuiet() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception, as do the other
     * throwDecoded methods.
     */
    public void throwDecodedOops() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinSteady() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Unguarded clock comparison; the outcome depends only on the successive currentTimeMillis
     * reads.
     */
    public void reportClockStatusSlow() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Never returns; the wrapped exception goes to the caller.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date with no preceding checks.
     */
    public java.util.Date currentDateLate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping behaviour as throwDecodedHalt.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinPending() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The nanoTime guard runs before the Date is built, so any junkMethod call is included in its
     * time.
     */
    public java.util.Date currentDateGuarded() {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

    /**
     * The random test cannot pass, so execution always reaches the try and leaves by throwing a
     * RuntimeException that wraps the decoded-message Exception.
     */
    public void throwDecodedExit() {
            if (!(java.lang.Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }

    /**
     * The guard runs before the first clock read, so it has no bearing on which message prints.
     */
    public void reportClockStatusGuarded() {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Final empty ten-step loop, with no effects.
     */
    public void spinFinal() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
