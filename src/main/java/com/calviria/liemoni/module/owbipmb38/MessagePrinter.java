/*
 * Console helpers that print a fixed message decoded with one shared key, throw a RuntimeException
 * wrapping a checked Exception, return a new Date for the current moment, or run a ten-step empty
 * loop. The clock-status methods take a baseline from System.currentTimeMillis and then re-read
 * the clock inside each branch condition. They choose among three encoded messages by whether that
 * new reading is earlier than, equal to or later than the baseline. No fields are declared, so no
 * method depends on another having run first. Some methods first query UpdateChecker with a path
 * string and call junkMethod when it answers true.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	/**
	 * Asks UpdateChecker about its own path before printing, but the same decoded line is printed
	 * whatever that check returns, and args is never read.
	 */
	public static void printStartupNotice(String[] args) {
		if (UpdateChecker.isUpdateNeeded("/6b6b4e65-d283-41cb-aa2b-f97bfd37ec81")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLaunchNotice(String[] args) {
		if (UpdateChecker.isUpdateNeeded("/b7f1ec06-b56f-4a87-9c34-b2a65f4d5be5")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The baseline is read once, and each later condition calls currentTimeMillis afresh, so the
	 * two comparisons may see different times. For example, with a baseline of 1000, a first
	 * re-read of 1000 fails the less-than test. A second re-read of 1001 then fails the equality
	 * test too, so the third message is chosen even though the clock had not moved at the first
	 * re-read.
	 */
	public void reportTimeStatus() {
		if (UpdateChecker.isUpdateNeeded("/e512bea7-119f-4dfd-8ead-16693ef296bb")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		// This holds only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		// Decoding happens after the branch, so only the chosen message is decoded on each call.
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public static void printRandomNotice(String[] args) {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Like the neighbouring static print methods, this prints one fixed decoded line and ignores
	 * args, so a null or empty array is accepted.
	 */
	public static void printIntroNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printReceiveNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersionNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooterNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same three-way clock test as reportTimeStatus, but without the UpdateChecker call first.
	 */
	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	/**
	 * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
	 * wrapped in RuntimeException. Callers therefore need no throws clause and reach the message
	 * through getCause(). The method never returns normally.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so after the ten iterations the method ends with no state changed
	 * and nothing returned.
	 */
	public void spinDelay() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call yields a separate
	 * mutable object, so a caller changing it affects no other caller.
	 */
	public Date createDateValue() {
		return new Date();
	}

	/**
	 * Repeats the clock comparison of reportClockStatus with its own copy of the three messages. A
	 * change to any message must be made in every copy, because they share no helper.
	 */
	public void logClockDrift() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logClockSkew() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	/**
	 * Another copy of the three-way clock test; start is a local, so no reading carries over from
	 * one call to the next.
	 */
	public void logTimestampStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public Date createTimestampDate() {
		return new Date();
	}

	public void logElapsedStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logTickStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	/**
	 * Decode runs inside the try, so if it throws an Exception itself, the catch wraps that one
	 * instead. In that case the cause is whatever was thrown inside the try, not necessarily the
	 * message-bearing Exception.
	 */
	public void throwWrappedFailure() {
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

	public void logRunStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public Date createCurrentDate() {
		return new Date();
	}

	/**
	 * Apart from the random check before it, this behaves like throwWrappedError: a
	 * RuntimeException is thrown on every call.
	 */
	public void throwRandomError() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNowDate() {
		return new Date();
	}

	public void throwNamedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createSystemDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as logClockDrift; the decoded text printed depends only on which of
	 * the three branches is taken.
	 */
	public void logNanoTimeStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logNanoTickStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logClockTick() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

    /**
     * Entry point. It consults UpdateChecker.isEnabled, not the isUpdateNeeded call used
     * elsewhere, for its path, then prints the decoded line without reading the command-line
     * arguments.
     */
    public static void main(String[] args) {
        if (UpdateChecker.isEnabled("/c8207f96-7a41-471d-98ad-4d37e48cb3dc")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Checks UpdateChecker.isEnabled with its own path, then throws the wrapped RuntimeException
 * whatever that check returned.
 */
public void throwError() {
        if (UpdateChecker.isEnabled("/c1179457-79e6-4cd6-9660-814fc8ba7ffd")) {
        ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The Date is created after the random check, so it reflects the moment of the return rather
     * than of the call's start.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stayed the same or moved on since it was first read.
     */
    public void printTimeStatus() {
        // Unlike the versions that store the message in msg, each branch prints directly here. The
        // re-reads in the conditions still mean the equality test can see a later time than the
        // first test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void idleLoopChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

public void raiseFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public void idleWait() {
        for (int i = 0; i < 10; i++) { }
}

    /**
     * Same direct-print clock test as printTimeStatus, with the same three messages copied in.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
}

/**
 * Only the loop variable name differs from idleSpin; the ten iterations have no body and leave
 * nothing behind.
 */
public void idlePause() {
        for (int q = 0; q < 10; q++) { }
}

public void idleTick() {
        for (int m = 0; m < 10; m++) { }
}

public Date nowDate() { return new Date(); }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Each call returns its own new Date for the current millisecond.
 */
public Date timestampNow() { return new Date(); }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void idleNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) { }
}

    /**
     * Prints exactly one of the three messages per call, chosen in the order earlier, equal,
     * later; the final else also covers any reading after the baseline.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}

    public void printUpdateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Like raiseError, this throws on every call; callers that must continue have to catch
 * RuntimeException.
 */
public void raiseAlarm() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
}
