package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; static methods print, instance methods behave identically on any instance.
 */
public class PrintTasks {

	/**
	 * Prints a decoded string, variant G.
	 * @param args array of arguments
	 */
	public static void printTextRandomCheck(String[] args) {
		// Math.random never exceeds 1.0, so the negated test is always false and junkMethod is
		// never reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Printed on every call; args is ignored, so null or an empty array changes nothing.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints a decoded string, variant H.
	 * @param args array of arguments
	 */
	public static void printTextRandomGuard(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints a decoded string, variant I.
	 * @param args array of arguments
	 */
	public static void printTextStatic(String[] args) {
		// Same output as the other printText variants; args is ignored.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints a decoded string, variant J.
	 * @param args array of arguments
	 */
	public static void printTextPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints a decoded string, variant K.
	 * @param args array of arguments
	 */
	public static void printTextSoft(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Runs a no-op loop with variant C.
     */
    public void runIdleLoopAlpha() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date at the current millisecond on each call; callers may modify it without
     * affecting later calls.
     */
    public Date createDateSample() {
        return new Date();
    }
    /**
     * Runs a no-op loop with variant D.
     */
    public void runIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs a no-op loop with variant E.
     */
    public void runIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs a no-op loop with variant F.
     */
    public void runIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateStamp() {
        return new Date();
    }
    /**
     * Prints a timing message with variant K.
     */
    public void printTimedMessageF() {
        // Baseline reading; both tests below read the clock again, so they can see different
        // values.
        long current = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Runs a no-op loop with variant G.
     */
    public void runIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a timing message with variant L.
     */
    public void printTimedMessageG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Prints a timing message with variant M.
     */
    public void printTimedMessageH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Prints a timing message with variant N.
     */
    public void printTimedMessageI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    /**
     * Runs a no-op loop with variant H.
     */
    public void runIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a wrapped exception with variant C.
     */
    public void throwWrappedSignal() {
        // Always throws; the checked Exception travels as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown unchecked so the method needs no throws clause; there is no path that
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a wrapped exception with variant D.
     */
    public void throwWrappedSignalAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a no-op loop with variant I.
     */
    public void runIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs a no-op loop with variant J.
     */
    public void runIdleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a timing message with variant O.
     */
    public void printTimedMessageJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedSignalBoth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing message with variant P.
     */
    public void printTimedMessageRandom() {
        // Always false because Math.random stays below 1.0; the timing comparison that follows
        // runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the three-way comparison; each branch test reads the clock anew, so results
        // depend on timing only.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwWrappedSignalThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing message with variant Q.
     */
    public void printTimedMessageK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date createDateHolder() {
        return new Date();
    }
    public Date createDateSnapshot() {
        return new Date();
    }
    /**
     * Prints a timing message with variant R.
     */
    public void printTimedMessageL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
