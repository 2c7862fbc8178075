/*
 * Service-side helpers of the same kinds: fixed decoded console lines, exceptions wrapped in
 * RuntimeException, fresh Date values and empty ten-step loops. The clock-status methods compare a
 * baseline millisecond reading with fresh readings taken inside each condition to pick one of
 * three encoded messages. The class keeps no state, so calls are independent. A few methods
 * consult UpdateChecker with their own path before doing their work.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageService {
	/**
	 * Consults UpdateChecker for its path, then throws a RuntimeException whose cause is a checked
	 * Exception carrying the decoded message.
	 */
	public void throwServiceError() {
		if (UpdateChecker.isUpdateNeeded("/ebcadb6e-1bc1-4a9d-b379-bd1663b8a416")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created after the UpdateChecker call, so any time spent in that call shows up in
	 * the returned timestamp.
	 */
	public Date createServiceDate() {
		if (UpdateChecker.isUpdateNeeded("/90928d59-6579-42f7-ab64-2258abcb35d8")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * These static print helpers ignore args and each prints one fixed decoded line, so passing
	 * null does not change the output.
	 */
	public static void printServiceBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBasicNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceStatus(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printServiceNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The baseline is read once, and each condition re-reads the clock. A wall-clock step back
	 * picks the first message, the same millisecond on the equality re-read picks the second, and
	 * anything later picks the third.
	 */
	public void logServiceNanoStatus() {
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

	public Date createBootDate() {
		return new Date();
	}

	public Date createRandomDate() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Ten empty iterations; nothing is returned or changed.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logServiceRandomStatus() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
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

	public Date createStartDate() {
		return new Date();
	}

	public Date createLoadDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createInitDate() {
		return new Date();
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If decode itself throws an Exception inside the try, the catch wraps that one instead, so
	 * the cause is whatever was thrown there.
	 */
	public void throwNanoServiceError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createSessionDate() {
		return new Date();
	}

	public Date createRequestDate() {
		return new Date();
	}

	/**
	 * Same test as logServiceNanoStatus; the three messages are copied here, so edits to them must
	 * be repeated in each copy.
	 */
	public void logStatus() {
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

	public void throwRandomServiceError() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createUpdateDate() {
		return new Date();
	}

	/**
	 * Another copy of the clock test; the branch is settled before decode runs, so only one
	 * message is decoded per call.
	 */
	public void logServiceElapsedStatus() {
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

	public void logServiceTickStatus() {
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

	public void logServiceRunStatus() {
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
}
