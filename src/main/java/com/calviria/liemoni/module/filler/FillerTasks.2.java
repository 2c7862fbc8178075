package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of helpers: time stamps, fixed-text printers and methods that always throw.
 * It has no fields, so calls are independent of each other and of the instance.
 */
public class FillerTasks {

    public Date makeTimestamp() {
        // Returns a new mutable Date on every call, so callers never share one instance.
        return new Date();
    }

    public void waitRandom() {
        // Math.random() is below 1, so this test is never true and junkMethod is never called
        // here.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public Date newTimestamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseCheckedError() {
        // Runs junkMethod only if nanoTime reads exactly 0. The throw that follows does not depend
        // on it.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Always throws a RuntimeException wrapping a checked Exception, so callers need neither a
        // catch nor a throws clause.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFault() {
        // The check result only gates junkMethod. The exception below is thrown on every path.
        if(UpdateChecker.check("/17bcc8ca-b517-4b92-a4a3-d65e9f26f4c7")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date snapshotTime() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createTimestamp() {
        if(UpdateChecker.check("/729409f2-dca3-4ece-97e8-0fc3565785f5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations produce no side effect and no reliable pause.
        for(int i=0;i<10;i++){}
    }

    public static void printStatus(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printVersion(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createStamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClock() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The comparisons each read the clock again instead of reusing one second sample.
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make a later reading smaller
        // than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwProbeFault() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abort() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public void spin() {
        if(UpdateChecker.check("/07f83ced-71de-4794-8d54-fd5bcb0d1264")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){}
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if(UpdateChecker.check("/e728f3fc-f925-445a-bd7c-2fb2d13106bf")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delay() {
        for(int i=0;i<10;i++){}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
