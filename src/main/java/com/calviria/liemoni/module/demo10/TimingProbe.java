package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public static void printBanner(String[] args) {
        {
            // junkMethod is called only when UpdateChecker.check returns true for this path; the
            // print below runs either way.
            if (UpdateChecker.check("/5d16d04c-acbd-4e21-8c90-4c40f9507290")) ObfuscateHelper.junkMethod();
        }
        // args is ignored; the line printed comes only from decoding the fixed input with the
        // fixed key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        {
            // Each guarded method passes its own path, so the check for one method is independent
            // of the others.
            if (UpdateChecker.check("/cd570c67-468d-4e65-b764-0b2893466781")) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pollDelay() {
        {
            if (UpdateChecker.check("/1b30f6fb-c013-4e31-968f-d75a9dbd66a4")) ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method keeps and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        {
            if (UpdateChecker.check("/ec2720c8-ded9-4b66-b9a9-44cee277233a")) ObfuscateHelper.junkMethod();
        }

        // t1 is taken after the update check, so the check's duration does not affect the
        // comparison below.
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            // Printed only when the second clock read is below t1, which requires the wall clock
            // to have been set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test reads the clock a third time, so a first re-read equal to t1 does
            // not guarantee this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Example: t1 = 2000, first re-read 2000, second re-read 2001; neither test holds, so
            // this message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        // No guard, so this prints the same decoded line as printBanner straight away.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        {
            // Only a nanoTime reading of exactly 0 triggers junkMethod; the print follows in every
            // case.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // A new Date is created on each call, holding the time at which the call ran.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        {
            // Math.random() returns values in [0.0, 1.0), so r <= 2.0 always holds and this
            // negated test is false.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStateChecked() {
        {
            // The random guard runs before t1 is read, so it plays no part in the clock
            // comparison.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateOnce() {
        // Same three-way comparison as printClockState, without any guard before t1 is taken.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateSync() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        {
            // The nanoTime guard finishes before the Date is built, so the returned time falls
            // after the guard.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwAfterRandomGuard() {
        {
            // This test is false for every Math.random() result, since any value below 1.0 is also
            // below 2.0.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is fixed at ten and the body is empty, so the method has no effect a caller
     * can observe.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateGuarded() {
        {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            // Branch choice depends on two separate re-reads of the clock, so a tie on the first
            // read can still fall through to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call; no earlier result is reused.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
