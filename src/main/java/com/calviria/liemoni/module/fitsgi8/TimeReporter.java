package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

	private static final String K = "Key_03297a69";

	public void spinTenTimes() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTime() {
		if (UpdateChecker.check("/8c0b783e-6ea4-4c66-bc57-68df6af0b148"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDelta() {
		if (UpdateChecker.check("/4ef0b932-5360-4ec1-bbda-658e947b0723"))
			ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public Date snapshotDate() {
		if (UpdateChecker.check("/98e72eff-05fc-4998-a53b-edcb11c097c3"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date systemDate() {
		if (UpdateChecker.check("/f3d33d30-6af7-4d86-9b48-2a0dc031503d"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printGreeting(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void haltWithError() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void printClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopRounds() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinOnce() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void haltRandomly() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void failImmediately() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
