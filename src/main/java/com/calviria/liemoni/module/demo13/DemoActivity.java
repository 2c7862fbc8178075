package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends android.app.Activity directly, so onCreate below is the framework lifecycle hook; every
 * other method is an ordinary public method with no link to the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path-style string, then
     * runs the empty loop; it returns nothing and changes no state.
     */
    public void delayShort() {
        if (UpdateChecker.check("/0f744668-d424-4bc0-b96a-3e36715ec880")) {
            ObfuscateHelper.junkMethod();
        }
        // i takes the values 0 through 9 and the loop exits when i reaches 10; the body is empty,
        // so nothing outside the method is affected.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock, reads it again and picks one of three messages from how the readings
     * compare.
     */
    public void logTimeCheck() {
        // System.nanoTime() has an arbitrary origin, so this call runs only on an invocation where
        // it returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline reading; each later test reads the clock afresh instead of reusing a
        // single second reading.
        long t = System.currentTimeMillis();
        // True only if the wall clock now reads earlier than t, which can happen when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and a third reading equals t; for
            // example, t = 5000, second = 5000 and third = 5000 prints this line.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken in every other case, including t = 5000, second = 5000 and third = 5001: the
            // less-than test failed, then a millisecond tick before the third read made the
            // equality test fail too.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array both
     * work.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/a83e8531-1d23-42d8-a012-bc0e37d32161")) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the same encoded literal and key as every static print method in this class, so
        // all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call at millisecond precision, so
     * callers can change the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/21a263f7-2257-4d53-996b-7b0716e0a95b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as logTimeCheck but without the guard; the message reflects
     * two separate comparisons, not a measured difference.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; no input, no result, no side effect.
     */
    public void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as delayPause.
     */
    public void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: after the UpdateChecker guard, every call ends in a
     * RuntimeException.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/6eed1463-28ca-47f4-ba42-a5be1ce371d1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause; callers receive an unchecked exception and reach the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Built from the cause alone, so the wrapper's own message is the cause's toString(),
            // which is "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment with no offset added, the same as the other Date helpers.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as throwWrapped without the guard; every call throws.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the line shared by all the static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayMedium() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and the loop below runs without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same three-read clock comparison, unguarded.
     */
    public void logTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception described at throwWrapped.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored end date; successive calls follow the wall clock,
     * so their order matches call order only while the clock does not move backwards.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Builds the UI and nothing else; none of the helper methods run when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Takes a raw layout resource id; it must match an id in the app's generated resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494577);
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void delayCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logTimeCheck, without a guard.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void delayTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time; no start time is stored anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * No difference is calculated; only the order of the clock readings selects the message.
     */
    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception; nothing is synchronised.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void delayIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock comparison; the output is one of three fixed decoded lines.
     */
    public void logTimeMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time, not a recorded creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * No network call is made; the body is the same throw-and-wrap as the other throwing helpers.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared line; args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison, unguarded.
     */
    public void logTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printStatus(String[] args) {
        // Runs junkMethod only if nanoTime returns exactly zero; the print below happens on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Returns a fresh Date after the UpdateChecker guard for this string.
	 */
	public Date currentDate() {
		if (UpdateChecker.check("/987a8b23-bf64-484d-ae68-592f2c5369c6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * printNoteOne through printNoteSix share this body: they ignore args and print the shared
	 * decoded line.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The current moment as a new Date.
	 */
	public Date now() {
		return new Date();
	}

	/**
	 * Chooses the encoded literal in the branches and decodes and prints once at the end, so each
	 * call makes exactly one decode call; out is System.out in every branch.
	 */
	public void printTimedStatus1() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Same test as in logTimeCheck: the wall clock read earlier than startedAt.
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		// out and s are definitely assigned because every branch of the if/else chain sets both;
		// dropping one assignment would be a compile error.
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError1() {
		// Runs junkMethod only if nanoTime returns exactly zero; the throw below happens on every
		// call regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		// The nanoTime guard, then ten empty iterations.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Unconditional throw-and-wrap.
	 */
	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date for the current millisecond.
	 */
	public Date today() {
		return new Date();
	}

	/**
	 * Unconditional throw-and-wrap.
	 */
	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same decode-once structure as printTimedStatus1.
	 */
	public void printTimedStatus2() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	public Date randomDate() {
		// Math.random() is always below 1.0, so the empty then-branch is taken and the else-branch
		// with junkMethod is not reached.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Decode-once clock comparison, as in printTimedStatus1.
	 */
	public void printTimedStatus3() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Returns the current moment; nothing is added to make it later.
	 */
	public Date laterDate() {
		return new Date();
	}

	/**
	 * Decode-once clock comparison.
	 */
	public void printTimedStatus4() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Decode-once clock comparison.
	 */
	public void printTimedStatus5() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus6() {
		// Math.random() stays below 1.0, so the else-branch is skipped and the clock comparison
		// always runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		// The same Math.random() test, so control goes straight to the loop.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Decode-once clock comparison.
	 */
	public void printTimedStatus7() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	public void throwDecodedError5() {
		// With Math.random() below 1.0 the else-branch is skipped, and the throw always follows.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Unconditional throw-and-wrap.
	 */
	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The UpdateChecker guard, then ten empty iterations; nothing is prepared or cached.
     */
    public void warmUp() {
        if (UpdateChecker.check("/8333fd50-7c5f-45b6-9035-a7d9782a26ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The UpdateChecker guard with its own string, then the same loop.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/7e742f7d-8514-46be-a415-cd135c5c986e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the shared line; args is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws on every call.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if form of the clock comparison; the inner equality test still reads the clock a
     * third time, so behaviour matches logTimeCheck.
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nested-if clock comparison.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Nested-if clock comparison.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * A new Date for the current millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The readings are only ordered against start; no drift amount is computed.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if clock comparison; no skew value is kept.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns the call time, not a build time.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRandom() {
        // The negated Math.random() test is false on every call, so the comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Throws on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        // The same always-false test, so the throw is always reached.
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
     * The cause is the inner Exception, reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if clock comparison; no delta is computed.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandomly() {
        // The loop always runs after this test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is counted; the loop index is discarded.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call.
     */
    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if clock comparison.
     */
    public void logClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Nested-if clock comparison.
     */
    public void logClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints the shared line; args is unused.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeading(String[] args) {
		// Math.random() is below 1.0, so the print always runs without junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Throws on every call; the lines after the catch are unreachable, so the method can never
	 * return.
	 */
	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * The Math.random() guard, then the three-read comparison; no elapsed time is reported.
	 */
	public void logElapsedTime() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Only one level of wrapping: a RuntimeException around an Exception.
	 */
	public void throwNested() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPause() {
		
		// The trailing semicolon is the empty loop body, equivalent to the braced empty loops
		// elsewhere.
		for (int i = 0; i < 10; i++);
		
	}

	/**
	 * Ten iterations with an empty body.
	 */
	public void spinIdle() {
		
		for (int i = 0; i < 10; i++);
		
	}

	/**
	 * Runs ten iterations, not one.
	 */
	public void spinOnce() {
		
		for (int i = 0; i < 10; i++);
		
	}

	/**
	 * Ten iterations with an empty body.
	 */
	public void busyLoop() {
		
		for (int i = 0; i < 10; i++);
		
	}

	/**
	 * Throws on every call.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwChecked() {
		// junkMethod runs only on a zero nanoTime; the method still throws an unchecked exception,
		// not a checked one.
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
	 * Throws on every call.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Prints one of the three clock-comparison lines rather than a message supplied by the caller.
	 */
	public void logMessage() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public void throwAfterCheck() {
		// The throw is always reached after this test.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		
		// Ten iterations with an empty body.
		for (int i = 0; i < 10; i++);
		
	}

	/**
	 * Throws on every call.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void logStatusCheck() {
		// The nanoTime guard, then the three-read comparison.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	/**
	 * A new Date for the current millisecond.
	 */
	public Date timestamp() {
		return new Date();
	}

	/**
	 * Three-read clock comparison; nothing is stored.
	 */
	public void logCurrentState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public Date currentDateChecked() {
		// junkMethod runs only on a zero nanoTime; a fresh Date is always returned.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWait() {
		// The loop runs on every call after this test.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void waitLoop() {
		// The same guard and loop as idleWait.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public void throwGuarded() {
		// The throw is always reached after this test.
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
	 * Prints the shared line; args is unused.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
