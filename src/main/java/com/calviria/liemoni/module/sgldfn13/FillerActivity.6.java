package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. No other method reads or writes fields, so they
 * can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
	
public void printClockStatusChecked() {
		// Only the result of UpdateChecker.check for this fixed path decides whether junkMethod
		// runs. The clock comparison below runs either way.
		if (UpdateChecker.check("/c77ca13a-9d05-4e1e-acf0-a61f7006def9")) {
			ObfuscateHelper.junkMethod();
		}
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis();
		// Each branch test reads the clock again, so the first test and the equality test compare
		// now against two different later readings. "Less than" holds only if the wall clock was
		// set back between reads. The final branch means the clock moved forward by the third
		// reading.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    /**
     * Args is never read, so null or an empty array is accepted. Every printFixedMessage variant
     * prints the same fixed decoded text.
     */
    public static void printFixedMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageB(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test
		// therefore never passes, and junkMethod is not reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public void printClockStatusJittered() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    /**
     * Same three-way comparison without a guard. Which line prints depends on clock movement
     * during the call, so tests cannot rely on a particular output.
     */
    public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    /**
     * The loop has no body and no side effect. It ends after ten iterations.
     */
    public void spinLoopA() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
    public void printClockStatusNanoChecked() {
		// junkMethod runs only if nanoTime reads exactly 0. nanoTime has an arbitrary origin, so
		// this check is not tied to elapsed time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    /**
     * Each call returns a new Date holding the time of construction. A caller that mutates it does
     * not affect later calls.
     */
    public Date getCurrentDate() {
		return new Date();
	}
    public void throwDecodedErrorA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is wrapped at once, so the method needs no throws clause. Callers
		// always receive a RuntimeException whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void spinLoopB() {
		for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
		}
	}
    public void printClockStatusF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void printClockStatusNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public Date getNowDate() {
		return new Date();
	}
    public void printClockStatusG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void printClockStatusRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void printClockStatusNanoCheck2() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id. It must equal the id generated for this
		// build, and a regenerated R class can shift it.
		setContentView(2131494918);
	}
    public Date getTimestamp() {
		return new Date();
	}
    public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public Date getDateValue() {
		return new Date();
	}
    public void printClockStatusH() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void throwDecodedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void throwDecodedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void throwDecodedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public Date getJitteredDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
