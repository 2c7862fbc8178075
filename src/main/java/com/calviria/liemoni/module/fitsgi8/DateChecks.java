/*
 * Groups small methods that each do one self-contained thing: return a new Date for the current
 * moment, run an empty ten-step loop, print a fixed decoded message, compare clock readings and
 * print one of three messages, or throw a wrapped exception. The class holds no fields, so methods
 * can be called in any order on any instance. Some methods first run a guard that calls junkMethod
 * when UpdateChecker.check on a fixed path returns true, when System.nanoTime() reads zero, or
 * under a random test. After the guard each method goes on the same way whichever way the test
 * came out.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateChecks {
    /**
     * The current time
     */
    public
    Date currentDateChecked() {
        // The guard's outcome does not change the result: whatever check answers for this path, a
        // fresh Date is returned below.
        if (UpdateChecker.check("/361c6b23-c706-4169-b642-e1f0768a4b8a")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures System.currentTimeMillis() when it is built, so each call yields a
        // separate object stamped with the moment of that call.
        return new Date();
    }

    /**
     * The current time
     */
    public
    Date currentDateGuarded() {
        if (UpdateChecker.check("/a81b0368-0db8-4b41-bc5a-d6ac26ebb8c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public
    void pauseGuarded() {
        if (UpdateChecker.check("/768ec5ac-c9a4-4f66-b625-483a9fd57857")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so nothing beyond the guard above is done; i runs from 0 to 9
        // and the loop exits at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static
    void printWithJunk(String[] greetings) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The greetings parameter is not read, so any array, null included, prints the same line:
        // the text decode returns for this fixed input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printDigest(String[] greetings) {
        // Same output as printWithJunk, without the random guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printSummary(String[] greetings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printGreetingAlt(String[] greetings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public
    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void printClockNotice() {
        // l is the first clock reading and each test below reads the clock again, so the first
        // branch runs only if the wall clock stepped back between reads. The second runs if the
        // next read lands in the same millisecond, and the third runs otherwise. Since the
        // equality test takes a third reading, l = 1000 followed by reads of 1000 then 1001 still
        // ends in the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The current time
     */
    public
    Date currentMoment() {
        return new Date();
    }

    public
    void pauseSoftly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public
    void raiseLoadError() {
        try {
            // A checked Exception is built and caught at once, then rethrown inside a
            // RuntimeException. Callers therefore get an unchecked exception whose getCause() is
            // the original carrying the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printClockUpdate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void printClockSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The current time
     */
    public
    Date currentTime() {
        // No guard runs first, so this returns a fresh Date directly, like currentMoment.
        return new Date();
    }

    public
    void pauseLightly() {
        for (int degree = 0; degree < 10; degree++) {
        }
    }

    public
    void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printClockDetail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void raiseTimedError() {
        // System.nanoTime() has an arbitrary origin and can be any long; junkMethod runs only on a
        // reading of exactly zero, and the throw below happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time
     */
    public
    Date currentStamp() {
        return new Date();
    }

    public
    void pauseTimed() {
        // The zero-reading guard is the only work done; the loop after it has an empty body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current time
     */
    public
    Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public
    void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printTimedClock() {
        // After the zero-reading guard, the three-way clock comparison runs in the same order and
        // prints the same three messages as printClockNotice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void pauseUnpredictably() {
        // As in printWithJunk, this negated test is never true, so the call ends after the empty
        // loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
