package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * Calls UpdateChecker.check with a fixed path first. Only a true result runs junkMethod, and
     * the message prints whichever way the check goes.
     */
    public static void printWelcome(String[] args) {if(UpdateChecker.check("/b1e2a7f8-f9e3-42c7-9172-024528ea4124")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created at call time with millisecond resolution, so two calls within the same
     * millisecond give equal values. Each call returns a new object.
     */
    public java.util.Date currentTimestamp(){if(UpdateChecker.check("/c662a685-dedc-4570-b651-ac3bf73d0a83")){ObfuscateHelper.junkMethod();}
		return new java.util.Date();
	}

	/**
	 * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every call
	 * and the empty branch is the one taken.
	 */
	public static void printWelcomeSafe(String[] args) {if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0; otherwise the method goes
	 * straight to printing.
	 */
	public static void printCheckedMessage(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public java.util.Date dateValue() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns, touching no state.
	 */
	public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Throws a checked Exception and wraps it at once, so every call ends in a RuntimeException
	 * whose getCause() is that Exception. Callers need no throws clause and can read the decoded
	 * message from the cause.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHiccup() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into ts, then reads it again for each comparison, so exactly one of
	 * three messages prints. With ts=1000, a next reading of 999 (clock set back) takes the first
	 * branch and a reading of 1000 takes the second. Readings of 1000 then 1001 pass the first
	 * test but fail the equality on the fresh read, so they take the third.
	 */
	public void printStamp() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
					"Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public java.util.Date currentDateSafe(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

	public java.util.Date dateNow(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateSafe(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDateRaw() {
		return new Date();
	}

	public void printClock() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
					"Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void loopPause(){
        for (int i = 0; i < 10; i++) {
        }
    }

	public java.util.Date dateChecked(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void loopWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The random guard runs before the try block, so it finishes before the exception is thrown
	 * and wrapped.
	 */
	public void raiseCrash() {if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseOops() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTrace() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
					"Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Same Date result as the other date methods, with the nanoTime guard run first.
	 */
	public java.util.Date dateGuarded(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
