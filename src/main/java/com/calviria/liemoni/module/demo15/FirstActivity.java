package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public void checkUpdate() {
        if (UpdateChecker.check("/7990d593-ee79-4cdf-8eb7-9ecad1a49a13")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decodes a fixed string with the shared key and writes it to standard output; decoding runs
     * again on every call, since nothing is cached.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Passes the same arguments to decode as printMessage, so it prints the same text.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a start reading and then reads the wall clock afresh for each test. The message is
     * chosen by how the new reading compares with the start. Example: start is 1000, the first
     * re-read is 1000 (not less), the second re-read is 1001 (not equal), so the third message is
     * chosen.
     */
    public void printTimeStatus()  {
        long starttime = System.currentTimeMillis();
        String message = null;
        // Only true if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < starttime) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        // Each branch of the if, else-if and else assigns message, so the starting null is
        // replaced before printing.
        System.out.println(message);
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with its own start reading.
     */
    public void printTimeStatus2()  {
        long starttime2 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime2) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime2) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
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
     * Builds and throws a checked Exception and then rethrows it inside a RuntimeException, so
     * callers need no throws clause. The catch also takes any unchecked exception thrown by
     * decode, so that failure is wrapped in the same way.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its own message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so a caller that changes it does not affect
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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
     * Same as currentDate: a new Date on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus4()  {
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
    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate3() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal rather than an R constant, so it will not follow changes to
        // the generated resource class.
        setContentView(2131494774);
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
     * A new Date on each call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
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
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatus10()  {
        long starttime10 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime10) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime10) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate6() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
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
     * Same three-way clock comparison as printTimeStatus, and the last such method in this class.
     */
    public void printTimeStatus11()  {
        long starttime11 = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < starttime11) message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == starttime11) message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(message);
    }

}
