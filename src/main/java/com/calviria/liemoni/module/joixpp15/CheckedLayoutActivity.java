package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {
    /**
     * Ignores args and prints one decoded line to System.out; the guard before it changes nothing
     * about what is printed.
     */
    public static void printStaticMessageG(String[] args) {
        // UpdateChecker.check gets a fixed path-like string that differs per method; junkMethod
        // runs only when it returns true, and the print below follows on both paths unless one of
        // these calls throws.
        if (UpdateChecker.check("/b4efb92f-1b5c-42d7-9de0-30a618e46098")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageH(String[] args) {
        if (UpdateChecker.check("/b8cdf130-61d6-47b9-8065-40acd0b8905d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once as the reference and then reads it again for each comparison, so
     * the branch taken depends on later readings rather than a single one.
     */
    public void printTimeStatusF() {
        if (UpdateChecker.check("/082a2339-3a47-4f73-b992-d9d4f017b39f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads, which a wall-clock
        // adjustment can cause. Example: startTime 1000, this read 1000 is not less, the next read
        // 1001 is not equal, so the else branch prints even though the first reread matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwWrappedErrorI() {
        if (UpdateChecker.check("/4db80edd-123b-455d-8a9c-218c543f49dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Activity's view when the system creates it; the guard runs before the framework
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/a8d2a778-5b1d-4098-a413-7277352acd8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and the window must exist before
        // setContentView inflates into it.
        super.onCreate(savedInstanceState);
        setContentView(2131494019);
    }

    /**
     * Runs ten iterations of an empty body, so beyond the guard it changes no state and returns
     * nothing.
     */
    public void loopDelayH() {
        if (UpdateChecker.check("/049a17bf-aba4-49be-bd14-65454149d7be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStaticMessageI(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as printTimeStatusF without the UpdateChecker guard, with
     * the same rereading behaviour for each branch.
     */
    public void printTimeStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new mutable Date for the current time, so callers can change their
     * copy without affecting another's.
     */
    public Date createDateT() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void loopDelayF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never calls junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelayG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopDelayK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDelayI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other printTimeStatus methods: a backwards clock, same millisecond or later
     * millisecond selects the printed line.
     */
    public void printTimeStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopDelayJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
