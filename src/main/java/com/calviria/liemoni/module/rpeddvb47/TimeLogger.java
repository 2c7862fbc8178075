/*
 * Provides stateless methods that return the current time as a new Date, print decoded texts to
 * standard output, run empty loops, or fail by throwing an unchecked RuntimeException around a
 * checked Exception. Several begin with an UpdateChecker path check or a Math.random test whose
 * outcome only decides whether an extra helper call runs; the main result after it is the same
 * either way. The class has no fields, so calls share no state and need no order.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The path check runs first and may trigger the helper call. The print that follows happens on
     * every call, and args is never read, so null is accepted.
     */
    public static void printCheckedGreeting(String[] args) {
        if (UpdateChecker.checkPath("/ccc5e6aa-fbb6-430f-9bff-a2c536e4876a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wrapping the checked Exception lets this method throw without a throws clause. Callers
     * catching RuntimeException find the decoded message through getCause(), or inside
     * getMessage() after the Exception class name.
     */
    public void throwCheckedError() {
        if (UpdateChecker.checkPath("/2606dd33-b05c-47fd-82fd-6364e4768a7c")) {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date taken after the path check. So two calls made one millisecond
     * apart return objects that are not equal.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.checkPath("/419184e1-c315-4cbd-92cc-d35fc7416317")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAuditedDate() {
        if (UpdateChecker.checkPath("/4844ed1b-36d2-4bb5-907a-07cdd92ad68b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path check comes before startMillis is read, so any time it spends cannot change which
     * branch prints.
     */
    public void printLogStatus() {
        if (UpdateChecker.checkPath("/a18af500-899c-4d27-ae3a-e8d1a4c810db")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Runs only when the second clock reading is below startMillis, meaning the system
            // clock was set back in between. For example, start 2000 and second reading 1995 take
            // this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == startMillis){
            // Runs when the second reading was not below startMillis and the third equals it. For
            // example, start 2000, second 2000 and third 2000 print this text, while a third
            // reading of 2001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it needs no instance. Every call prints the same single line and ignores args.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no side effect. The method returns as soon as the loop ends.
     */
    public void pauseAwhile() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwLoggedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The three-way clock comparison without any guard before it. Each call prints exactly one
     * line.
     */
    public void printPollStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No value is kept between calls. Each call allocates a new Date holding the time of that
     * call, so two calls a millisecond apart return unequal objects.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void hangBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The Math.random test only picks whether the helper call runs first. The Date returned is the
     * current time either way.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRecordedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the try block and does not affect the outcome. Every call ends
     * in the wrapped RuntimeException.
     */
    public void throwRetriedError() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dozeBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwTrackedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped throw as the other throw methods. Nothing in the random test
     * before it can change that.
     */
    public void throwLastError() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
