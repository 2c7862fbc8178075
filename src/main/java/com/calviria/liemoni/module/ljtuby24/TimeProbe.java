/*
 * A set of methods with no fields and no shared state, so any instance serves and calls need no
 * particular order. Methods return a fresh Date, compare wall-clock reads and print one of three
 * decoded messages, throw a RuntimeException wrapping a checked Exception, print a fixed decoded
 * line from a static method, or run a ten-step empty loop. Some first run a guard that may call
 * junkMethod(): UpdateFlag.isSet, UpdateChecker.check, a nanoTime equality test or a Math.random
 * bound.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateFlag;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
	/**
	 * Returns a Date built at the call; Date is mutable, and since the class keeps no reference, a
	 * caller changing it affects only its own object.
	 */
	public Date now() {
		return new Date();
	}

	public void printClockState() {
		// Declared final only against reassignment; the branches below compare it with two further
		// reads, not one.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwFailure() {
		try {
			// Throwing and catching in the same method turns the checked Exception into an
			// unchecked one; the cause's stack trace starts in this method.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the loop variable is scoped to the loop and nothing escapes it.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * The guard here goes through UpdateFlag.isSet with its own key, then the empty loop runs.
	 */
	public void loopAndCheck() {
		if (UpdateFlag.isSet("/4ddae5e8-4f0c-4aa6-9d2a-06c0e967194b")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so it needs no TimeProbe instance; prints the same decoded line as the other static
	 * printers in this class.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Behaves as throwFailure; there is no path that returns.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date plainDate() {
		return new Date();
	}

	/**
	 * A nanoTime equality guard precedes the same ten-step empty loop used by spinOnce.
	 */
	public void nanoCheckSpin() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void randomCheckSpin() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockMood() {
		long mood = System.currentTimeMillis();
		if (System.currentTimeMillis() < mood) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == mood) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The Date is created after the UpdateFlag.isSet guard, so its time is taken once the guard
	 * has finished.
	 */
	public Date currentDateChecked() {
		if (UpdateFlag.isSet("/dae44098-3fde-4ec8-b0e9-bc2bac9f5c26")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The Date is taken after the random guard, which uses the same [0.0, 1.0) bound test as
	 * randomCheckSpin.
	 */
	public Date randomCheckedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockTrend() {
		long trend = System.currentTimeMillis();
		if (System.currentTimeMillis() < trend) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == trend) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The random guard runs first, and only then is after read, so time spent in the guard never
	 * counts between the compared reads.
	 */
	public void randomCheckPrintClock() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long after = System.currentTimeMillis();
		if (System.currentTimeMillis() < after) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == after) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Always throws: the nanoTime guard runs, then the wrapped exception is raised.
	 */
	public void nanoCheckThrow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static printer with the same output as printHeader and printBanner.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date nanoCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateToday() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Unguarded Date factory, equivalent to now(), dateNow(), plainDate() and the other unguarded
	 * ones.
	 */
	public Date currentDate() {
		return new Date();
	}

    public Date getCurrentDate() {
        // This guard uses UpdateChecker.check rather than UpdateFlag.isSet, written with fully
        // qualified names instead of the imports; condition and call share one line without
        // braces.
        if (com.ahzy.common.module.update.UpdateChecker.check("/8774fe4a-91f2-43bb-b34a-55085931c2f7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/4060f0a5-925e-4dbc-99c0-e5d2dd11b044")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printDrift() {
        // The guard runs before now is read, so whatever it does stays outside the compared
        // interval.
        if (com.ahzy.common.module.update.UpdateChecker.check("/1b5ae01c-13ed-4020-9c25-0f235d2f8ea4")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        
        // Each comparison takes a new currentTimeMillis reading; the first branch only runs if the
        // system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker guard with its own key, then the empty ten-step loop.
     */
    public void delayTicks() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/5401a17b-d5af-4dbc-8c6c-ea4837a3a18a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Single-line static printer; same decoded text as printStatus.
     */
    public static void printSummary(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printStatus(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void pauseRandomly() {
        // Math.random() > 2 tests the same condition as the negated <= 2 form used elsewhere,
        // since the sampled value is never NaN.
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printTiming() {
        // Unguarded version of printDrift; both reads and all three messages match.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleSpin() {
        // Same nanoTime guard as nanoCheckSpin, written on one line.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printLatency() {
        // Same logic as printTiming; the Javadoc above is shared word for word.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public void throwFault() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The nanoTime guard runs first; the try always throws, so control leaves through the
        // RuntimeException wrapper.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printJitter() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Unguarded throw; getCause() of the RuntimeException returns the Exception holding the
     * decoded message.
     */
    public void throwError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 追踪连续读取之间的毫秒数差异
     */
    public void printSkew() {
        // Last copy of the clock comparison in this class; like the others it writes exactly one
        // line per call.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop with no guard; returns right after.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSignal() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwError, throwAbort, throwCrash and throwSignal, this always ends by throwing, so
     * none of them gives a caller anything to use on return.
     */
    public void throwTrap() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
