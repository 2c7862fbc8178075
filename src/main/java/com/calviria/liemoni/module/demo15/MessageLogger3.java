/*
 * Gathers independent helpers with no fields: Date getters that return the time of the call,
 * static printers that decode and print one fixed line, time printers that choose among three
 * decoded lines by comparing clock reads, throwWrapped methods that always throw an unchecked
 * exception, and an empty ten-step loop. Nothing is stored between calls, so the methods need no
 * setup and no call order, and each may run from any thread without touching shared state.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger3 {
    /**
     * The decode call sits inside the try, so any exception it raises is caught and wrapped the
     * same way as the one thrown here; either way the caller receives a RuntimeException whose
     * cause holds the original exception.
     */
    public void throwWrappedSpark() {
		if (UpdateChecker.check("/1e044d62-059e-42ed-990e-a7796aaff9c2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * The tokens parameter is ignored, so passing null is accepted; output is the decoded text
	 * plus a line break on standard output.
	 */
	public static void printIndex(String[] tokens) {
			if (!(Math.random() <= 2.0)) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printOutline(String[] tokens) {
			if (!(Math.random() <= 2.0)) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printLegend(String[] tokens) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFootnote(String[] tokens) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTag(String[] tokens) {
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printLabelLine(String[] tokens) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSeparator(String[] tokens) {
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printRule(String[] tokens) {
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public void throwWrappedBatch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    /**
     * start keeps the first millisecond read; the nested condition compares fresh reads with it.
     * Reads of 999, 1000 or 1001 against a start of 1000 print the first, second or third string,
     * in that order. A read below start is possible only when the system clock is set back between
     * the reads.
     */
    public void printTimeLine() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public void throwWrappedBurst() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void throwWrappedPulse() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    /**
     * Returns the time of this call, not a stored value: each call builds a new Date, so two calls
     * a moment apart can differ.
     */
    public Date getFixedDate() {
		return new Date();
	}
    /**
     * No elapsed amount is printed: only which of the three cases held decides the output, so a
     * gap of 5 ms between reads gives the same third string as a gap of 1 ms.
     */
    public void printElapsedTime() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public void throwWrappedEvent() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public Date getCalendar() {
		return new Date();
	}
    public Date getToday() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void throwWrappedLatch() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void printTimeBeat() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    /**
     * k runs from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinHold() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
    public void printTimeNote() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public Date getInstantDate() {
		return new Date();
	}
    public Date getDateStamp() {
		return new Date();
	}
    public Date getRealDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void printTimeMark() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public Date getFreshDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void throwWrappedDrop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void throwWrappedNote() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    /**
     * Ends like throwWrappedSpark: a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedShift() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
