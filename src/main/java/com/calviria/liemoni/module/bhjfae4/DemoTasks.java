package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and read the decoded text
     * through getCause().getMessage().
     */
    public void raiseError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; either way the
        // throw below follows.
        if (UpdateChecker.check("/2821221b-f0fd-4048-aa51-3eaa594fae64")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/b4980f76-cc0b-4389-97eb-ffdbe98e8956")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Each condition below reads the clock again rather than reusing one value, so the first
        // branch needs the clock to step backwards, the second needs a read in the same
        // millisecond, and the third takes the rest; e.g. start 1000, first re-read 1000 fails
        // "<", second re-read 1001 fails "==", so the last string is chosen.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            // Decoded with the same key as every other call in this file, then written to standard
            // output.
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError, behind its own UpdateChecker path.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/19da1885-8bc1-4540-9a0f-f2c833cc56df")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The four printGreeting variants pass identical arguments to decode; they differ only in the
     * optional nanoTime test before printing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the printed text does not
        // depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSafe(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The test passes for i from 0 through 9, so the empty body runs ten times and i ends at 11;
     * the loop neither sleeps nor yields.
     */
    public void idleLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    public void waitCycles() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * No pre-check here; the same decoded message is wrapped in a RuntimeException.
     */
    public void raiseAlert() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void randomPause() {
        // always false; only Math.random() is evaluated
        if (!(!(false)&&(((Math.random()>2)? !false :true)
        &&
        (!(true || !false))
        ||true)&&!(false))) ObfuscateHelper.junkMethod();
        // Same ten-step count as idleLoop; the test above still consumes one value from the
        // generator behind Math.random().
        int i = 0;
        while(i++ < 10) ;
    }

    public void raiseException() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same clock comparison as printTimeStatus, without the UpdateChecker call first.
     */
    public void reportTimeState() {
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
     * Ten empty iterations, as in idleLoop.
     */
    public void spinBriefly() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so callers can change the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way choice of message as printTimeStatus, driven by repeated currentTimeMillis
     * reads.
     */
    public void logTimeState() {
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
     * Throws the shared decoded message wrapped in a RuntimeException.
     */
    public void raiseProblem() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Identical to reportTimeState; a branch other than the last needs two reads within one
     * millisecond.
     */
    public void announceTimeState() {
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
     * Same wrap-and-rethrow as raiseAlert.
     */
    public void raiseIssue() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten-step empty count; i ends at 11.
     */
    public void delayCycles() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date clockNow() {
        return new Date();
    }

    /**
     * Rethrows the decoded message as the cause of a RuntimeException.
     */
    public void raiseFault() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void stallBriefly() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other raise methods.
     */
    public void raiseTrouble() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same wrap-and-rethrow as the other raise methods.
     */
    public void raiseMalfunction() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten-step empty count.
     */
    public void idleCycles() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Ten-step empty count, the same as idleCycles.
     */
    public void dozeBriefly() {
        int i = 0;
        while(i++ < 10) ;
    }
}
