/*
 * Groups instance and static methods that print decoded text, throw wrapped exceptions, return new
 * Date objects or run empty ten-step loops. There are no fields, so calls share no state and can
 * run in any order. spinStart, throwLicensedError and printLicensedMessage first pass a path
 * string to UpdateChecker.check and make an extra helper call only when it returns true. The
 * print-status methods read the wall clock up to three times and pick one of three decoded
 * messages by comparing the readings. Every throw method wraps a checked Exception in a
 * RuntimeException before it leaves.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicensedMessenger {

	public void spinStart() {
		// The result of UpdateChecker.check only decides whether the helper call runs; the loop
		// below runs either way.
		if (UpdateChecker.check("/4bef4342-ad11-4124-a337-61e581483e32")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes with an empty body; the method returns nothing and sets no field.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwLicensedError() {
		if (UpdateChecker.check("/09ee1c82-56f7-473e-b275-e0609836cab3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers always get an unchecked exception and need no throws
			// clause; getCause().getMessage() holds the decoded text.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLicensedMessage() {
		if (UpdateChecker.check("/fe0443c4-a71c-4781-92a5-77723f2bebad")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read here and again in each test below. With reads 1000, 1000, 1000 the
		// less-than test fails and the middle message prints; with 1000, 1000, 1001 the last one
		// prints; the first message needs the wall clock to be set back between reads, since
		// currentTimeMillis is not monotonic.
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	/**
	 * args is never read, so null or an empty array gives the same output; this and the next four
	 * static methods print identical text.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		// The helper call runs only if nanoTime returns exactly 0; the println below runs in every
		// case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getTrialDate() {
		// Each call builds a new Date holding the time of the call, so changing a returned object
		// does not affect later results.
		return new Date();
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as printLicensedMessage, without the UpdateChecker gate.
	 */
	public void printLicenseStatus() {
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void spinRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as throwLicensedError without the gate; the message comes from the same encoded string.
	 */
	public void throwVerifyError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void spinSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPermitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimeoutError() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLicenseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinJitter() {
		// Math.random returns values from 0 inclusive to 1 exclusive, so this test always holds
		// and the else branch is not reached.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBillingDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void printLicenseNote() {
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void spinGuard() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void spinRelaxed() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRenewalDate() {
		return new Date();
	}

	public Date getGuardedTimestamp() {
		// The test always holds for the same range reason, so execution goes straight to the
		// return.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
