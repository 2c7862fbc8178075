package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalTasks {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the greeting
     * prints either way.
     */
    public static void printSignal(String[] args) {
        if (UpdateChecker.check("/ff0f03fc-cf55-4582-85c3-4b80d2a182c5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check gates only junkMethod; the ten-iteration empty count runs on every call.
     */
    public void pauseWithCheck() {
        if (UpdateChecker.check("/f6028a69-6fa9-4aeb-98b6-128610a1f2bd")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Never returns normally: the Exception thrown below is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseFlaw() {
        if (UpdateChecker.check("/96776b6d-3b3a-45b4-807f-198117ea1251")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints the same decoded string as printSignal, with no pre-check.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printAlert.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomly(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and its negation
        // is false; e.g. 0.73 <= 2.0 is true, so junkMethod is skipped and only one random value
        // is consumed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() is exactly 0; the print that follows does not
        // depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printNanoChecked.
     */
    public static void printNanoSafe(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps the decoded message in a RuntimeException, so callers need no throws clause.
     */
    public void raiseCrash() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Body runs for i = 0 through 9; i ends at 11.
     */
    public void pauseCycles() {
        int i = 0;
        while(i++ < 10) ;
    }

    public void reportTicks() {
        // The first branch needs the clock to move backwards between reads, the second needs a
        // re-read in the same millisecond, and every other case takes the last; e.g. start 5000,
        // re-reads 5000 then 5002 choose the last string.
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis)
             encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startMillis)
             encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        else encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        {
            // All three choices are decoded with the file's single key before printing.
            System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no sleep.
     */
    public void spinLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Same clock comparison and output as reportTicks.
     */
    public void logTicks() {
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
     * Same wrap-and-rethrow as raiseCrash.
     */
    public void raiseQuirk() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Identical to logTicks.
     */
    public void announceTicks() {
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
    public void waitLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Throws the shared decoded message inside a RuntimeException.
     */
    public void raiseFracture() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current time, one new object per call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseLapse() {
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
    public void dozeLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseBug() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void nanoPause() {
        // junkMethod runs only for a nanoTime() of exactly 0; the count below runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i++ < 10) ;
    }

    public void raiseJam() {
        // always false; only Math.random() is evaluated
        if (!(!(false)&&(((Math.random()>2)? !false :true)
        &&
        (!(true || !false))
        ||true)&&!(false))) ObfuscateHelper.junkMethod();
        {
            // Reached after the test above has drawn one Math.random() value; the throw itself
            // matches raiseCrash.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern, without a pre-check.
     */
    public void raiseHitch() {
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
    public void stallLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Same three-way clock choice as reportTicks.
     */
    public void printTimeState() {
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
    public void napLoop() {
        int i = 0;
        while(i++ < 10) ;
    }

    /**
     * Same wrap-and-rethrow pattern.
     */
    public void raiseFlop() {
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
    public void raiseBreach() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ten empty iterations; i ends at 11 and is then discarded.
     */
    public void sleepLoop() {
        int i = 0;
        while(i++ < 10) ;
    }
}
