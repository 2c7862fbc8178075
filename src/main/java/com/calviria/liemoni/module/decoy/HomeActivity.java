package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards around junkMethod() practically never pass.
public class HomeActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), so a draw of 0.73 gives 0.73 <= 2.0, which is true,
     * and the negated test is false; junkMethod runs only when that comparison fails.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored, so the printed text depends only on the fixed encoded
        // string and key given to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedA(String[] args) {
        // The path string goes to UpdateChecker.check, and only a true result leads to junkMethod;
        // the print below runs whatever the check returns.
        if (UpdateChecker.check("/dcb2af14-75ab-4524-83a2-6174ab2d6021")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time after the guard, so each call gives a separate
     * object.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/66d803ce-7f9a-47b8-b77c-1e9a0e08ada2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportGuardedTiming() {
        if (UpdateChecker.check("/1aa3dfb6-8fde-4ab9-8c64-a05b3cdea96b")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the baseline, and each branch test below takes a fresh
        // reading to compare against it.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        // With startTime 1000, a later reading of 999 (clock set back) takes this branch, 1000
        // (same millisecond) takes the next one and 1001 or more takes the last. Since the two
        // tests read the clock separately, a reading of 1000 here followed by 1001 at the next
        // test also lands in the last branch.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three branches pick System.out, so only the encoded string differs, and it is
        // decoded with the same key as the printers.
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // Each call builds a fresh Date at millisecond precision, the same as currentDateTwo and
        // currentDateThree.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spin() {
        // The body is empty, so the loop only counts i from 0 to 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison and messages as reportGuardedTiming, but calls
     * straight through with no guard.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void reportTimingTwo() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin, so this test is true only when a reading is
        // exactly zero; otherwise onCreate goes straight on.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, and Android raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void throwOne() {
        // The checked Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the decoded message. Unless decode itself throws,
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeGuarded() {
        // Applies the same zero nanoTime test as onCreate before throwing the same wrapped
        // exception as throwOne.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        // A draw in [0, 1) always satisfies <= 2.0, so this check does not change the wrapped
        // exception that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuarded() {
        // After the random-bound check, the method runs the same empty ten-step loop as spin.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGuardedTiming() {
        // Uses the zero nanoTime guard, then the same clock-reading choice of message as
        // reportTiming.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void reportRandomGuardedTiming() {
        // Uses the Math.random guard, then chooses its printed message by the same startTime
        // comparison as the other reporters.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void reportTimingThree() {
        // An exact copy of reportTiming, including its strings and key, so a change to one message
        // has to be made in every reporter to keep their output the same.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void reportTimingFour() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }

    public void reportTimingFive() {
        // The last of the unguarded reporters: its output follows only from when the clock
        // readings fall relative to startTime.
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String content;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            content = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            content = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            content = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(content, "Key_03297a69"));
    }
}
