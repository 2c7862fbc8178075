package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * The class declares no fields, so calls to its helpers share no state and their order does not
 * matter.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * The UpdateChecker.check call runs first; whatever it returns, the result is a new Date set
	 * to the current time in milliseconds, and each call returns a distinct object.
	 */
	public Date getInitDate() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/0c992f40-818f-40a9-89dc-471f1787993c")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception built from the decoded text is
	 * caught at once and rethrown inside a RuntimeException, so callers need no throws clause. The
	 * decoded text stays reachable through getCause(), and the wrapper's own message is the
	 * cause's toString().
	 */
	public void raiseError() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/fb0dc238-06b1-4428-9fa0-48d6428b5c89")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * It has the same guard-then-throw shape as raiseError, with its own path passed to check, and
	 * the cause carries the same decoded text.
	 */
	public void raiseFailure() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/f7a32dc7-896e-4fc1-b69c-af7c37a3fee0")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedMessage() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/1370877a-0247-4815-a3b7-7cf663aa6219")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The clock is read once here, and each comparison below reads it again, so the two tests
		// can see different values. For example, with a start of 1000, a first re-read of 1000
		// skips the first branch, and a second re-read of 1001 fails the equality test, so control
		// lands in the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		// This branch is taken only if the wall clock moved backwards between reads, as after a
		// system time change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		// Every branch picks System.out, so only the encoded string differs; it is decoded right
		// before printing.
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	/**
	 * The method is static and never reads args, so null or an empty array both work, and every
	 * call prints the same decoded line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * There is no guard, so the wrapped exception is thrown on every call.
	 */
	public void raiseGeneric() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty and touches no state, so the method only spends ten iterations and
	 * returns.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseException() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is false and junkMethod is not reached from here.
		if (!(Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This is the unguarded form of getInitDate; each call allocates a new Date.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * It makes the same three-way clock choice as printTimedMessage but runs no guard before
	 * taking the first reading.
	 */
	public void printTimedNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	public void printTimedHeader() {
		// System.nanoTime has an arbitrary origin, so this guard fires only on a call where the
		// reading is exactly zero.
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493256);
	}

	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseCrash() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	/**
	 * The nanoTime guard is followed by an unconditional wrapped throw, so the method never
	 * completes normally.
	 */
	public void raiseAlert() {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseNotice() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * It returns a new Date for the current moment, with no guard.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void printTimedInfo() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	public void printTimedDebug() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

    /**
     * The UpdateChecker guard runs before the Date is created; the returned value does not depend
     * on the check.
     */
    public Date currentStamp() {
        if (UpdateChecker.check("/ecb7331c-c686-46f6-a185-98d4f5c8af97")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check call always runs before the loop, and the loop runs its ten empty steps regardless
     * of the check's result.
     */
    public void idleCycle() {
        if (UpdateChecker.check("/a1644ed5-281c-4724-8ccc-9b7062f66192")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        if (UpdateChecker.check("/7e47e1aa-aac5-48cf-ad71-3787586e9dde")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This static printer ignores args and prints the same decoded text as printMessage.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    /**
     * It prints the same decoded line whether or not the zero-nanoTime guard fired.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public void logClockReading() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Here the code compares elapsed time, a fresh reading minus startTime, against zero
        // instead of comparing raw readings; this gives the same branch choice. Each test reads
        // the clock again: with startTime 5000, a first read of 5000 gives 0, which is not
        // negative, and a later read of 5002 gives 2, so the last line is printed.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked exception is wrapped in a RuntimeException on every call, so callers see an
     * unchecked exception whose cause holds the decoded message.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It uses the elapsed-time comparison of logClockReading without the nanoTime guard.
     */
    public void reportClockStep() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It has the nanoTime guard first, then the same elapsed-time choice among three decoded
     * lines.
     */
    public void logClockSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This method throws on every call; the only way out is the RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalBootFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of the elapsed time picks the line: negative, zero or positive milliseconds.
     */
    public void printClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other raise and throw helpers, it never returns, and the original Exception is kept
     * as the cause.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
