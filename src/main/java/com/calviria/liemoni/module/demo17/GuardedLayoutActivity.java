package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Math.random() yields a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false on every call and junkMethod is skipped before super.onCreate runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every Activity.onCreate override must call through to the superclass; leaving it out
        // makes the platform throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The id is passed as a literal, so it must match a layout id in the app's generated
        // resources; if the resource table assigns a different id, this call no longer finds the
        // intended layout.
        setContentView(2131495220);
    }

    public void runClockGuardedLoop() {
		// junkMethod runs only on a call where the nanosecond counter reads exactly 0; the loop
		// below is the same either way.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void runCheckedLoop() {
		// The branch depends only on the boolean that UpdateChecker.check returns for this fixed
		// path string.
		if (UpdateChecker.check("/0316bca6-5246-4d7c-bbd2-5221ee230f2a")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		try {
            // The message text comes from decode, and the catch right below turns this into an
            // unchecked exception, so it never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop(){
		for (int i = 0; i < 10; ++i) {
		
        }      
    }

    public void throwFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
		// For example, with text 5000, a first fresh read of 5000 skips the first branch; a second
		// read of 5000 then prints the middle line, while 5001 prints the last one.
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The signature looks like main but the method is not an entry point; args is never read, so
     * null is accepted.
     */
    public static void printBanner(String[] args) {   
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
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

    /**
     * A new Date is made per call and nothing is cached, so each result reflects the moment of
     * that call.
     */
    public Date createDate() {
        return new Date();
    }

    public void runClockGatedLoop() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runVerifiedLoop() {
		if (UpdateChecker.check("/d7b87bcf-4c43-430a-9d72-d187c33a1d83")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createTimestamp() {
        return new Date();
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

    public void printCheckedTimedNotice() {
		if (UpdateChecker.check("/5d6b7119-04aa-42c9-aae4-86b577bf2a4f")) {
            ObfuscateHelper.junkMethod();
        }
		// The clock is sampled only after the guard, so time spent in UpdateChecker.check does not
		// affect which line prints.
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLabel(String[] args) {   
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedMessage() {
		if (UpdateChecker.check("/4056d804-ec60-4c33-8cf0-770277dea0ee")) {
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

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void runGuardedLoop() {
		// This is the same always-false Math.random test as in onCreate, so the loop always runs
		// without junkMethod first.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void runRandomGuardedLoop() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void runClockCheckedLoop() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }
}
