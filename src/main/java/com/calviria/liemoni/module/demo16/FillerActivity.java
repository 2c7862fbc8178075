/*
 * An Activity that, when created, calls the superclass and inflates one layout given by a numeric
 * resource id. The other methods share no fields or state, none calls another, and any of them can
 * run in any order. They repeat a few shapes: printing one decoded fixed line; choosing one of
 * three decoded messages by comparing wall-clock readings; always throwing a RuntimeException that
 * wraps a checked Exception; returning a fresh Date; or running an empty ten-step loop. Some first
 * call junkMethod behind a guard: UpdateChecker.check on a fixed path, System.nanoTime() equal to
 * zero, or Math.random() above 2, which cannot occur.
 */
package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class FillerActivity extends Activity {
    public void spinLoopChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this fixed path. The loop
        // below runs either way, so the guard does not change what the method does after it.
        if (UpdateChecker.check("/aa3a0515-b068-4efd-8fee-231a211c43be")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i counts from 0 to 9, the bound is tested eleven times, and nothing
        // outside the loop is changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopCheckedAlt() {
        // This guard uses its own path literal, which differs from the one in spinLoopChecked.
        // Editing one path affects only the method that holds it.
        if (UpdateChecker.check("/7642bbe9-b379-4ae9-887d-08a036e8c31d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no Activity instance and can be called before onCreate, or without the
     * Activity ever being started.
     */
    public static void printDecoded(String[] ss) {
        // The decode helper gets the same encoded text and key in every static print method of
        // this class, so each of them writes the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuarded(String[] ss) {
        // System.nanoTime() has an arbitrary origin, so this test is true only when the reading
        // happens to be exactly zero. Otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuardedAlt(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuardedPlain(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded messages, chosen by
     * how the later readings compare with the first.
     */
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // base is the first reading. Each branch test below takes a fresh reading instead of
        // reusing one, so the less-than test and the equality test may see different times.
        long base = System.currentTimeMillis();
        String status;
        // Taken only if the wall clock moved backwards between the two reads, as after a system
        // time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Every branch assigns status, which the compiler requires before this use.
        System.out.println(status);
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusAlt() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoopRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusPlain() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void printTimeStatusBrief() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable object, not a shared one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusAgain() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * No path returns normally; the method always ends by throwing a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            // The decode call sits inside the try, so any exception it throws is caught and
            // wrapped too, not only the Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method declare no throws
            // clause. Callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer literal is taken as a layout resource id. If it does not resolve to a layout
        // in the built resources, setContentView throws Resources.NotFoundException during
        // creation.
        setContentView(2131495014);
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void printTimeStatusOnce() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusDirect() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void printTimeStatusRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Prints inside each branch instead of assigning a variable first. The readings and their
	 * outcomes are the same as in printTimeStatus.
	 */
	public void printClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwDecoyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The nanoTime guard runs before start is read, so any time spent in the guard does not affect
	 * the comparisons below.
	 */
	public void printStateWithCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getDateValue() {
		return new Date();
	}

	public void pauseShort() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void printTimeMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinWithCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printSummary(String[] args) {
		// The negation equals Math.random() > 2.0. Because the result is always below 1.0, the
		// inner test is always true and junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printClockInfo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getCurrentDate() {
		// The Date is created after the guard, so its time is taken after UpdateChecker.check has
		// returned.
		if (UpdateChecker.check("/c2bc2d87-e953-4ac0-83e4-199573e278fb")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getNowDate31() {
		return new Date();
	}

	public void throwChecked() {
		// The same never-true negated test as in printSummary, placed before the wrap-and-throw
		// steps.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void printTimeReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * Matches the standard Java entry-point signature. It runs an UpdateChecker guard on its own
	 * path, then prints the same decoded line as the static print methods.
	 */
	public static void main(String[] args){if(UpdateChecker.check("/23f61fa2-43d6-437d-943e-cf6ff66886a0")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public static void printNotice(java.lang.String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public static void printBanner(java.lang.String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	/**
	 * A one-line form of the wrap-and-throw pattern, with the same message, cause chain and
	 * behaviour as throwDecodedError.
	 */
	public void raiseWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public java.util.Date getDate(){return new java.util.Date();}

	public Date currentDateValue(){return new java.util.Date();}

	public void waitBriefly(){for(int i=0;i<10;i++){}}

	/**
	 * The nanoTime guard runs before the Date is built, so the returned time is taken after the
	 * check.
	 */
	public Date getCurrentTime(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new java.util.Date();}

	public java.util.Date getNewDate(){return new  java.util.Date();}

	public Date getTimeStamp(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new java.util.Date();}

	/**
	 * A compact form of the three-way clock comparison. The equality test again takes its own
	 * reading, so a third reading later than start goes to the else branch.
	 */
	public void printTimeOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public Date getTodayDate(){return new Date();}

	public void crashWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public java.util.Date getDateNow(){return new java.util.Date();}

	/**
	 * Ten empty iterations; the only effect of the call is the time it takes.
	 */
	public void loopTenTimes(){for(int i=0;i<10;i++){}}

	public void printClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void spinAgain(){for(int i=0;i<10;i++){}}

	public void failWithWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * Throws only when called directly; onCreate does not invoke it, so creating the Activity does
	 * not trigger it.
	 */
	public void throwOnStart(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void cycleTenTimes(){for(int i=0;i<10;i++){}}

	public void faultWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void raiseDecodedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * Last of the empty ten-step loops; it has the same shape as spinLoop and leaves no state.
	 */
	public void spinTenTimes(){for(int i=0;i<10;i++){}}
}
