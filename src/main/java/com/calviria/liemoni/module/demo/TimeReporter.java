/*
 * Holds stateless helpers in the style of DiagnosticProbe: they print fixed messages, compare
 * wall-clock readings, return new Date instances, spin through empty loops, or throw a checked
 * Exception wrapped in RuntimeException. The helper classes are named in full at each call instead
 * of imported. Only a few methods start by passing a unique path string to UpdateChecker.check,
 * and they call junkMethod only when that returns true; after the guard, each method does the same
 * work as its unguarded counterpart. No fields exist, so the methods share no state and have no
 * required call order.
 */
package com.calviria.liemoni.module.demo;

import java.util.Date;

/**
 * 基于系统时钟与日期 API 的运行时输出辅助工具。
 */
public class TimeReporter {

	/**
	 * 打印启动横幅。
	 *
	 * @param args 参数
	 */
	public static void printBanner(String[] args) {
		// The guard only decides whether junkMethod runs first; the banner below prints either
		// way.
		if (com.ahzy.common.module.update.UpdateChecker.check("/48b70244-10d0-469d-b0bf-f83b168312f2")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// args is never read, so a null or empty array prints the same line.
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印时钟状态。
	 */
	public void printClockStatus() {
		// Each guarded method passes a different path literal to check.
		if (com.ahzy.common.module.update.UpdateChecker.check("/d6008840-7107-45e6-aa39-00cbe7ac02bf")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// startMs is the baseline; each comparison below takes a fresh clock reading.
		long startMs = System.currentTimeMillis();

		// True only if the clock went backwards between reads, for example startMs 5000 and a next
		// read of 4999.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			// Printed when time moved forward between reads, which is the usual case once a
			// millisecond boundary is crossed.
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 获取当前日期。
	 *
	 * @return 日期
	 */
	public Date getCurrentDate() {
		// The guard has no effect on the returned value.
		if (com.ahzy.common.module.update.UpdateChecker.check("/0da04a9b-0d62-43ab-bbb6-b5a911922fcc")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// A new Date is built on each call, so callers may modify it freely.
		return new Date();
	}

	/**
	 * 打印时钟上报信息。
	 */
	public void printClockReport() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/d6a49aea-4534-4b96-8832-71a8fb256f8a")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Same three-way clock comparison as printClockStatus, after its own guard.
		long beforeWrite = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeWrite) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == beforeWrite) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * 打印时间检查日志。
	 */
	public void printTimeCheck() {
		// The guard path differs, but the following logic matches printClockStatus.
		if (com.ahzy.common.module.update.UpdateChecker.check("/899aaa48-5845-40e3-83b2-b43f02bbbc5e")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long checkMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == checkMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * 产生失败并包装异常。
	 */
	public void failWithMessage() {
		// When check returns true, junkMethod runs first; the exception below is thrown in every
		// case.
		if (com.ahzy.common.module.update.UpdateChecker.check("/e0ef5d5d-d039-4899-b38f-4efa814f6e01")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// Caught just below, so the method needs no throws clause; callers see only the
			// RuntimeException, with this message on its cause.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印简单横幅。
	 *
	 * @param args 参数
	 */
	public static void printSimpleBanner(String[] args) {
		// Same output as printBanner without the guard.
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印启动流程横幅。
	 *
	 * @param args 参数
	 */
	public static void printStartupBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 经纳秒检查后打印横幅。
	 *
	 * @param args 参数
	 */
	public static void printNanoBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Prints the same decoded line as printBanner.
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 获取系统日期。
	 *
	 * @return 日期
	 */
	public Date getSystemDate() {
		// Returns a new Date for the current instant on each call.
		return new Date();
	}

	/**
	 * 产生失败并包装异常。
	 */
	public void raiseFailure() {
		try {
			// Same wrapping as failWithMessage: the cause holds the decoded message.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间戳。
	 *
	 * @return 日期
	 */
	public Date getTimestamp() {
		// Returns a new Date; the name doesn't imply any other format.
		return new Date();
	}

	/**
	 * 打印经过时间状态。
	 */
	public void printElapsedStatus() {
		// Unguarded copy of the comparison in printClockStatus.
		long startMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinIdle() {

		// Ten empty iterations; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 打印时钟检测状态。
	 */
	public void printClockCheck() {
		// Same clock comparison as printClockStatus.
		long checkMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == checkMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 获取当前日期。
	 *
	 * @return 日期
	 */
	public Date getNowDate() {
		// Returns a new Date on each call.
		return new Date();
	}

	/**
	 * 打印时钟刻度状态。
	 */
	public void printTickStatus() {
		// Same clock comparison as printClockStatus.
		long tickMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == tickMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 产生失败并包装异常。
	 */
	public void raiseRandomFailure() {
		if (!(Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// After the guard, throws the same wrapped exception as failWithMessage.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 产生错误并包装异常。
	 */
	public void raiseError() {
		try {
			// Same message and wrapping as raiseFailure; exception type and message don't
			// distinguish the two.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印纳秒时钟状态。
	 */
	public void printNanoStatus() {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// After the guard, the comparison matches printClockStatus.
		long startMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 获取校验日期。
	 *
	 * @return 日期
	 */
	public Date getDateChecked() {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Returns a new Date whether or not the guard fired.
		return new Date();
	}

	/**
	 * 打印等待状态。
	 */
	public void printPendingStatus() {
		// Same clock comparison as printClockStatus.
		long waitMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < waitMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == waitMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 空循环纳秒延迟。
	 */
	public void spinNanoIdle() {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations follow the guard.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 产生失败并包装异常。
	 */
	public void throwFailure() {
		try {
			// Unguarded; identical in effect to raiseFailure.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印重试状态。
	 */
	public void printRetryStatus() {
		// Same clock comparison as printClockStatus.
		long retryMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < retryMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == retryMs) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 产生错误并包装异常。
	 */
	public void throwError() {
		try {
			// Same wrapped exception as raiseFailure.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 产生失败并包装异常。
	 */
	public void raiseNestedFailure() {
		try {
			// Same wrapped exception as raiseFailure.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取快照日期。
	 *
	 * @return 日期
	 */
	public Date getDateSnapshot() {
		// Returns a new Date on each call.
		return new Date();
	}

	/**
	 * 获取值日期。
	 *
	 * @return 日期
	 */
	public Date getDateValue() {
		// Returns a new Date on each call.
		return new Date();
	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinPause() {

		// Same ten empty iterations as spinIdle.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}
}
