/*
 * An Activity whose onCreate sets a layout and does nothing else; the class has no fields, so no
 * method depends on another or on call order. Each remaining method takes one of five shapes:
 * print one decoded string, compare the clock and print one of three decoded strings, throw a
 * decoded exception wrapped as unchecked, run an empty ten-pass loop, or return a new Date. Some
 * of them first run a guard that may call junkMethod, and every decode call passes the same key
 * argument. None of the methods reads or changes the activity's view or state.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings, loop idly or throw.
public class DecoyActivity extends Activity {

    /**
     * Prints one decoded line to standard output. Every static print method in this class passes
     * this same encoded text and key. The guard first calls UpdateChecker.check with a path
     * literal, and junkMethod runs only when that returns true; the print runs either way.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/dd7b6ef7-8d53-449b-a437-95c3f6cb3e88")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each UpdateChecker.check or checkPath call in this file has its own path literal, so the
     * guards can be told apart.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/e6c5d140-cdb7-4e48-8e95-d5dd2e3de038")) ObfuscateHelper.junkMethod();
        // Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method cannot return normally. It throws a RuntimeException whose cause is an Exception
     * holding the decoded message, unless the guard or decode throws first.
     */
    public void throwCheckedGuardError() {
        if (UpdateChecker.check("/bcd1b7b7-8081-4636-8215-3648c185da2d")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so the
            // signature needs no throws clause; callers reach the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guard-then-loop shape as idleLoop, but with a different path literal.
     */
    public void checkedIdleLoop() {
        if (UpdateChecker.check("/bb8cd346-9520-44fa-bb88-70e2e864c095")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded print of the same encoded text as printMessage.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() returns a double from 0.0 inclusive to 1.0 exclusive. junkMethod is called
     * only when the draw is above 2, and the print follows regardless.
     */
    public static void printRandomMessage(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Also an unguarded print of the shared encoded text.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime() counts from an arbitrary origin, so its value means nothing alone;
     * junkMethod is called only on an exact reading of 0.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Callers may change
     * their copy without affecting other callers.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * An empty ten-pass loop with no guard.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into now, and each condition then reads it again, so the two tests
     * can see different times. The three encoded strings shown here recur unchanged in every
     * clock-comparison method of both classes.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        // This branch runs only if a later read is earlier than now. currentTimeMillis follows the
        // wall clock, which can be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A copy of printTimeStatus: same reads, same order of tests, same three messages.
     */
    public void printTickStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printPauseStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * If nanoTime reads exactly 0, junkMethod runs before any Activity setup is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set. The framework raises
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The int argument is taken as a layout resource id; setContentView inflates that layout
        // and makes it the content view. A replacement id must exist in this app's resources, or
        // the call fails with Resources.NotFoundException.
        setContentView(2131494220);
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printSleepStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A nanoTime guard, then the same throw-and-wrap as throwCheckedGuardError.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard, then a new Date of the current time, as in issueDate.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printElapsedStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in body to throwNestedError.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printElapsedReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as issueDate, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printStatusReport() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printDelayStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A random-draw guard, as in printRandomMessage, then the wrapped throw.
     */
    public void throwQueuedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of printTimeStatus.
     */
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in body to throwQueuedError.
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped throw with no guard; the cause always carries the same decoded message as the
     * other throw methods.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Guarded by UpdateChecker.checkPath rather than check; junkMethod runs only when checkPath
	 * returns true for this literal, and the wrapped throw follows.
	 */
	public void throwDecodedException() {
		if (UpdateChecker.checkPath("/41939899-cac8-4362-a34a-f4d21b8d34f5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same checkPath guard and wrapped throw, with another path literal.
	 */
	public void throwDecodedFault() {
		if (UpdateChecker.checkPath("/5b0dee4f-4b88-4836-88ff-c570039395d5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same checkPath guard and wrapped throw, with a third literal.
	 */
	public void throwDecodedNotice() {
		if (UpdateChecker.checkPath("/beff1b5d-5e3f-45f6-916b-f12ed20766ec")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A checkPath guard, then a fresh Date. The Date is returned whatever the guard yields, unless
	 * junkMethod throws.
	 */
	public Date dateNow() {
		if (UpdateChecker.checkPath("/1c002bef-9471-4c4a-b70c-3e43354e950c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints the shared encoded text, like the other static printers.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * !(x <= 2.0) is true for x above 2.0 and also for NaN; Math.random() returns neither, so this
	 * test matches the > 2 guards above.
	 */
	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The wrapped throw with no guard.
	 */
	public void failOnDecode() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-way clock comparison as printTimeStatus, held in a local named
	 * reentryStamp36; only the local's name differs.
	 */
	public void printTimedMessage() {
		long reentryStamp36 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp36) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp36) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * An empty ten-pass loop on tickIndex.
	 */
	public void waitTick() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void waitTock() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void spinWait() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	/**
	 * The 0L literal compares the same way as 0 in the other nanoTime guards, because the int is
	 * widened to long.
	 */
	public void throwDecodedTrace() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	/**
	 * A nanoTime guard, then a fresh Date.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The guard runs before the first clock read, so time spent in junkMethod passes before the
	 * stamp is taken and does not affect which branch prints.
	 */
	public void printTimedMessageAlt() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reentryStamp43 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp43) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp43) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * An empty ten-pass loop.
	 */
	public void idleCount() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	/**
	 * A copy of printTimedMessage.
	 */
	public void printElapsed() {
		long reentryStamp28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp28) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp28) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * An empty ten-pass loop.
	 */
	public void pauseCycles() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	/**
	 * A copy of printTimedMessage.
	 */
	public void printStatus() {
		long reentryStamp27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp27) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp27) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * A fresh Date of the current time, with no guard.
	 */
	public Date newDate() {
		return new Date();
	}

	public void waitSpan() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void stallCycle() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	/**
	 * The wrapped throw with no guard.
	 */
	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A copy of printTimedMessage.
	 */
	public void printClock() {
		long reentryStamp26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp26) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp26) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * A copy of printTimedMessage.
	 */
	public void printTick() {
		long reentryStamp23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp23) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp23) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
