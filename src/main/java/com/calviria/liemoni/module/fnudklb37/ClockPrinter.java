package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each member only loops, returns the current date, prints or throws.
 */
public class ClockPrinter {
    public Date currentStamp() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // Date returned below does not depend on that result.
        if(UpdateChecker.check("/cffd247f-c3fa-4b1a-a218-94bee64abd9d")){
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time to the millisecond, so each call yields a fresh
        // object.
        return new Date();
    }

    public void printCheckedTime() {
        // Same kind of guard as in currentStamp, with its own path string; the clock comparison
        // below runs afterwards whichever branch is taken.
        if(UpdateChecker.check("/9826a327-695f-4daf-94b8-6e0aad65c8c1")){
            ObfuscateHelper.junkMethod();
        }
        // k0 is the baseline, and each test below takes a fresh currentTimeMillis() read, so up to
        // three reads happen. With k0 = 1000, a second read of 1000 fails the less-than test; a
        // third read of 1000 then prints the second message, while 1001 falls to the else branch.
        // The first message needs the wall clock to step back between reads, which
        // currentTimeMillis permits when the system time is adjusted.
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    /**
     * The args array is never read, so null or empty input is accepted; every static printer in
     * this class prints the same decoded string.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date readyStamp() {
        return new Date();
    }

    public void throwPlain() {
        try {
            // The enclosing catch takes this checked Exception at once and rethrows it wrapped, so
            // the method never returns normally and callers receive a RuntimeException whose
            // getCause() is this Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        // Same three-read comparison as printCheckedTime, without the UpdateChecker guard, with k1
        // as the baseline.
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void throwFromTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void guardedThrow() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the wrapped throw below
        // follows once junkMethod returns.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void spinOnce() {
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop variable is
        // read or written before the method returns.
        for (int i = 0; i <10; i++)    {}
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedClock() {
        long k4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public Date latestStamp() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            // Like the other throw methods here, this ends by throwing a RuntimeException that
            // wraps the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i <10; i++)    {}
    }

    public void spinGuarded() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++)    {}
    }

    public void spinShort() {
        for (int i = 0; i <10; i++)    {}
    }

    public void spinLoop() {
        for (int i = 0; i <10; i++)    {}
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        // Math.random() returns a value in [0, 1), which satisfies <= 2.0, so the empty first
        // branch is taken and execution goes on to the throw.
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long k5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like readyStamp and latestStamp, this only creates a Date for the current millisecond, with
     * no guard.
     */
    public Date createdStamp() {
        return new Date();
    }

    public Date pickedStamp() {
        return new Date();
    }

    public void printRandomClock() {
        // As in throwAfterRandom, the random test takes the empty branch; the three-read clock
        // comparison against k6 then runs.
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long k6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == k6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }
}
