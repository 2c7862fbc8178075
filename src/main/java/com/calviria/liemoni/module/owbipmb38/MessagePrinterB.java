package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints decoded text, creates a date, loops idly or throws.
public class MessagePrinterB {
    /**
     * Accepts args but never reads them, so any array, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        // Each guarded method passes its own path string to UpdateChecker.check, and junkMethod
        // runs only on a true result.
        if (UpdateChecker.check("/6fa4afa4-2fd2-4ae7-aa60-c81ac7af097b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whatever the check returns, the method finishes by throwing.
     */
    public void throwGuarded() {
        if (UpdateChecker.check("/42de6b5a-f6d2-4846-9530-9f7fb4662b2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away by the matching catch below and never
            // leaves the method as itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // It is rethrown as the cause of an unchecked RuntimeException, so callers need no
            // throws clause and can get it back with getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        if (UpdateChecker.check("/caddfdf7-6d4d-46af-8e7b-3416f766c7e1")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the call time, whatever the update check returned.
        return new Date();
    }

    public void printStateA() {
        if (UpdateChecker.check("/43fb965b-d9ab-43e6-9f36-a2da07bb6072")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is fixed here; the tests below each read the clock again and compare
        // with it.
        long startMillis = System.currentTimeMillis();
        // This is true only when the system clock steps back between reads, for example 5000 then
        // 4998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopWithCheck() {
        if (UpdateChecker.check("/45235d27-dc27-4e43-b933-fa372029abd5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 and does nothing with it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This prints the same decoded text as printMessage, without the update check.
     */
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * idleWaitOne through idleWaitFive have identical bodies: ten empty steps and no result.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // junkMethod is called only when System.nanoTime returns exactly 0L; the Date is returned
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard, so the exception is thrown on the first statement.
     */
    public void throwPlainAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        // The three messages and the order of the tests match printStateA.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeState() {
        long startMillis = System.currentTimeMillis();
        // Because each test takes a new clock reading, a call spanning a millisecond boundary can
        // skip the equality branch even if the second reading matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRecentDate() {
        // Builds a new Date each call; nothing is cached between calls.
        return new Date();
    }

    public void printRandomState() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeLine() {
        // This is the same comparison as printClock, so the output depends only on the clock
        // readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeFlow() {
        // If the clock changes during the call, the first branch can print instead of the usual
        // third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSilent() {
        try {
            // The message text is decoded with the same key as every other decode call in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        // At most one of the three lines is printed per call, since the branches are tested as an
        // else-if chain.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            // The wrapped Exception is created and caught in the same block, so the
            // RuntimeException is the only thing callers see.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFive() {
        // Ten empty steps, the same as idleWaitOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoTimestamp() {
        // The nanoTime test decides only whether junkMethod runs first; the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentStamp() {
        // getCurrentStamp and getSystemStamp both return a new Date for the call time.
        return new Date();
    }

    public Date getSystemStamp() {
        return new Date();
    }

    public void throwBare() {
        // No guard comes first, so every call throws a RuntimeException at once.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // With Math.random below 1.0 this test is always false, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        // The same wrap-and-throw pattern as throwError, with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
