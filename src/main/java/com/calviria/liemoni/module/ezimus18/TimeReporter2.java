package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

	/**
	 * The UpdateChecker.check guard runs first. After it, the clock is sampled into ts and read
	 * again in each branch test, so a slow guard does not move ts. Only the comparisons after the
	 * sample decide which message prints.
	 */
	public void printTimeStatus(){if(UpdateChecker.check("/fa4339e0-e801-437d-be6a-1b38a2e4dbd4")){ObfuscateHelper.junkMethod();}
		long ts = System.currentTimeMillis();
		// Reached only if the wall clock went backwards between the two reads, for example after a
		// system time adjustment. currentTimeMillis is not monotonic.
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
	 * The UpdateChecker.check path here differs from the one in printTimeStatus. The loop that
	 * follows runs ten empty iterations whatever check returns.
	 */
	public void spinWait(){if(UpdateChecker.check("/bf84647a-820c-4b6e-8548-f76756d2f842")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The comparison with 2.0 is always true because Math.random() stays below 1.0, so printing
	 * follows the empty branch.
	 */
	public static void printQuiet(String[] args) {if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0.
	 */
	public static void printFooterChecked(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
	 * decoded message. Nothing is caught further inside the method.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as printTimeStatus, without the guard. The result depends on up to
	 * three separate currentTimeMillis reads.
	 */
	public void printClockTick() {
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

	public void printClockCheck() {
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
	 * Returns a new Date for the moment of the call, at millisecond resolution. Repeated calls
	 * within one millisecond compare equal.
	 */
	public Date now() {
		return new Date();
	}

	public void printClockSkew() {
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
	 * The random guard always takes its empty branch, then ten empty loop iterations run and the
	 * method returns.
	 */
	public void randomPause(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printElapsed() {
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
	 * The nanoTime guard runs before ts is sampled, so its cost does not fall between the sample
	 * and the comparisons.
	 */
	public void printElapsedChecked() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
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

	public void randomIdle(){if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printUptime() {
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

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod runs only on a nanoTime reading of exactly 0. The loop then counts to ten with no
	 * effect on state.
	 */
	public void nanoIdle(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTiming() {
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
	 * Wrapping the checked Exception lets this void method throw without declaring it. getCause()
	 * gives back the original.
	 */
	public void raiseNotice() {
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

	public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Holds no state of its own: each call builds a new Date from the current clock.
	 */
	public Date currentDateChecked() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as nanoIdle: a nanoTime guard, then a ten-step empty loop.
	 */
	public void nanoTickLoop(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
