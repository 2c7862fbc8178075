/*
 * Defines an Activity whose onCreate calls the superclass and then sets its content view from a
 * fixed layout id; no other method is called from inside the class. The remaining methods are
 * independent variants of a few patterns: print a decoded message, spin an empty ten-step loop,
 * return the current Date, throw a RuntimeException that wraps a checked Exception, or compare
 * clock readings and print one of three decoded messages. Some variants first call junkMethod
 * behind a guard: UpdateChecker.check on a path string, a nanoTime test, or a Math.random test.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * Ignores args. It calls junkMethod only when UpdateChecker.check returns true for this path,
	 * and it prints the decoded line whatever the check returns.
	 */
	public static void printMessage(String[] args) {
        if (UpdateChecker.check("/9afc76fd-9174-494b-89a2-21fdf289060f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printMessage variant passes the same encoded text and key to decode.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Uses the same guard as printMessage with its own path. The loop body is empty, so apart from
	 * the check the method has no effect.
	 */
	public void idleLoopChecked() {
        if (UpdateChecker.check("/7a090c5f-ad40-4115-a61e-b085d9f174ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Runs its own guarded check, then returns a new Date holding the time of the call to the
	 * millisecond.
	 */
	public Date currentDateChecked() {
        if (UpdateChecker.check("/851d0289-44a0-41d8-88e5-563a79ab77ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public static void printMessagePlain(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printMessageBasic(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printMessageMinimal(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public Date currentDate() {
        return new Date();
    }

	/**
	 * Always ends by throwing. The checked Exception built with a decoded message is caught at
	 * once and rethrown inside a RuntimeException, so the method needs no throws clause, and
	 * callers reach the original through getCause().
	 */
	public void throwFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Reads the wall clock once into start, then reads it again for each comparison, so the
	 * equality test uses a third reading. For example, with start = 1000: a next read of 999
	 * (clock set back) prints the first message; a following read still at 1000 (same millisecond)
	 * prints the second; a read of 1001 or later selects the third.
	 */
	public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Same body as printTimeStatus; the same clock readings select the same three messages.
	 */
	public void printTimeStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	public void printTimeStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * Same always-throwing wrap as throwFailure, with the same message and key.
	 */
	public void throwFailureSecond() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void printTimeStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date currentDateSecond() {
        return new Date();
    }

	public Date currentDateThird() {
        return new Date();
    }

	public Date currentDateFourth() {
        return new Date();
    }

	public void throwFailureThird() {
        // Math.random returns a value in [0.0, 1.0), so this test is never true, junkMethod is not
        // reached, and the throw below always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoopNanoChecked() {
        // junkMethod runs only if nanoTime reads exactly zero. nanoTime has an arbitrary origin,
        // so this branch cannot be relied on either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	public void printTimeStatusFifth() {
        // The random test never passes, for the same reason as in throwFailureThird, so only the
        // clock comparison below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void idleLoopNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * super.onCreate must run first, because Android throws SuperNotCalledException when an
	 * Activity's onCreate skips it. The view comes from a numeric literal instead of an R
	 * constant, so the literal must equal the id generated for the intended layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494044);
	}

	/**
	 * Another copy of the throwFailure wrap, with no guard before it.
	 */
	public void throwFailureFourth() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateFifth() {
        return new Date();
    }

	/**
	 * Repeats the three-reading clock comparison of printTimeStatus.
	 */
	public void printTimeStatusSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date currentDateSixth() {
        return new Date();
    }

	/**
	 * An unguarded empty loop that leaves no state behind.
	 */
	public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date currentDateSeventh() {
        return new Date();
    }

	/**
	 * Like idleLoopFourth, ten empty iterations with no effect.
	 */
	public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
