package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMessagePrinter {
    /**
     * Calls the guard, then prints whatever decode returns; main2, main3 and main4 pass decode the
     * same two arguments, so they differ only in their guard.
     */
    public static void main(String[] args) {
        // Each check call gets its own path-like string; junkMethod runs only when check returns
        // true, and the print below runs either way.
        if (UpdateChecker.check("/15b0d1b0-a728-48d5-8acc-285fafa11e06")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void main2(String args[]) {
        if (UpdateChecker.check("/6cbfebe9-b52d-473a-91d3-7be7ae416a4d")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void main3(String args[]) {
        if (UpdateChecker.check("/e39b71c0-418b-4d53-8a94-a7985098ae02")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the
     * branches test different instants. Example: start = 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the else branch prints even though the first re-read
     * matched start.
     */
    public void timedPrint(){
        if (UpdateChecker.check("/da864888-dd25-4f8f-9f04-f7a220b3769c")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void timedPrint3(){

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test is always true, the empty block runs
     * and junkMethod is never reached from here.
     */
    public void timedPrint4(){if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void timedPrint6(){
        // nanoTime has an arbitrary origin, so zero is possible but unlikely; junkMethod runs only
        // then.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9; it gives no reliable delay, and the
     * JIT may drop it entirely.
     */
    public void spinWait() {for (int j = 0; j < 10; j++) ;
    }

    public void busyWait() {for (int k = 0; k < 10; k++) ;
    }

    public void pauseLoop() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int m = 0; m < 10; m++) ;
    }

    public void spinWaitAlt() {for (int n = 0; n < 10; n++) ;
    }
    public void busyWaitAlt() {for (int n = 0; n < 10; n++) ;
    }
    public void pauseLoopAlt() {for (int n = 0; n < 10; n++) ;
    }
    public void idleLoopAlt() {for (int n = 0; n < 10; n++) ;
    }

    public void spinWaitGuarded() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int n = 0; n < 10; n++) ;
    }

    public void idleWait() {if (UpdateChecker.check("/92b7d508-e478-4f44-b10a-067dd36158e8")) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped. Callers therefore get an unchecked RuntimeException whose getCause() is that
     * Exception, and the method never returns normally.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedDecodedError2() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedDecodedError() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecodedError() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike main, it skips UpdateChecker and uses the always-true random guard, so it goes
     * straight to the print.
     */
    public static void main4(String args[]) {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers can
     * mutate the result without affecting other callers; the sibling getters below do the same
     * without a guard.
     */
    public Date getDate() {if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    public Date getvalue() {
        return new Date();
    }
    public Date getdateStamp() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as timedPrint, preceded by the nanoTime guard instead of
     * UpdateChecker.
     */
    public void clockLoop(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
