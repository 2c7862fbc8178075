/*
 * Defines a second Activity with the same method shapes as CheckedStubActivity and, like it, no
 * fields and no required call order. onCreate calls super.onCreate and then sets a fixed layout,
 * with no guard before it. The other methods loop ten times with an empty body, return a new Date,
 * print one of three decoded messages after comparing clock reads, print one fixed decoded line
 * from a static method, or always throw a RuntimeException that wraps an Exception. Their guards
 * use UpdateChecker.checkPath, UpdateChecker.check, a random-value test or a nanoTime test; each
 * guard only chooses whether junkMethod runs first.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stub activity: apart from onCreate, its methods only loop, print, return dates or throw.
public class PlainStubActivity extends Activity {
	/**
	 * The checkPath guard runs before the throw, so junkMethod may run and the method still ends
	 * with a RuntimeException; it has no normal return.
	 */
	public void throwDecoyErrorTen() {
		if (UpdateChecker.checkPath("/72ec6224-980d-4155-b011-90276839c2d2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The decoded text becomes the message of the inner Exception, which stays reachable
			// through getCause on the RuntimeException thrown below.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	/**
	 * The guard comes before startMillis is read, so time spent in checkPath or junkMethod does
	 * not count toward the comparisons below.
	 */
	public void printStatusFive() {
		if (UpdateChecker.checkPath("/d60b8760-2dce-47da-b048-488c159784fe")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// Both tests take a new reading. Example: startMillis 5000, first test reads 5000 (not
		// less), second reads 5000 (equal), so the second message prints; if the second read had
		// moved on to 5001, the third message would print.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * Static, so it needs no Activity instance; args is ignored and the output is the same on
	 * every call.
	 */
	public static void printFixedNoticeTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFixedNoticeThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Returns a fresh Date on each call, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date currentDateGamma() {
		return new Date();
	}
	public Date currentDateDelta() {
		return new Date();
	}
	public void throwDecoyErrorEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void throwDecoyErrorTwelve() {
		// Math.random yields a value in [0, 1), so it is always at most 2, the negation is false,
		// and the throw below follows directly.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	/**
	 * Same three-way clock check as printStatusFive, without a guard before the first read.
	 */
	public void printStatusSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * Same random-based guard as throwDecoyErrorTwelve, followed by a new Date.
	 */
	public Date randomDateThree() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printStatusSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorThirteen() {
		// The test holds only when nanoTime reads exactly zero; otherwise control goes straight to
		// the throw.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, because Activity expects its base
		// onCreate to have run first.
		super.onCreate(savedInstanceState);
		// setContentView takes this int as a layout resource id; it differs from the id used by
		// CheckedStubActivity.
		setContentView(2131493254);
	}
	public void printStatusEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void printStatusNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwDecoyErrorFourteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	/**
	 * The nanoTime guard runs before the Date is built, so the returned time is taken after the
	 * guard.
	 */
	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwDecoyErrorFifteen() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusTwelve() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * The random-based guard runs first; whatever it decides, the empty ten-pass loop follows.
	 */
	public void idleCheckRandom() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusEleven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwDecoyErrorSixteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	/**
	 * Same guard and loop as idleCheckRandom.
	 */
	public void idleCheckRandomTwo() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorSeventeen() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorEighteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public Date currentDateEpsilon() {
		return new Date();
	}

    /**
     * This guard calls UpdateChecker.check rather than checkPath; its result only decides whether
     * junkMethod runs before the throw.
     */
    public void guardedRaiseFirst() {
        if (UpdateChecker.check("/164768b9-25e4-41ef-ab55-77b8d7d55d3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message as the cause while the method declares no checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as guardedRaiseFirst; only the path passed to check differs.
     */
    public void guardedRaiseSecond() {
        if (UpdateChecker.check("/50eda0db-4e2c-42dd-b7cc-bc22fcd39a20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check result only decides whether junkMethod runs; the empty loop always follows.
     */
    public void guardedIdleLoop() {
        if (UpdateChecker.check("/b7315814-ef50-4fce-a56f-6929891ba639")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before earlier is read, so its duration does not shift the comparisons.
     */
    public void guardedLogClock() {
        if (UpdateChecker.check("/5137904f-6a7a-4334-94bf-641b3157878b")) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        // Each test reads the clock again, so the message chosen reflects both the start time and
        // how much time has passed between reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static with an ignored args array; it prints the same decoded line as the other static
     * printers in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the time of construction.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as guardedLogClock without a guard; the first message needs the clock to go
     * back between reads.
     */
    public void logClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockNotice() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random stays in [0, 1), so the negated test is false and the new Date is returned
     * without calling junkMethod.
     */
    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard precedes the throw; whether or not junkMethod runs, the caller gets a
     * RuntimeException.
     */
    public void guardedThrowError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * A nanoTime guard precedes the same three-way clock comparison used in logClockOrder.
     */
    public void guardedLogClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-based guard runs first and does not affect which message prints.
     */
    public void guardedLogClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockReport() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Matches guardedIdleLoop except that the guard tests nanoTime against zero instead of calling
     * check.
     */
    public void guardedIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds, catches and rewraps the Exception in one step, so the method always ends with a
     * RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap shape as throwStartupError; the cause carries the same decoded message.
     */
    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same random-based guard as guardedNowDate, followed by the empty ten-pass loop.
     */
    public void guardedIdleOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ends in a RuntimeException wrapping an Exception with the shared decoded message.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-check methods; like the rest, it prints exactly one of the three messages
     * on each call.
     */
    public void logClockSnapshot() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
