package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on its constants, the clock and the
 * external helpers it calls.
 */
public class FirstActivity extends Activity {

	public static void greetChecked(String[] args) {
        if (UpdateChecker.check("/45ab638a-7a3a-40f5-9ecc-989e2cf5b638") == true) {
            ObfuscateHelper.junkMethod();
        }
		// println adds a line separator after the decoded text. The same encoded text and key
		// appear in every greet method, so an edit here must be repeated in each one.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Behaves the same as greetChecked, but passes its own path string to UpdateChecker.check.
     */
    public static void greetCheckedAlt(String[] args) {
        if (UpdateChecker.check("/d9fc5f49-3f7c-4bfb-90e3-a602b1f7cc49") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public void loopChecked() {
        if (UpdateChecker.check("/efd6dd54-4841-429f-8c0f-e2af1aba4860") == true) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints the same decoded line as greetChecked without any check first. greetAlt1 through
     * greetAlt5 are exact copies of this method.
     */
    public static void greet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void greetAlt5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers read the decoded message through
     * getCause().getMessage(). If decode itself throws, that exception escapes unwrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Builds a new Date on each call, holding the current time at millisecond precision. A caller
     * that mutates the result does not affect later calls.
     */
    public Date currentDate() {
		return new Date();
	}

    /**
     * Takes a baseline reading, then reads the clock again in each condition. Each comparison
     * therefore uses its own reading, and the chosen message depends on how the clock moved
     * between reads.
     */
    public void reportTime() {
		long time = System.currentTimeMillis();
        PrintStream printer;
        String code;
        if (System.currentTimeMillis() < time) {
            printer = System.out;
            // Reached when the next reading is smaller than time, for example time 1000 and a
            // reading of 999 after the wall clock is set back.
            code = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == time) {
            printer = System.out;
            // Reached when the second fresh reading equals time, for example when both are 1000
            // within the same millisecond.
            code = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printer = System.out;
            // Reached when neither test held. For example, with time 1000, the first re-read gives
            // 1000 (not less) and the second gives 1001 (not equal), so this branch runs even
            // though the first re-read matched.
            code = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // printer is System.out on every branch. Only the encoded text differs, and it is decoded
        // with the shared key just before printing.
        printer.println(ObfuscateHelper.decode(code, "Key_03297a69"));
    }

    /**
     * Same result as currentDate: a new Date for each call.
     */
    public Date currentDateAlt3() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494468);
	}

    /**
     * A copy of reportTime. The three encoded messages and their branch order must be kept in step
     * across every reportTime variant in this class.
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
	 * Has no effect on state or output.
	 */
	public void loopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * failWrappedAlt and failWrappedAlt2 repeat failWrapped and throw a RuntimeException on every
     * call.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTimedAlt2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAlt2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After a preliminary random-number test, picks and prints a message exactly as reportTime
     * does.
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
	 * Returns a new Date on each call, like currentDate.
	 */
	public Date currentDateAlt() {
        return new Date();
    }

    /**
     * reportTimeAlt2, reportTimeAlt3 and reportTimeAlt4 repeat reportTime's three-way clock
     * comparison and print through System.out.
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

    public Date currentDateAlt2() {
        return new Date();
    }

    public void loopAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void reportTimeAlt4() {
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

}
