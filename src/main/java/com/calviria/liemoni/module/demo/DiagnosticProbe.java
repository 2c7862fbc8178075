package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 基于系统时钟与日期 API 的运行时输出辅助工具。
 */
public class DiagnosticProbe {

	/**
	 * 校验后产生失败并包装异常。
	 */
	public void throwCheckedFailure() {
		// Each guarded method uses its own path literal; when check returns true, junkMethod runs
		// before the throw, otherwise control goes straight to the try block.
		if (UpdateChecker.check("/61394f8d-0ec0-4c06-b5da-55fd87cb0f5f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The Exception is created and caught inside this method, so the method needs no
			// throws clause and the checked type never reaches a caller.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			// Callers always receive a RuntimeException; the decoded message sits on getCause(),
			// not on the outer exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 校验后产生错误并包装异常。
	 */
	public void throwCheckedError() {
		// Same chain as throwCheckedFailure, apart from the path literal, so callers can't tell
		// the two apart by exception type or message.
		if (UpdateChecker.check("/9f5989e1-1887-4a79-a258-871510faf55d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印通知。
	 *
	 * @param args 参数
	 */
	public static void printNotice(String[] args) {
		// The args array is never read, so null, an empty array and any other value give the same
		// output.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印消息。
	 *
	 * @param args 参数
	 */
	public static void printMessage(String[] args) {
		// Prints the same decoded text as printNotice.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印纳秒通知。
	 *
	 * @param args 参数
	 */
	public static void printNanoNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印普通通知。
	 *
	 * @param args 参数
	 */
	public static void printPlainNotice(String[] args) {
		// No guard here; the output matches printNotice.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 打印通知。
	 *
	 * @param args 参数
	 */
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinWait() {

		// Ten empty iterations with no side effect; the method returns nothing and changes no
		// state.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 打印时间线。
	 */
	public void printTimeLine() {
		// startMs is the baseline; each branch below reads the clock again instead of reusing a
		// single second reading.
		long startMs = System.currentTimeMillis();

		// Matches only if the wall clock stepped back between the two reads, for example startMs
		// 1000 and a later read of 999.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			// Reached when the clock moved forward between reads, or when the readings diverged as
			// above.
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 产生异常并包装。
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取日期标记。
	 *
	 * @return 日期
	 */
	public Date getDateMarker() {
		// Each call builds a new Date for the current instant, so a caller that mutates the result
		// doesn't affect later calls.
		return new Date();
	}

	/**
	 * 打印状态线。
	 */
	public void printStateLine() {
		// Same three-way comparison and messages as printTimeLine, so the output doesn't show
		// which method produced it.
		long startMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印检查线。
	 */
	public void printCheckLine() {
		// Same logic as printTimeLine; only the local name differs.
		long checkMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == checkMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印刻度线。
	 */
	public void printTickLine() {
		// Same logic as printTimeLine.
		long tickMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == tickMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印标记线。
	 */
	public void printMarkLine() {
		// Same logic as printTimeLine.
		long markMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < markMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == markMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印流程线。
	 */
	public void printFlowLine() {
		// Same logic as printTimeLine.
		long flowMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < flowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == flowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印轮转线。
	 */
	public void printRoundLine() {
		// Same logic as printTimeLine.
		long roundMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < roundMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == roundMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印迭代线。
	 */
	public void printIterLine() {
		// Same logic as printTimeLine.
		long iterMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < iterMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == iterMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinBurst() {

		// Same ten empty iterations as spinWait.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 打印窗口线。
	 */
	public void printWindowLine() {
		// Same logic as printTimeLine.
		long windowMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < windowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == windowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 产生错误并包装异常。
	 */
	public void raiseNestedError() {
		try {
			// Same wrapped exception and message as raiseWrapped.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinRound() {

		// Same ten empty iterations as spinWait.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 空循环延迟十次。
	 */
	public void spinSlice() {

		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 打印顺序线。
	 */
	public void printOrderLine() {
		// Same logic as printTimeLine.
		long orderMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < orderMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == orderMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 获取示例日期。
	 *
	 * @return 日期
	 */
	public Date getDateSample() {
		// Returns a new Date on each call, like getDateMarker.
		return new Date();
	}

	/**
	 * 空循环纳秒延迟。
	 */
	public void spinNanoPause() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Ten empty iterations follow the guard; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
			//doNothing
		}
	}

	/**
	 * 打印循环线。
	 */
	public void printCycleLine() {
		// Same logic as printTimeLine.
		long cycleMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < cycleMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == cycleMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}

	}

	/**
	 * 打印时钟状态线。
	 */
	public void printRandomLine() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// After the guard, the clock comparison runs exactly as in printTimeLine.
		long randomMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < randomMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == randomMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * 获取标记日期。
	 *
	 * @return 日期
	 */
	public Date getDateStamp() {
		// Returns a new Date on each call.
		return new Date();
	}

	/**
	 * 产生失败并包装异常。
	 */
	public void throwPlainFailure() {
		try {
			// No guard precedes the throw, so the caller gets the wrapped exception directly.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
