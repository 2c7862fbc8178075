package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each member only loops, returns the current date, prints or throws.
 */
public class TimeProbe2 {
    public void spinWithCheck() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the ten-pass
        // empty loop follows either way.
        if(UpdateChecker.check("/eb8a955a-b581-41f1-998b-51061b9566b8")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++){}
    }

    public Date currentDate() {
        if(UpdateChecker.check("/4f720f4d-4e77-49c6-a096-834c5a448215")){
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in junkMethod shows in the
        // returned timestamp.
        return new Date();
    }

    public void spinChecked() {
        if(UpdateChecker.check("/28530e4b-0388-4a89-8e20-1290fccca155")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++){}
    }

    public void throwAfterCheck() {
        if(UpdateChecker.check("/c54c5727-61fb-478f-a905-678a7c31f7e2")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch rethrows this wrapped in a RuntimeException, so callers get an
            // unchecked exception carrying it as cause, and there is no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTime() {
        if(UpdateChecker.check("/549718a5-3438-44f6-b584-7ee4fc36bb65")){
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three currentTimeMillis() reads. With t = 2000, a second read of
        // 2000 skips the first message; a third read of 2000 then prints the second message, and
        // 2001 prints the third. The first message prints only if the wall clock moves backwards
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public static void printGreeting(String[] args) {
        // The body never reads args, so any array, including null, is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWithGuard(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print comes after it
        // either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // Math.random() yields a value below 1, so the <= 2.0 test passes and the empty branch
        // leads straight to the print.
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i <10; i++){}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Thrown and caught inside the same method, then rethrown unchecked with this
            // Exception as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printCheckedTime, without the guard, keyed on t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public Date createdDate() {
        return new Date();
    }

    public void throwAfterRandom() {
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

    public Date updatedDate() {
        // After the random test takes its empty branch, the current time is returned as a new
        // Date.
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public Date startDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void busyWait() {
        // Ten empty passes with i from 0 to 9, then the method returns.
        for (int i = 0; i <10; i++){}
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            // Like throwPlain and throwRuntime, this ends by throwing a RuntimeException that
            // wraps the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedDate() {
        // Returns the current time as a new Date, with no guard.
        return new Date();
    }
}
