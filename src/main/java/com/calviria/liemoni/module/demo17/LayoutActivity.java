package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity sets its layout once in onCreate. The other methods never touch the view and only
 * print, throw or return a Date.
 */
public class LayoutActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The literal must match a layout ID packaged with this build. An unknown ID makes
		// setContentView throw Resources.NotFoundException.
		setContentView(2131495219);
    }

    public void printGuardedTimedMessage() {
		// Math.random is below 1.0, so this test is always true and junkMethod never runs here.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		long text = java.lang.System.currentTimeMillis();
        // Each branch takes a fresh clock reading. The first runs only if the wall clock goes back
        // between reads, the second only within the same millisecond, otherwise the else.
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runGuardedLoop() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure() {
		// Wrapping lets the method throw without a throws clause. Every call ends in a
		// RuntimeException whose cause holds the decoded message.
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
		// Ten empty passes that change no state.
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockGuardedLoop() {
		// This runs only when nanoTime reads exactly zero. Its origin is arbitrary, so the branch
		// is not tied to elapsed time.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard never fires, since Math.random stays below 2.0. A new Date is built on every call.
     */
    public Date createGuardedDate() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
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

    public void runCheckedLoop() {
		// The result only decides whether junkMethod runs; the loop runs either way.
		if (UpdateChecker.check("/48a8bf3b-32cc-4b50-a9d8-cfbaf6f1e2e5")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void runVerifiedLoop() {
		if (UpdateChecker.check("/4e088009-b7c5-42f5-9043-2a667b8faec5")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
	
        }
    }

    public void runGatedLoop() {
		if (UpdateChecker.check("/f2028616-e598-4dae-bdbb-57d63991daa8")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void runValidatedLoop() {
		if (UpdateChecker.check("/27ed3209-7102-4837-9f3e-07cfdc597efe")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void printTimedStatus() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCheckedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
		// args is ignored, and the output is the same on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createClockGuardedDate() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createStartDate() {
        return new Date();
    }
}
