package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultProbe {

	private static final String K = "Key_03297a69";

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGuardedFault() {
		if (UpdateChecker.check("/86cd1292-2979-4654-bf56-e32c6980128b"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRounds() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void pauseRounds() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwPlainFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printBannerB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void idleCycle() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void throwDelayedFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date openDate() {
		return new Date();
	}

	public void printClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwNestedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedFault() {
		if (UpdateChecker.check("/58ece96e-9e7c-48c9-884f-a2a1d6f4360c"))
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

	public Date issueStamp() {
		return new Date();
	}

	public void throwChainedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFinalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerD(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public Date probeDate() {
		return new Date();
	}

	public void printClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printBannerA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printBannerC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwBareFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTie() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwLateFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTick() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwRetryFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRecoverableFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimedFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
