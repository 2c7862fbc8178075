package com.calviria.liemoni.module.junk;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper5 {

	/**
	 * args is ignored. When the check returns true junkMethod runs first, and the print follows in
	 * both cases.
	 */
	public static void printMessage24(String[] args) {
		if (UpdateChecker.check("/df7dd7ad-cdfe-4de5-85b2-a5af4ea12b81")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The check's result does not matter here, because the method always ends by throwing a
	 * RuntimeException that wraps the checked Exception.
	 */
	public void throwWrapped18() {
		if (UpdateChecker.check("/eb899c76-c6fe-4c37-bceb-abb3b9771039")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created after the check, so its timestamp falls after any junkMethod call has
	 * finished.
	 */
	public Date currentDate0() {
		if (UpdateChecker.check("/febb582f-bb2a-4155-bfec-76ec54e7464d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Apart from the gate call, ten empty iterations leave nothing behind, so the method returns
	 * with no value and no side effect of its own.
	 */
	public void spinLoop11() {
		if (UpdateChecker.check("/3901650d-ccf9-47f5-aeb7-dd912e02d74f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate23() {
		if (UpdateChecker.check("/7c987ce3-5093-4441-a97b-4d5effbca8ba")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDate7() {
		if (UpdateChecker.check("/f7813394-797f-4c3e-843a-7973fb1c7ab6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop22() {
		if (UpdateChecker.check("/880412d5-52f8-4fe8-99f0-f342cf0bb242")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * All the ungated printMessage methods print the same decoded text with the same key, and none
	 * of them reads args.
	 */
	public static void printMessage17(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage21(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage28(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage19(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage26(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Callers receive an unchecked exception whose cause holds the decoded message, so no throws
	 * clause is needed at call sites.
	 */
	public void throwWrapped16() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public void throwWrapped25() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod may run before start is taken, so its time does not count toward the comparisons
	 * below.
	 */
	public void printClockCheck4() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// A clock set back between reads makes this branch true. An unchanged millisecond leads to
		// the equality test, which uses a fresh reading.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printClockCheck1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printClockCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A zero nanoTime reading only adds the junkMethod call. The throw that follows happens on
	 * every path.
	 */
	public void throwWrapped12() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The ten-pass loop runs whether or not the nanoTime test triggers junkMethod.
	 */
	public void spinLoop27() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped29() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrapped method here, this one cannot return normally, so any code placed
	 * after a call to it is unreachable at run time.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
