/*
 * Stateless helpers with no fields. Static methods ignore args and print one decoded line. Timed
 * methods choose among three decoded lines by comparing clock readings. Other methods always
 * throw, Date getters return the current time, and loops run ten empty iterations. Nothing here
 * depends on call order or on which instance is used. The two checked print methods call
 * UpdateChecker.check first, but the line they print is the same whatever it returns.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageBatchPrinter {

	public static void printBannerChecked(String[] args) {
		if (UpdateChecker.check("/dcfb0c11-cb91-48d4-825a-c26c21c12e4c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcomeChecked(String[] args) {
		if (UpdateChecker.check("/f390efac-19a1-40e4-bbd3-3e1d97e092df")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints the same decoded literal as the checked variants above, without any check. args is
	 * ignored.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeadline(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Returns a new Date set to the current time on each call, as do getIssueDate and the other
	 * Date getters here. Two calls differ by the milliseconds that pass between them.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void printTimedMessage() {
		// Trace with a first reading of 5000: a second reading below 5000 prints the first line. A
		// second and a third reading of exactly 5000 print the second line. Otherwise the third
		// line is printed, because the equality test takes its own clock reading.
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Runs ten empty iterations and returns. idleTicks, pauseLoop, spinBriefly, countTicks and
	 * spinLoop have the same body, so none of them changes state or gives a dependable delay.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method always ends by throwing.
	 * The decoded message is reached through getCause.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void printTimedNotice() {
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void triggerFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void raiseFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void pauseRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printTimedMessage. With no fields involved, each call
	 * prints independently of earlier calls.
	 */
	public void printTimedAlert() {
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Has no guard before the throw, unlike triggerFailure and raiseFailure, but the caller sees
	 * the same RuntimeException wrapping the decoded message.
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}
}
