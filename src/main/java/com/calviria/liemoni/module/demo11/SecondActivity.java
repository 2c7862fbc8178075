package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance or static fields, so calls on different instances or in any order behave
 * alike.
 */
public class SecondActivity extends Activity {

    public static void greetChecked(String[] args) {
        if (UpdateChecker.check("/8a6b04ec-88e8-4bb9-a787-e8c67f729714") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Differs from greetChecked only in the path string passed to UpdateChecker.check.
     */
    public static void greetCheckedAlt(String[] args) {
        if (UpdateChecker.check("/6a6f4349-0c3c-47ad-8074-81bd8e5607b1") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWrappedChecked() {
        if (UpdateChecker.check("/c48bbeac-f0d0-4387-acd4-93e7c43d2530") == true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the update check, then the same three-way clock comparison as reportTime. Because the
     * check runs before time is read, its duration does not shift the baseline.
     */
    public void reportTimeChecked() {
        if (UpdateChecker.check("/2545c839-c7c9-44be-b4f5-4ca12d6490ec") == true) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    /**
     * Prints the decoded greeting with no preceding check. greetAlt2 and greetAlt3 are identical
     * copies.
     */
    public static void greetAlt1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no effect on state or output.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores a baseline reading in time, then reads the clock again in each condition. With time
     * 2000, a re-read of 1999 selects the first message and a re-read of 2000 selects the second.
     * Any later reading selects the third.
     */
    public void reportTime() {
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets printer to System.out, so only the chosen encoded text changes the
        // output.
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    /**
     * Ends with the same clock comparison and print as reportTime.
     */
    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the time at construction, so two calls a millisecond apart give
     * different values.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAlt2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException, so
     * no throws clause is needed. If decode itself fails, its own exception escapes instead.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494469);
	}

	/**
	 * A copy of reportTime. Edits to the encoded messages or the branch order must be made in
	 * every reportTime variant in both classes.
	 */
	public void reportTimeAlt() {
		long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }


    /**
     * Ends in the same wrapped throw as failWrapped.
     */
    public void failWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the current time as a new Date on each call.
	 */
	public Date currentDate() {
		return new Date();
	}

    /**
     * failWrappedAlt, failWrappedAlt2 and failWrappedAlt3 throw exactly as failWrapped does.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTime. The two conditions read the clock separately, so
     * with time 2000 and reads of 2000 then 2001, the third message is printed.
     */
    public void reportTimeAlt2() {
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

	public void loopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Performs the same nanoTime test before the clock comparison in reportTime. That test runs
	 * before time is read, so it does not affect which message is picked.
	 */
	public void reportTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    /**
     * Identical in behaviour to reportTimeRandom.
     */
    public void reportTimeRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    public void loopAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDateAlt and currentDateAlt2 each return a new Date, as currentDate does.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void failWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportTime's comparison and prints one decoded message through System.out.
     */
    public void reportTimeAlt3() {
        long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    public void failWrappedAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
