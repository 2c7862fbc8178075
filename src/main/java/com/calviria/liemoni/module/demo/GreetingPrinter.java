package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * The Date is built only after the checkPath guard, so if junkMethod returns normally the
	 * value reflects the time after that call rather than before it.
	 */
	public Date dateChecked() {
		if (UpdateChecker.checkPath("/394a91e7-67e1-43de-9c57-bb14576ddcc1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty or any other array gives the same single output
	 * line.
	 */
	public static void printTimedGreeting(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomGreeting(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date dateNowA() {
		return new Date();
	}

	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Creating the checked Exception and catching it at once lets the method throw without a
		// throws clause. Callers get a RuntimeException whose getCause() holds the Exception with
		// the decoded message. An Exception thrown by decode itself is caught and wrapped the same
		// way.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwErrorA() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwTimedError() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void randomSpinA() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusG() {
		// Each later comparison calls currentTimeMillis again instead of reusing one reading. For
		// example, with compareTime 1000, a first re-read of 1000 fails the less-than test, and a
		// second re-read of 1001 fails equality, so the else message prints. The first branch
		// needs the wall clock to step back between readings.
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowB() {
		return new Date();
	}

	public Date dateNowC() {
		return new Date();
	}

	public Date dateNowD() {
		return new Date();
	}

	public Date dateNowE() {
		return new Date();
	}

	public Date dateNowF() {
		return new Date();
	}

	public void timedSpin() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping as throwRandomError: read the decoded text through getCause().getMessage() on
	 * the caught RuntimeException.
	 */
	public void throwRandomErrorB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateNowG() {
		return new Date();
	}

	public void throwTimedErrorB() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateNowH() {
		return new Date();
	}

	/**
	 * Same three-way check as printClockStatusG with a renamed baseline, so a change to one
	 * message must be repeated in each copy.
	 */
	public void printClockStatusH() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Every path ends in a throw, so no code placed after this call in a caller runs unless the
	 * RuntimeException is caught.
	 */
	public void throwErrorB() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call allocates its own mutable Date, so a caller that changes it with setTime does not
	 * affect values from other calls.
	 */
	public Date dateNowI() {
		return new Date();
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
