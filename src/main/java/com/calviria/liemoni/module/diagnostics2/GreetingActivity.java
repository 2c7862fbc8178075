package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingActivity extends Activity {


    /**
     * After the UpdateChecker guard, the method reads the clock into checkTime. It prints one of
     * three decoded messages depending on whether a later read is earlier, equal or later; a later
     * reading such as 1001 against 1000 selects the final message.
     */
    public void showGreeting() {
        if (UpdateChecker.check("/3ba4058a-3d64-476d-aad1-44ff32b6a9ce")) ObfuscateHelper.junkMethod();
        long checkTime = System.currentTimeMillis();
        // Only true if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    /**
     * The guard call may run junkMethod; the loop that follows counts to ten with an empty body
     * and produces no result.
     */
    public void tickCount() {
        if (UpdateChecker.check("/ccce6041-4d49-4d09-b7c8-dcb438bc89be")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }





    /**
     * Returns a new Date for the current instant whatever UpdateChecker.check returns.
     */
    public Date getInstallDate() {
        if (UpdateChecker.check("/72551d72-f011-4ea8-8e08-94feb9847396")) ObfuscateHelper.junkMethod();
        return new Date();
    }






    /**
     * Both branches print the same decoded constant and args is never read; because Math.random
     * stays below 1.0, the else branch is never taken.
     */
    public static void printGoodbye(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }




    public void printStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }




    public void printFooter() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public void countLoop() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Never returns normally: the checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so it propagates without a throws clause.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Math.random is in [0, 1), so the test against 2.0 always passes. The empty then-branch is
     * taken, and only the ten-step loop does any work.
     */
    public void checkJunkRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }




    public void printHeader() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public void delayLoop() {
        for (int k = 0; k < 10; k++) ;
    }





    public void sleepLoop() {
        for (int k = 0; k < 10; k++) ;
    }




    public void tickLoop() {
        for (int k = 0; k < 10; k++) ;
    }




    public void printNote() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }






    /**
     * Returns a new Date at the moment of the call; nothing is cached, so two calls can give
     * different times.
     */
    public Date getBuildDate() {
        return new Date();
    }







    /**
     * super.onCreate must run before setContentView; the resource ID passed is a compiled
     * constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493830);
    }




    public void printTrailer() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public Date getReleaseDate() {
        return new Date();
    }






    public void restLoop() {
        for (int k = 0; k < 10; k++) ;
    }





    public Date getExpiryDate() {
        return new Date();
    }




    public void throwShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void waitLoop() {
        for (int k = 0; k < 10; k++) ;
    }




    public void pauseLoop() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Same always-true random guard and ten-step empty loop as checkJunkRandom.
     */
    public void checkRandomPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }




    public void tickDelay() {
        for (int k = 0; k < 10; k++) ;
    }




    /**
     * Like throwStartup, it always ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwTeardown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
