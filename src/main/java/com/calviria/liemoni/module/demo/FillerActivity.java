package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs a guard, then compares later clock reads with a first read and prints exactly one of
     * three decoded messages to standard output.
     */
    public void printTimedMessage() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // clock comparison below runs in both cases.
        if (UpdateChecker.check("/3b125296-2875-45cd-b6b1-34c75c6f66d5")) {
            ObfuscateHelper.junkMethod();
        }
        // The conditions below each take their own fresh reading instead of reusing one, so lv may
        // be compared against two different instants.
        long lv = System.currentTimeMillis();
        // A later read can only be smaller if the system wall clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, and the args array is never read; each call prints the same decoded text followed by
     * a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but unlikely;
        // junkMethod runs only then, and the print below happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, with no other effect and no
     * result.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers receive an unchecked exception and the method needs no throws
     * clause.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner exception, reachable through
            // getCause() on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no guard in front of it.
     */
    public void printTimedMessageA() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageB() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageC() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorF() {
        // Math.random() returns a value from 0 inclusive to below 1, so the negated test is false
        // on every call and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date set to the moment of the call; nothing is
     * cached between calls.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageE() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageF() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitRandomlyAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageG() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageH() {
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as printTimedMessage.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lv = System.currentTimeMillis();
        if (System.currentTimeMillis() < lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lv) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so this negated test is false on every call and onCreate
        // goes straight on to the superclass call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to be called; if it is not, the framework
        // throws SuperNotCalledException. It runs before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493337);
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a distinct Date, so two results compare equal only if both were made
     * within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBackup() {
        return new Date();
    }

	public Date newDate() {
		return new Date();
	}

	public void waitForTicks() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	/**
	 * Math.random() <= 2 holds on every call, since the value stays below 1, so the method returns
	 * from the first branch; the lines after the if run junkMethod and then return a Date the same
	 * way.
	 */
	public Date createDateWithCheck() {
		if (Math.random() <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Both paths do the same clock comparison; the first returns early so the second copy runs
	 * only when the random test fails.
	 */
	public void logStatusWithCheck() {
		if (Math.random() <= 2) {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
			// Without this return, control would fall through to junkMethod and a second
			// comparison, printing twice.
			return;
		}

		ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void idleTenTimes() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	/**
	 * junkMethod runs only if UpdateChecker.check returns true for this path string.
	 */
	public void logTimeExtra() {
		if (UpdateChecker.check("/28ba6ed1-8cc5-44ca-838e-ad1a5eb0aa53")) {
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

	public void pauseBriefly() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	public void logTimeStatus() {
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
	 * Calls UpdateChecker.check first, then throws the wrapped exception whatever the check
	 * returns.
	 */
	public void failWithException() {
		if (UpdateChecker.check("/9df2a92b-7ce4-4096-ad09-ec288a20c97c")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void countLoop() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logClockState() {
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
	 * Only a nanoTime reading of exactly 0 calls junkMethod; the exception is thrown afterwards in
	 * every case.
	 */
	public void failWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Same as createDateWithCheck: the random test holds on every call, so the first return is the
	 * one taken.
	 */
	public Date createDateGuarded() {
		if (Math.random() <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Runs the nanoTime guard, then the three-way clock comparison with start as the first read.
	 */
	public void logStatusGuarded() {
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

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logTimeBlock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date makeFreshDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printQuietHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The random test holds on every call, so the decoded text is printed once and the method
	 * returns at the early return.
	 */
	public static void printRandomNotice(String[] args) {
		if (Math.random() <= 2) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The branches have no braces, so each println is the only statement its branch controls; a
	 * second statement added under a branch would run outside the if.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * The for loop has an empty body and only advances i from 0 to 10, leaving nothing behind.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitQuietly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void triggerFault() {
		// The negated random test is false on every call, so the throw below runs without
		// junkMethod.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { 
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Try and catch sit on one line inside an extra block; the behaviour matches
	 * throwWrappedError, wrapping the checked Exception in a RuntimeException.
	 */
	public void raiseError() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public void crashWithMessage() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentDate() {
		// junkMethod runs only when UpdateChecker.check returns true for this path; the Date is
		// created afterwards either way.
		if (UpdateChecker.check("/ccb55b55-b031-4b8d-a391-63e2b1759cac")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportError() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAlert(String[] args) {
		// Math.random() stays below 1, so this negated test is false on every call and only the
		// print runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getTimestamp() {
		// Calls junkMethod only for a nanoTime reading of exactly 0, then returns the current time
		// as a new Date.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Each of these one-line methods returns a new Date for the moment of its call.
	 */
	public Date todayDate() { return new Date(); }

	public Date createDate() { return new Date(); }

	public Date fetchDate() { return new Date(); }

	public Date produceDate() { return new Date(); }

	public void signalFault() {
		// The random test cannot fail, so the method goes on to throw the wrapped exception.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * The returns in the first two branches end the method right after printing; since nothing
     * follows the chain, the result is the same as a plain if/else chain.
     */
    public void logTick() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logCycle() {
         long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void forceFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleWait() {
    for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
    for (int i = 0; i < 10; i++) {}
    }

    public void explodeRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs the nanoTime guard, then a ten-step empty loop.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() {
        // junkMethod depends on UpdateChecker.check for this path string; a new Date is returned
        // in either case.
        if (UpdateChecker.check("/c119b49c-6c9e-45cf-b12f-26c6c53a4ee4")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void logStamp() {
      long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Static, ignores args, and prints the same decoded text as printGreeting.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void logPhase() {
         long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            return;
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public static void displayBanner(String[] args) {
       // Only a nanoTime reading of exactly 0 calls junkMethod before the print.
       if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleHold() {
    for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        // Same guard as displayBanner; the decoded text is printed whatever nanoTime returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void abortNow() {
   try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwNow() {
         try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date timedDate() {
        // Returns a new Date after the nanoTime guard; the guard has no effect on the returned
        // value.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
        return new Date();
    }

    public void idleGuarded() {
        // Guard first, then ten empty loop steps; nothing is returned or stored.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
   
    for (int i = 0; i < 10; i++) {}
    }

    public void throwAlarm() {
       try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Throws on every call, like raiseFault: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void tripFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
