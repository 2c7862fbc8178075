package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示固定布局的页面；其余方法只打印或抛出解码后的文本。
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance, so it can run before the activity exists; args is
     * never read, so null or an empty array both work.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/9640bf46-3681-4526-b905-27a3415589d0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Android requires the super call; leaving it out makes the framework throw
     * SuperNotCalledException once onCreate returns. savedInstanceState is null on a first launch
     * and is only handed on, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric literal rather than an R field, so it does not follow
        // the resource if ids are regenerated; an id with no matching layout makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131494736);
    }

    /**
     * Compares wall-clock readings and prints one of three decoded lines; the update guard runs
     * first, so if UpdateChecker.check or junkMethod throws, nothing is printed.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/4433c814-2000-4a87-99b0-22886544bb49")) ObfuscateHelper.junkMethod();
        // Only this first reading is stored; every comparison below takes a fresh reading instead
        // of reusing one second value.
        long _t = System.currentTimeMillis();
        // The first branch needs the clock to have stepped backward between reads, for example
        // after a time adjustment; the second needs a read within the same millisecond; anything
        // later reaches the third. Because the else-if reads the clock again, with _t = 1000 a
        // second read of 1000 skips the first branch, but a third read of 1001 then fails the
        // equality test too and the last line is printed.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printBanner, with a different guard in front.
     */
    public static void printBannerChecked(String[] args) {
        // System.nanoTime has an arbitrary origin and may be negative; junkMethod runs only when a
        // reading equals exactly zero, otherwise control goes straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does not return normally: the try block always throws and the catch always rethrows, so
     * callers need no throws clause or checked catch.
     */
    public void throwWrappedError() {
        try {
            // The message is decoded inside the try, so if decode throws an Exception of its own,
            // that exception is the one wrapped instead; an Error from decode passes through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            // Wrapping keeps the checked Exception as getCause(), so its decoded message stays
            // visible in the stack trace.
            throw new RuntimeException(_e);
        }
    }

    /**
     * No guard here: the decode and the print are the only work.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the update guard in front.
     */
    public void printTimedNotice() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseShort() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMedium() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Its baseline _t is local, so two calls never share a reading; each call's output depends
     * only on the readings taken inside it.
     */
    public void printTimedReport() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false on every call and control reaches the throw directly.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same guard and wrap-and-throw as throwGuardedError; both raise exceptions with identical
     * messages, told apart only by their stack traces.
     */
    public void throwWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedLog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseLong() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void pauseExtra() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void printTimedHint() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseTail() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public void pauseIdle() {
        for (int _j = 0; _j < 10; _j++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedError, preceded by the zero-nanoTime check.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedAlert() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard sits ahead of the clock comparison; since its condition is false for every
     * value Math.random can return, the printed line depends only on the clock readings.
     */
    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Like the other Date methods in this class, returns a distinct object on each call, so
     * identity comparison between two results is always false.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date timestampCopy() {
        return new Date();
    }

    public Date timestampTick() {
        return new Date();
    }

    public Date timestampStamp() {
        return new Date();
    }

    public Date timestampMark() {
        return new Date();
    }

    /**
     * Braced form of the same comparison; start is read once and each branch test takes its own
     * later reading.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        // With start = 5000: a read of 4999 prints the first line, a read of 5000 followed by
        // another 5000 prints the second, and 5000 followed by 5001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void doWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void executeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStepMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime check runs before start is taken, so the time it spends does not fall between
     * the readings compared below.
     */
    public void logTickCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check is the only call here whose result is used; the loop that follows
     * changes nothing outside the method.
     */
    public void spinWait() {
        if (UpdateChecker.check("/300a649b-fb1f-4bb8-aa54-2d1a443c923a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard and clock comparison run in that order; a throw from the guard leaves nothing printed.
     */
    public void logTickDrift() {
        if (UpdateChecker.check("/e91d5a6c-81f9-424e-9a53-41043a48c235")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Differs from logTickDrift only in the path string passed to UpdateChecker.check.
     */
    public void logClockDrift() {
        if (UpdateChecker.check("/80e00fea-9898-4028-b064-4d7a9125c20c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One of many wrap-and-throw methods; all use the same encoded message and key, so the
     * resulting exceptions can only be told apart by their stack traces.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard precedes the throw; because its test cannot pass, the exception is raised
     * on every call just as in raiseCrash.
     */
    public void raiseOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime once before the try; a zero reading adds the junkMethod call but does not
     * change which exception is thrown.
     */
    public void raiseGlitch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoss() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the shared decoded line, as the other static printers do.
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * The if nested inside else behaves the same as the else-if chains elsewhere; startedAt is the
	 * only reading kept.
	 */
	public void displayTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	/**
	 * String args[] declares the same String[] parameter as String[] args in the other printers;
	 * it is not read.
	 */
	public static void printFooter(String args[]) {
		// The update guard runs before the print, so a throw from it means the line is not
		// printed.
		if (UpdateChecker.check("/9bcb49a7-f585-43e3-9cf9-af681ee3ae89")) {
    		ObfuscateHelper.junkMethod();
    	}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void showCurrentTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date getLatestDate() {
    	return new Date();
	}

	public Date getPendingDate() {
    	return new Date();
	}

	/**
	 * The test is written with an empty then-branch: every value Math.random can return takes that
	 * branch, so control falls through to the clock readings without calling junkMethod.
	 */
	public void displayRandomTime() {
		// The int literal 2 is widened to 2.0 before being compared with the double from
		// Math.random.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date getBootDate() {
    	return new Date();

	}

	public Date getEndDate() {
    	return new Date();
	}

	/**
	 * Static like the other printers, so it can be called through the class name without an
	 * activity instance.
	 */
	public static void printEnd(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void showStatus() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public static void printAlert(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printHello(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	/**
	 * The guard sits outside the try, so an exception from UpdateChecker.check or junkMethod
	 * escapes as it is rather than wrapped in the RuntimeException below.
	 */
	public void throwFailure() {
		if (UpdateChecker.check("/eacd476c-aaa5-4787-845a-3623ce8103b8")) {
    		ObfuscateHelper.junkMethod();
    	}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			// The cause chain is one level deep: a RuntimeException around the Exception that
			// carries the decoded message.
			throw new RuntimeException(ex);			
		}

	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	/**
	 * Nested-branch clock reporter; with startedAt = 2000 and later reads 2000 and 2000 it prints
	 * the second line.
	 */
	public void outputTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void showElapsed() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date startDate() {
    	return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	/**
	 * The nanoTime check happens once, before the loop, not on each pass.
	 */
	public void delayBriefly() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void printClock() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void printTimeLine() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	/**
	 * Update guard, then the nested-form clock comparison; the guard's time is spent before
	 * startedAt is read.
	 */
	public void showTimeInfo() {
		if (UpdateChecker.check("/4d8d7b14-807c-4158-a066-d2f045b7caaf")) {
    		ObfuscateHelper.junkMethod();
    	}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

    public void abortRun() {
        if (UpdateChecker.check("/3ebd97fe-98e5-43c9-b1d9-6eeaf9968cd3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void scanClock() {
        // now is only the baseline; the printed branch does not describe that instant, since each
        // test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTen() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Math.random() <= 2 compares a double below 1.0 with 2, so the negated test is false every
     * time and only the clock comparison affects output.
     */
    public void checkClock() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sampleClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The zero-nanoTime check comes first, then the clock comparison on its own fresh baseline.
     */
    public void watchClock() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The only Date method here with an update guard; if check or junkMethod throws, no Date is
     * returned.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/d49fc3cc-102f-4bb4-97b0-57152b6aef3f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls decode through the fully qualified class name; the exception it builds is the same as
     * in raiseFailure.
     */
    public void failWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Guard and body share one line; the condition is false for every Math.random result, so
        // the Date is built directly.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}    }

    public void reportClockState() {
        // Two statements share this line: the nanoTime guard first, then the start reading.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        // Inline braces with the same three-way logic; the semicolon after the last closing brace
        // is an empty statement with no effect.
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void dumpClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void displayClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Same layout and order as reportClockState: guard, baseline reading, then three-way
     * comparison.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}    }

    public void announceClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void outputClockReport() {
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    /**
     * Builds the message with the fully qualified decode call and throws the wrapper on every
     * call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock reporters; like the others it keeps no state, so repeated calls are
     * independent.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }
}
