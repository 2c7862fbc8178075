package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Diagnostics {
    /**
     * The args array is never read, so a null or empty array makes no difference; the only effect
     * is one println of the decoded text.
     */
    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailure() {
		try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // always receives it, with the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method declares no throws clause, and callers
            // reach the original through getCause(). Once decode has returned, control always
            // reaches this throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
		// The body is empty and i is local, so the ten iterations change no state and the call has
		// no observable effect.
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public Date createDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // callers get separate objects they may mutate.
        return new Date();
    }

    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void toggleDelay() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void stallLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void runCheckedLoop() {
		// junkMethod runs only when UpdateChecker.check returns true for this path string; the
		// loop that follows does the same ten empty steps either way.
		if (UpdateChecker.check("/a48775db-8066-402e-95a8-53f668849867")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printStatus(String[] args) {
		// This branch is taken only on a call where System.nanoTime() returns exactly 0; the print
		// below happens in both cases.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void throwDecodedError() {
		if (UpdateChecker.check("/89e25404-3f40-417b-a840-fec93cc4c2c3")) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
		// text holds one clock sample, and each comparison below takes a fresh sample, so the
		// branches test against different later readings.
		long text = java.lang.System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads; for example,
        // text 1000 and a next read of 999 print the first line.
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedFailure() {
		if (UpdateChecker.check("/848cd2a6-9f98-4acf-a1a1-11c8dc633f7c")) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void throwRuntimeError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwChainedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }
}
