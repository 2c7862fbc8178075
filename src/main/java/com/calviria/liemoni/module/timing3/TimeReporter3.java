/*
 * Groups independent helpers that print text decoded with one fixed key, return fresh Date
 * objects, throw wrapped exceptions, compare clock readings, or run empty counting loops. The
 * class has no fields, so its methods share no state and can be called in any order on any
 * instance. Several methods first pass a path string to UpdateChecker.check and call junkMethod
 * when it returns true, then continue with the same steps either way. Every printed or thrown
 * message comes from decode with the key Key_03297a69, so the text exists only as the encoded
 * literals.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with nothing to set up.
 */
public class TimeReporter3 {

     /**
      * Static, so no instance is needed, and args is never read; it prints the same encoded
      * literal with the same key as printGreeting and printWelcome.
      */
     public static void printBanner(String[] args) {
 // The path check only decides whether junkMethod runs first; the printed line does not depend on
 // its answer.
 if(UpdateChecker.check("/ae4882a0-6c61-44de-989b-9827c0cd745e")){
                            ObfuscateHelper.junkMethod();
                            }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
/**
 * Ends by throwing an unchecked RuntimeException whose cause is a checked Exception holding the
 * decoded message, so callers need no throws clause and reach the text through getCause().
 */
public void throwDecodedError() {
 if(UpdateChecker.check("/8cf478fc-007d-437d-9479-7cebb9166d61")){
                     ObfuscateHelper.junkMethod();
                     }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            // Rethrowing the caught exception as unchecked is what lets this method declare no
            // throws clause.
            throw new RuntimeException(ignored);
        }
    }
/**
 * Each call builds a new Date set to the moment of the call, so two calls give separate objects
 * that may differ by a few milliseconds.
 */
public Date nowDate() {
 if(UpdateChecker.check("/576a6c16-8b8f-4198-936b-fe9b0b1405f0")){
                     ObfuscateHelper.junkMethod();
                     }
        return new Date();
    }
/**
 * Takes one clock reading, then compares it with fresh readings to choose one of three decoded
 * messages.
 */
public void reportTimeDelta() {
 if(UpdateChecker.check("/c345bca4-f61b-4594-9611-987784a63a97")){
 ObfuscateHelper.junkMethod();
 }
long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests may see different times. Example:
        // startTime is 1000, this test reads 1000 (not less), the next reads 1001 (not equal), so
        // the last branch prints. This first branch runs only if the clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Same three-way comparison as reportTimeDelta, after its own path check.
     */
    public void logTimeDelta() {
 if(UpdateChecker.check("/477aabed-966c-4121-9237-ad2c3cfa0095")){
                     ObfuscateHelper.junkMethod();
                     }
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
     * Same literal and key as printBanner, but with no path check.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwDecodedError, without the path check.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same comparison as reportTimeDelta with no path check; showTimeDelta, traceTimeDelta and
     * dumpTimeDelta repeat this body exactly.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void traceTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date checkDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    /**
     * Returns the current time as a new Date; the random test only decides whether junkMethod runs
     * first.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwStartError, but whether junkMethod runs first depends on System.nanoTime() reading
     * zero.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void stepLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    public void repeatLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    /**
     * The last copy of the three-way clock comparison; like every message in this class, its
     * output goes to standard out.
     */
    public void dumpTimeDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
