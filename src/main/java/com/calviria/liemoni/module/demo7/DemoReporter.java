package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoReporter {

    public static void printGreetingRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The encoded text and key are constants, so every call prints the same line; args is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopB() {
        // Ten iterations with an empty body change nothing, so the method returns with no
        // observable effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printElapsedStatus() {
        // Only this first read is stored; each later test calls currentTimeMillis again, so every
        // comparison uses a fresh read.
        long triggeredAt19 = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward, as after a system clock
        // adjustment. With a snapshot of 1000, a next read of 1000 prints the middle message,
        // while a tick to 1001 before the else-if read falls through to the last one.
        if (System.currentTimeMillis() < triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateB() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates it cannot affect later results.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method never returns normally; callers get a RuntimeException whose
            // getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateA() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFlagged(String[] args) {
        // Only a true result from UpdateChecker.check for this path adds the extra call before the
        // greeting prints.
        if (UpdateChecker.check("/19fc8637-fffe-4916-a41e-c0581e95fb93")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateChecked() {
        // A true result from UpdateChecker.check here adds one call, but the returned Date is
        // built the same way either way.
        if (UpdateChecker.check("/338378ef-e3b8-4612-a513-24e4f924b8ab")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            // The wrapped exception is thrown on every path, so code after a call to this method
            // runs only inside a catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusRandom() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long triggeredAt16 = System.currentTimeMillis();
        // Repeats the three-way clock test of printElapsedStatus, with a fresh currentTimeMillis
        // read for each comparison.
        if (System.currentTimeMillis() < triggeredAt16) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt16) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printGreetingF(String[] args) {
        // Prints the same text as every other printGreeting variant, since the input and key
        // match.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
