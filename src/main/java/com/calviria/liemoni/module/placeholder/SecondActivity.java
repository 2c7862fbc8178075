/*
 * Defines a second Activity that sets its content view from its own fixed layout id in onCreate;
 * no other method is called from inside the class. The other methods repeat the same patterns:
 * print a decoded message, run an empty ten-step loop, return a new Date, throw a wrapped
 * exception, or compare clock readings to pick one of three decoded messages. Several are preceded
 * by a guard before junkMethod: a nanoTime equality with zero, a Math.random bound, or in one case
 * UpdateChecker.check on a path. There are no fields, so calls share no state and their order does
 * not matter.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

	/**
	 * Ignores args and prints the decoded line with no guard.
	 */
	public static void printMessageAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Calls junkMethod only if nanoTime reads exactly zero; the print happens in every case.
	 */
	public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Math.random never exceeds 2.0, so the negated test is always false and only the print runs.
	 */
	public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Ten empty iterations; nothing is read or written.
	 */
	public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Applies the nanoTime guard, then runs the same empty loop as idleLoopA.
	 */
	public void idleLoopNanoCheckedA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	public Date currentDateA() {
        return new Date();
    }

	public void idleLoopNanoCheckedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * junkMethod runs only when UpdateChecker.check returns true for this path. The exception is
	 * thrown in either case, so the method never returns normally.
	 */
	public void throwFailureChecked() {
        if (UpdateChecker.check("/f9153648-a585-4b0a-a72c-7d2c168c06f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * After the nanoTime guard, builds a checked Exception with a decoded message and rethrows it
	 * wrapped in a RuntimeException, so no throws clause is needed.
	 */
	public void throwFailureNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void idleLoopNanoCheckedC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Takes start from the wall clock and then reads the clock again for each test. A later read
	 * below start, which happens only if the clock is set back, prints the first message. A read
	 * equal to start, within the same millisecond, prints the second. Anything later prints the
	 * third.
	 */
	public void printTimeStatusA() {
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
	 * Adds the nanoTime guard in front of the same three-way clock comparison.
	 */
	public void printTimeStatusNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The random test cannot pass, so this always just returns the current Date.
	 */
	public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

	public void throwFailureA() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Never reaches junkMethod, since Math.random is below 1.0; the loop then does nothing.
	 */
	public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	public void printTimeStatusB() {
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
	 * Like throwFailureRandomChecked's siblings, it always ends by throwing a RuntimeException
	 * whose cause is the checked Exception.
	 */
	public void throwFailureRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateRandomCheckedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	/**
	 * The random guard runs before super.onCreate and never calls junkMethod, so the superclass
	 * call still comes before setContentView. The literal layout id must match the generated id of
	 * the intended layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494045);
	}

	/**
	 * Applies the nanoTime guard, then does nothing further.
	 */
	public void idleLoopNanoCheckedD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	public void throwFailureB() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Same comparison as printTimeStatusA; which message prints depends only on the readings.
	 */
	public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void idleLoopNanoCheckedE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Another copy of the three-reading clock comparison.
	 */
	public void printTimeStatusD() {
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
	 * Identical to printTimeStatusD; equal readings print the second message.
	 */
	public void printTimeStatusE() {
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
	 * Always throws; the wrapping keeps the decoded message reachable through getCause().
	 */
	public void throwFailureC() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
