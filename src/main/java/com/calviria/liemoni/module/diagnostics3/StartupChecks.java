package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;

public class StartupChecks {

    public void spinChecked() {
        if (UpdateChecker.check("/52cff7ae-2a17-4fc3-9bf2-149550b8ae42")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Same steps as spinChecked but with its own path constant, so the two checks can be changed
     * apart.
     */
    public void waitForUpdateCheck() {
        if (UpdateChecker.check("/cd43b514-a6a8-4a77-b7fa-7dbebf093dab")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDiagnosticBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0L. Otherwise control goes
     * straight to the print.
     */
    public static void printGuardedBanner(String[] args) {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printLogBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guard-then-print sequence as printGuardedBanner.
     */
    public static void printGuardedTitle(String[] args) {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Ten empty iterations; no state is read or changed.
     */
    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwDecodedStop() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore false and junkMethod is not reached, so the method just returns a Date holding the
     * time of the call.
     */
    public java.util.Date currentDate() {
            if (!(java.lang.Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

    /**
     * Throws exactly as throwDecodedStop does, with the same message input and key.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Stores one clock read in _r, then reads the clock again inside each comparison, so up to
     * three reads happen. A clock set back between reads selects the first message, an equal
     * reading the second, and anything else the third. Example: with _r = 5000, the first test
     * reads 5000 (not less) and the second reads 5001 (not equal), so the third message prints
     * even though the clock still matched _r at the first test.
     */
    public void reportClockStatus() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * The nanoTime guard runs before the loop and has no effect on it.
     */
    public void guardedSpin() {
            if (System.nanoTime() == 0L) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int _i = 0; _i < 10; _i++) { }
        }

    /**
     * Wraps and rethrows just like the other throwDecoded methods; the caller sees a
     * RuntimeException.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Repeats the three-way comparison of reportClockStatus with the same three decode inputs.
     */
    public void reportClockStatusNow() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    public void loopSettle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Another copy of the three-way clock comparison. An edit to its messages must be repeated in
     * each copy to keep them alike.
     */
    public void reportClockStatusLater() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    public void reportClockStatusPlain() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }

    /**
     * The nanoTime guard comes before _r is captured, so it cannot change which of the three
     * messages is printed.
     */
    public void guardedClockStatus() {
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
     * Same comparison as reportClockStatus; the last of the clock reporters in this class.
     */
    public void reportClockStatusFinal() {
        long _r = System.currentTimeMillis();
            if (System.currentTimeMillis() < _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _r) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }        }
}
