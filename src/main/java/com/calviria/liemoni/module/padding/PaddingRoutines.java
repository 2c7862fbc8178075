package com.calviria.liemoni.module.padding;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded messages, loop, throw or return the current date.
public class PaddingRoutines {
    public void traceClockOrder() {
    // Calls junkMethod only when UpdateChecker.check returns true for this path argument; the
    // clock comparison below runs either way.
    if(UpdateChecker.check("/a9e0489f-ca16-4378-ab34-bccdca9f312d")){ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        // A fresh reading smaller than j means the wall clock moved backward, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the decoded text followed by a line separator; the args array is not read.
     */
    public static void writeNote(String[] args) {
    if(UpdateChecker.check("/de25c9b7-32db-4f2d-b52d-027dab769b51")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void verifyClockOrder() {
        // Math.random returns a value in [0, 1), so this comparison always holds and the else
        // branch with junkMethod never runs.
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same output as writeNote, guarded by a different UpdateChecker path.
     */
    public static void writeMessage(String[] args) {
    if(UpdateChecker.check("/67cc08a0-e767-4e75-8e3d-7b0c1a814ba8")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance.
     */
    public Date makeDate() {
    if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop body is empty, so the method's only effect is the guarded call above it.
     */
    public void loopAfterCheck() {
    if(UpdateChecker.check("/1a8659a8-6bd0-4892-bf0f-b5f955be4c98")){ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    public void countAfterCheck() {
    // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero.
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    public void tightLoop() {
        for (int i=0; i<10; i++){}
    }

    public Date todayDate() {
        return new Date();
    }

    public static void writeText(String[] args) {
    if(UpdateChecker.check("/ddc497a9-82ca-483d-a097-065021886913")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failAfterUpdateCheck() {
    if(UpdateChecker.check("/3518d4c9-0d3c-43f1-b15d-51000ae1ac0e")){ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so this method always throws yet needs no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void failAfterTimerCheck() {
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void abortOperation() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void loopTenTimes() {
        for (int i=0; i<10; i++){}
    }

    public void noOpLoop() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Same three-way clock comparison as traceClockOrder, without a guard.
     */
    public void inspectClockReadings() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void blankLoop() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Same as traceClockOrder but guarded by a different UpdateChecker path.
     */
    public void traceTimeComparison() {
    if(UpdateChecker.check("/82a14cce-00ad-4db0-b33c-cffb1c6a99c3")){ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimes() {
    // The else branch never runs, for the same reason as in verifyClockOrder.
    if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void countToTen() {
        for (int i=0; i<10; i++){}
    }

    public void signalFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void idleSpin() {
        for (int i=0; i<10; i++){}
    }

    public void busyLoop() {
        for (int i=0; i<10; i++){}
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed within
     * the same millisecond, or moved forward.
     */
    public void auditClockDirection() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void outputNote(String[] args) {
    // Prints whether or not the zero reading occurs, since the guard only decides the junkMethod
    // call.
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputText(String[] args) {
        // Prints unconditionally, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
