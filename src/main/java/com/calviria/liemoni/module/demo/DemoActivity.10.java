package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate loads one layout. The other members are helpers that print, pause,
 * return the current time or always throw.
 */
public class DemoActivity extends Activity {




    /**
     * args is ignored. The message is printed after the check whatever that check returns.
     */
    public static void printChecked(String[] args) {
        if (UpdateChecker.check("/25b05239-2360-4d4e-9409-b2cb0da08616")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before time1 is taken, so its duration does not affect which of the three
     * messages is chosen.
     */
    public void printTimedBanner() {
        if (UpdateChecker.check("/41f759ad-858a-45b7-bb74-893df0e3beac")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        // The clock is re-read in each condition. The first message requires the wall clock to
        // move backward between reads.
        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Always throws. The wrapping RuntimeException lets this be called without a throws clause,
     * and getCause() returns the original Exception.
     */
    public void throwLaunchError() {

        if (UpdateChecker.check("/e2527b91-e135-4dfa-aa67-204b3c173fcb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {

        if (UpdateChecker.check("/bfa36a29-2ce2-4c03-b368-5d3cf2421933")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfter() {
        if (UpdateChecker.check("/7e41bb69-51b0-410c-bf84-dfa5492b5b80")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBefore() {
        if (UpdateChecker.check("/bc14199a-569c-4a62-9293-0c80b189467a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGoodbye(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheck(String[] args) {
        long rnd = System.nanoTime();
        if (rnd == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMark(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random test runs before the try, and the method never returns normally.
     */
    public void throwInitError() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void pauseSecond(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThird(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void printTimedFooter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() <time1 ) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Android requires super.onCreate to run before any other setup in this method. Omitting it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        long rnd = System.nanoTime();
        if (rnd == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is set only after the super call, so the window exists. The id must match a
        // layout resource in this app's generated resources.
        setContentView(2131493371);
    }

    /**
     * The returned Date is taken after the nanoTime test, so it is never earlier than the moment
     * this method was entered.
     */
    public Date getLaunchDate() {
        long rnd = System.nanoTime();
        if (rnd == 0) ObfuscateHelper.junkMethod();
        long time= System.currentTimeMillis();
        return new Date(time);
    }

    public  void pauseFourth(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other throw methods, this never returns normally.
     */
    public  void throwRetryError() {

            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError()
    {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwResumeFault() {

            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read after the random test, and each call returns a new Date.
     */
    public Date getInstallDate() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        long time= System.currentTimeMillis();
        return new Date(time);
    }

    public void pauseSeventh()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) ObfuscateHelper.junkMethod();
        long time= System.currentTimeMillis();
        return new Date(time);
    }


}
