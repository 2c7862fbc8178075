/*
 * Provides small clock and control-flow helpers: methods that return a Date for the current
 * instant, methods that end in an unchecked exception, methods that print one of three messages by
 * comparing clock readings, static printers, and counting loops with empty bodies. No fields are
 * declared, so the methods share no state and can be called in any order. Every message is built
 * at call time by the helper's decode method with the same key argument. Some methods first pass a
 * path string to UpdateChecker.check before their main step.
 */
package com.calviria.liemoni.module.demo14;

import java.util.Date;

public class ClockRoutines {

    /**
     * The check result only decides whether the helper's extra call runs; a new Date for the
     * current millisecond is returned either way.
     */
    public Date checkedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/7af607cf-0b2e-4d75-b14c-106ab5568529")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void throwIssue() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause. The outer message becomes the cause's toString, and the
        // decoded text itself is on getCause().
        if (com.ahzy.common.module.update.UpdateChecker.check("/15af83ee-8d93-4bc1-94d1-1222a7c0c9a3")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinIdle() {
        // Runs ten iterations with an empty body, then returns without changing any state.
        if (com.ahzy.common.module.update.UpdateChecker.check("/efc1d668-5398-42e7-9f4f-dab99bea8528")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {}    }

    /**
     * args is never read; this prints the same decoded text as printStatus, printInfo and
     * printWarning.
     */
    public static void printHello(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printStatus(String[] args) {if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printInfo(String[] args) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWarning(String[] args) {if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Does the same as throwIssue without the UpdateChecker step, so every call ends in a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so two results are equal only when both are taken within
     * the same millisecond.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void showTimeState() {
        // start holds one reading, and each test below makes its own fresh call. For example, with
        // start 1000, the first re-read 1000 fails the less-than test, the second re-read 1001
        // fails the equality test, and the else message prints.
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped back between readings, which
        // currentTimeMillis permits because it follows changes to the system time.
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * The random check only gates the helper call; the returned Date does not depend on it.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Nothing is copied here: like dateNow, this returns a new Date for the current time.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public void emitTimeState() {
        // The nanoTime test runs before start is read, so whatever it calls is not counted in the
        // readings compared below.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        };
    }

    public Date timeNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Like spinLoop and the other loop methods, this counts to ten and has no effect a caller can
     * observe.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}    }
}
