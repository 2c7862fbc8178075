package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    public void pauseWithCheck() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the empty
        // count runs either way.
        if (UpdateChecker.check("/4387eda6-2b80-4c50-8659-c3df63181d99")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Each of the six static print methods here passes the same string and key to decode.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // Math.random() stays below 1.0, so "<= 2.0" is always true and junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void raiseMishap() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseMishap.
     */
    public void raiseSnag() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same wrap-and-rethrow as raiseMishap.
     */
    public void raiseHiccup() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateReading() {
        return new Date();
    }

    public Date clockDate() {
        // always false; only Math.random() is evaluated
        if (!(!(false)&&(((Math.random()>2)? !false :true)
        &&
        (!(true || !false))
        ||true)&&!(false))) ObfuscateHelper.junkMethod();
        // Reached on every call after one Math.random() value has been drawn.
        return new Date();
    }

    /**
     * Body runs ten times, for i = 0 through 9.
     */
    public void spinIdle() {
        int i = 0;
        while(i++ < 10) ;
    }

    public void pauseIdle() {
        int i = 0;
        while(i++ < 10) ;
    }

    public void reportElapsed() {
        // Each comparison takes a fresh clock read: a backwards step picks the first string, a
        // re-read in the same millisecond the second, anything else the third; e.g. start 2000,
        // re-reads 2000 then 2001 pick the third.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    /**
     * Same as reportElapsed, preceded by a nanoTime test.
     */
    public void reportElapsedChecked() {
        // junkMethod runs only if nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    /**
     * Ten-step empty count.
     */
    public void waitIdle() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Same clock comparison and output as reportElapsed.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    /**
     * Wraps the decoded message in a RuntimeException.
     */
    public void raiseGlitch() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseHazard() {
        // junkMethod runs only for a nanoTime() of exactly 0; the throw below follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseBlip() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseOutage() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date fetchDate() {
        // always false; only Math.random() is evaluated
        if (!(!(false)&&(((Math.random()>2)? !false :true)
        &&
        (!(true || !false))
        ||true)&&!(false))) ObfuscateHelper.junkMethod();
        // Same result as clockDate after the same random-draw test.
        return new Date();
    }

    public void stallIdle() {
        // always false; only Math.random() is evaluated
        if (!(!(false)&&(((Math.random()>2)? !false :true)
        &&
        (!(true || !false))
        ||true)&&!(false))) ObfuscateHelper.junkMethod();
        // Ten-step empty count after the test above.
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Identical to logElapsed, including the fresh clock read in each condition.
     */
    public void announceElapsed() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }
}
