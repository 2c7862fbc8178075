package com.calviria.liemoni.module.jmigusb44;

import java.util.Date;

public class MessagePrinter4 {
    public static void printGreeting(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingB(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingC(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingD(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingE(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingF(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingG(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingH(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printGreetingI(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    /**
     * UpdateChecker.check runs first on the fixed path, and junkMethod is called only when it
     * returns true; the greeting is printed either way, after that check.
     */
    public static void printGuardedGreeting(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/03c76587-64b1-47ce-8e5d-d686fa30c2cd")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds, so two calls can
     * give different values.
     */
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and only the new Date is returned.
     */
    public Date makeTimestamp() { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date timestampNow() { return new Date(); }

    /**
     * The loop runs ten times as n goes from 0 to 10 and returns nothing, so these loop methods
     * have no effect a caller can observe beyond the time spent.
     */
    public void busyWait() {
        int n = 0;
        while (n < 10) { n++; }
    }
    public void countToTen() {
        int n = 0;
        while (n < 10) { n++; }
    }
    public void waitLoop() { int n = 0; while (n < 10) { n++; } }
    public void spinCounter() { int n = 0; while (n < 10) { n++; } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop after it matches the
     * methods above.
     */
    public void idleLoop() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } int n = 0; while (n < 10) { n++; } }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; callers get a RuntimeException whose
     * getCause is the Exception carrying the decoded message.
     */
    public void throwError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * As in idleLoop, junkMethod runs only when nanoTime reads zero, and it sits outside the try,
     * so anything it throws reaches the caller unwrapped.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t is one clock reading, and each branch test takes a fresh one. The first message prints
     * only if the clock has stepped back, the second if the next reading is still in the same
     * millisecond, and the third otherwise. The two tests read the clock separately: with t=1000,
     * a first reread of 1000 and a second of 1001, neither test holds and the third message
     * prints.
     */
    public void printClock() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same branches, clock readings and messages as printClock.
     */
    public void announceTime() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printTimeStatus() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void logTimeStatus() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void reportTime() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Adds the nanoTime-zero guard from idleLoop, then behaves as printClock.
     */
    public void checkAndPrintTime() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
}
