/*
 * An Android activity that shows one layout when created, plus many public methods that share no
 * state and can be called in any order. Each method does one of five things: prints a decoded
 * fixed string, reads the wall clock twice and prints one of three decoded messages, returns a new
 * Date, counts through an empty ten-step loop, or throws a RuntimeException wrapping an Exception
 * with a decoded message. Some methods first make an UpdateChecker call or test a condition, and
 * the result only decides whether one extra helper call runs before the body.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so no method reads state that another method writes, and no call order is
 * needed between them.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted. The UpdateChecker
     * result only decides whether the helper call runs; the print below happens either way.
     */
    public static void printGuarded(String[] args) {if (UpdateChecker.check("/6354aae3-a467-4577-bd24-6fa0202e80dd")) {ObfuscateHelper.junkMethod();}
        // decode runs on every call with the same two arguments, and its result is not cached, so
        // each print repeats the decoding work.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinOnce() {if (UpdateChecker.check("/9e8163e2-f35e-46cd-9c1e-199fbe68f194")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads take part: start, the read in the first test, and a new read in the
     * equality test. Example: start=1000, first read 1000 (not less), second read 1001, so the
     * last message prints even though the first read matched start.
     */
    public void printClockOrder() {if (UpdateChecker.check("/62139893-5804-47bd-ae6a-7c3ecb6acea3")) {ObfuscateHelper.junkMethod();}
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again

        // Check time order
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {if (UpdateChecker.check("/6a9326c3-9e5e-490b-a0ce-bbab99018bd7")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded string as printGuarded, with no UpdateChecker call first.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * new Date() takes System.currentTimeMillis() when it is built. Each call returns a separate
     * mutable object, so a caller can change it without affecting later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs. Wrapping the checked Exception lets
     * the method leave out a throws clause, and callers get a RuntimeException whose getCause()
     * holds the decoded message.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message. A log line
            // therefore shows the inner class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same branch order as printClockOrder. A backward reading is seen only by the
     * first comparison's own read of the clock, and equality is tested against a later read.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Capture start time
        long start = System.currentTimeMillis();

        // Read the clock again

        // Compare against the start time
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomNow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android's Activity fails with
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493681);
    }

    public Date plainNow() {
        return new Date();
    }

    public void spinTick() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as printClockOrder. The second read decides only the backward
     * case; the equality test reads the clock again.
     */
    public void printTimeState() {
        // Capture the timestamp
        long t1 = System.currentTimeMillis();

        // Compare against the first timestamp
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves the same as printTimeState. If the wall clock is set back between the first two
     * reads, the first message prints. Otherwise the outcome depends on whether a third read still
     * equals before.
     */
    public void printTimeOrderPlain() {
        // Record the current time
        long before = System.currentTimeMillis();

        // Check time sequence
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void printTimeDetail() {
        // Get start time
        long t1 = System.currentTimeMillis();

        // Read the clock again

        // Check if time went backwards or is identical
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Picks one message and prints it with a single println. This differs from the variants that
	 * call println inside each branch, but the output is the same.
	 */
	public void printElapsedStatus() {
		if (UpdateChecker.check("/d5933a01-d76b-4724-b1d9-3174e8545ac1")) {
			ObfuscateHelper.junkMethod();
		}
		// startTimeMs is the only stored read; each condition below reads the clock again instead
		// of comparing against one end value.
		long startTimeMs = System.currentTimeMillis();
		// System.out is captured before the clock reads, so a System.setOut call made on another
		// thread in the meantime does not change where this message goes.
		PrintStream out = System.out;
		String message;
		// Example: startTimeMs=5000 and this read returns 4999 after a wall-clock adjustment, so
		// the first message is chosen. A monotonic source such as System.nanoTime is not used
		// here.
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		// message is definitely assigned on all three paths, which is why the compiler accepts it
		// without an initial value.
		out.println(message);
	}

	/**
	 * Makes the UpdateChecker call first, then always throws. A caller therefore cannot get a
	 * normal return from this method, whatever the check returns.
	 */
	public void throwWrappedError() {
		if (UpdateChecker.check("/dc891ff4-42d4-448c-a3b9-0a1f06ae80cf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	/**
	 * The check call runs before the Date is built, so any time it takes is spent before the
	 * timestamp is taken.
	 */
	public Date guardedDate() {
		if (UpdateChecker.check("/1923a957-7ec6-4afa-9ee4-95e5aa5e7bfe")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The hello parameter is never read; the printed text is the same fixed decoded string used by
	 * the other static print methods.
	 */
	public static void printHello(String [] hello) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printGreeting(String [] greeting) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printSummary(String [] summary) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public Date jitteredDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same single-println form as printElapsedStatus without the UpdateChecker call at the start.
	 */
	public void printTimeStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	/**
	 * Returns the construction time in milliseconds since the epoch, wrapped in a new Date on each
	 * call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void nanoLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void nanoGuardLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Same shape as throwWrapped: an Exception built with the decoded text, then rethrown as its
	 * RuntimeException cause.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Three clock reads are involved: startTimeMs, the read in the less-than test, and a separate
	 * read in the equality test, which runs only when the first test fails.
	 */
	public void printDelayStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void countLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void randomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public Date guardedNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Same logic as printDelayStatus. Example: startTimeMs=2000, the first test reads 2000, the
	 * equality test reads 2001, so the third message is printed.
	 */
	public void printLagStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public Date monitorDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

    /**
     * Calls UpdateChecker.isAllowed rather than check. Only its boolean result is used, to decide
     * whether the helper call runs before the print.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.isAllowed("/f851a1bc-0f6c-4ad6-b0f1-8fe71ad86738"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unlike the earlier clock methods, both reads are stored before comparing, so exactly one
     * consistent pair decides the branch.
     */
    public void printTiming() {
        if (UpdateChecker.isAllowed("/5a73d067-d33e-48b2-bc6f-ebc56a547649"))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Example: startTime=1000 and endTime=1000 when both reads fall in the same millisecond,
        // so the equality message prints. endTime below startTime happens only if the wall clock
        // is moved back between the two reads.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same two-stored-reads comparison as printTiming, without the UpdateChecker call first.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught variable is named ex here, but the wrapping and rethrow work the same way as in
     * throwWrapped.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back reads usually land in the same millisecond, so the equality branch is the
     * common result. The third message needs the millisecond counter to advance between the reads.
     */
    public void printUptime() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The condition is tested before the throw, so any helper call it triggers finishes before the
     * RuntimeException leaves the method.
     */
    public void abortRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The throw below does not depend on the random test; the method ends with a RuntimeException
     * on every call.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Exception exists only as the cause. Callers that want the decoded text should read
     * getCause().getMessage(), because getMessage() on the wrapper includes the class name prefix.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as printTimeReport: endTime less than, equal to, or greater than startTime
     * selects exactly one of the three decoded messages, printed once.
     */
    public void printDelayReport() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
