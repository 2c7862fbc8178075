package com.calviria.liemoni.module.junk;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkRoutines {

	/**
	 * When the check on this path is true, junkMethod runs before the Date is created; the
	 * returned value is the construction instant either way.
	 */
	public Date getDateStamp() {
		if (UpdateChecker.check("/5a4300bc-2e6e-4d97-a70a-4ff32f16c2e3")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * Three clock reads decide the message. The first is stored, and the second and third feed the
	 * two comparisons, so the equality test is not measured against the same read as the less-than
	 * test.
	 */
	public void printClockE() {
		if (UpdateChecker.check("/0445f4f2-71b2-4701-bdf1-e11b31b884f3")) {
            ObfuscateHelper.junkMethod();
        }
		long startTime = System.currentTimeMillis();
        // True only if the system clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
	}

    public void printClockF() {
        if (UpdateChecker.check("/6736f6e0-fefd-4c39-8299-f0338d1c7cdd")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * Static, with args unused. junkMethod runs only if nanoTime returns exactly zero, and the
	 * decoded text is printed in both cases.
	 */
	public static void printHeadline(String[] args) {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Prints the same decoded value as printHeadline, with no guard.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because Math.random stays below 1.0, the negated comparison against 2.0 is always false, so
     * only the print takes effect.
     */
    public static void printRandomGate(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printFinal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Each call ends by throwing a RuntimeException whose cause is the Exception created here with
	 * the decoded message.
	 */
	public void throwAlpha() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
	}

	/**
	 * Ten iterations with an empty body; no field, argument or return value is involved.
	 */
	public void loopAlpha() {
		for (int alphaIndex = 0; alphaIndex < 10; alphaIndex++) {
        }
	}

	public void throwBeta() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
	}

    /**
     * Unguarded version of the three-read clock comparison. Exactly one of the three messages is
     * printed per call.
     */
    public void printClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date getDateA() {
		return new Date();
	}

	/**
	 * junkMethod is called only when nanoTime reads exactly zero; the loop that follows does no
	 * work either way.
	 */
	public void loopBeta() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int betaIndex = 0; betaIndex < 10; betaIndex++) {
        }
	}

	public void loopGamma() {
		for (int gammaIndex = 0; gammaIndex < 10; gammaIndex++) {
        }
	}

	/**
	 * The random guard is false on every call, so only the empty ten-step loop runs.
	 */
	public void loopDelta() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int deltaIndex = 0; deltaIndex < 10; deltaIndex++) {
        }
	}

    public void printClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void loopEpsilon() {
		for (int epsilonIndex = 0; epsilonIndex < 10; epsilonIndex++) {
        }
	}

	/**
	 * Returns a newly constructed Date; repeated calls yield separate objects with possibly equal
	 * times.
	 */
	public Date getDateB() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern as throwAlpha and throwBeta, using the same decoded message.
	 */
	public void throwGamma() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
	}

	public void loopZeta() {
		for (int zetaIndex = 0; zetaIndex < 10; zetaIndex++) {
        }
	}

	public void loopEta() {
		for (int etaIndex = 0; etaIndex < 10; etaIndex++) {
        }
	}

	public void loopTheta() {
		for (int thetaIndex = 0; thetaIndex < 10; thetaIndex++) {
        }
	}

	/**
	 * No guard precedes the construction, so the result is simply the time of the call.
	 */
	public Date getDateC() {
		return new Date();
	}

	public void printClockJ() {
		long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
	}

    /**
     * Same branch logic as printClockJ. A clock stepped backwards selects the first message, a
     * same-millisecond read the second, and any later read the third.
     */
    public void printClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date getDateD() {
		return new Date();
	}

	/**
	 * Like getDateA through getDateD, it returns a fresh Date.
	 */
	public Date getDateE() {
		return new Date();
	}
}
