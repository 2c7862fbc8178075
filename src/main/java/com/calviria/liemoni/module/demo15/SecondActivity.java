package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printMessage5(String[] args) {
        if (UpdateChecker.check("/1ba7c556-605d-4aec-a12c-8542e76754d5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like printMessage5 but asks UpdateChecker.check about a different path string; the printed
     * text is the same.
     */
    public static void printMessage6(String[] args) {
        if (UpdateChecker.check("/5d2eb57e-d1e4-40bd-841a-286c386a1a90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Decodes the same string with the same key as the other printMessage methods and prints it to
     * standard output.
     */
    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printMessage7.
     */
    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printMessage7.
     */
    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a checked Exception and rethrows it as a RuntimeException whose cause is the original
     * and whose message is cause.toString(). The catch also wraps any unchecked exception thrown
     * by decode.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the time of the call; each call gets its own object.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test reads the wall clock again rather than reusing one reading. Example: start 5000, a
     * re-read of 5000 fails the less-than test, and a later re-read of 5001 fails the equality
     * test, so the else message prints. The first branch can only be taken if system time is set
     * back between reads.
     */
    public void printTimeStatus()  {
        long starttime = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        // Each branch assigns message, so the starting null never reaches println.
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus2()  {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long starttime2 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime2) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime2) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus3()  {
        long starttime3 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime3) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime3) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus4()  {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long starttime4 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime4) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime4) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus5()  {
        long starttime5 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime5) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime5) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus6()  {
        long starttime6 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime6) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime6) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView; Activity throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        // A literal layout resource ID, one greater than the one FirstActivity uses, that will not
        // follow changes to the generated R class.
        setContentView(2131494775);
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus7()  {
        long starttime7 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime7) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime7) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    public void idleLoop3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwError5() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus8()  {
        long starttime8 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime8) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime8) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwError; callers see a RuntimeException that holds the checked
     * exception as its cause.
     */
    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus9()  {
        long starttime9 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime9) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime9) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as printTimeStatus, each test taking a fresh clock reading.
     */
    public void printTimeStatus10()  {
        long starttime10 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime10) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime10) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

}
