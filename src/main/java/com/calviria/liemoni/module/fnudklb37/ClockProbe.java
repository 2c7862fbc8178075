package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the current moment. The result of UpdateChecker.check on the given
     * path only decides whether junkMethod runs first; it does not change what is returned.
     */
    public Date randomGuardedDate() {
        if (UpdateChecker.check("/b9f344f7-7960-48c8-b7a1-606d4ee651ef")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    /**
     * The args array is never read. The line printed is the same one that printHeader, printFooter
     * and the other banner methods print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends only on that one reading.
        // The println below runs whatever the result.
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChance(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
		// Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
		for (int i = 0; i < 10; i = i + 1) {}
	}

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinPause() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    /**
     * The guard uses the same Math.random() test as printBannerChance. After it, the method always
     * ends by throwing.
     */
    public void failNow() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception,
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimed() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinDelay() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    /**
     * Uses the same throw-and-wrap as failNow, without the guard. Every call ends in a
     * RuntimeException.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        // ts holds one clock reading. Each branch test below reads the clock again, so the three
        // outcomes compare fresh readings against ts.
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than ts, for example when
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    public Date currentStamp() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatusGuarded, without the nanoTime
     * guard.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to printTimeStatusGuarded: a nanoTime guard, then the three-way comparison against
     * ts.
     */
    public void printTimeStatusTimed() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
		for (int i = 0; i < 10; i = i + 1) {}
	}

    /**
     * Prints exactly one of three messages, chosen by whether a later clock reading is below,
     * equal to or above ts.
     */
    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs. A new Date for the current moment
     * is returned either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    /**
     * Runs the same comparison as printClockState. No elapsed value is computed or printed, only
     * one of the three fixed messages.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
