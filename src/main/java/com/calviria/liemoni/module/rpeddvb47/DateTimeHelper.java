/*
 * Holds stateless methods that return the current time as a new Date, print decoded texts to
 * standard output, pick one of three printed texts by comparing later clock readings with a first
 * one, count through empty loops, or end by throwing a RuntimeException that wraps a checked
 * Exception. Some methods first run an UpdateChecker path check, a System.nanoTime test or a
 * Math.random test. That guard only decides whether an extra helper call runs; the main result
 * after it is the same either way. The class has no fields, so calls share no state and may come
 * in any order from any thread.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeHelper {

    /**
     * The path check only decides whether the helper call runs. The Date is built after the check
     * returns, so any time the check takes is already in the returned instant.
     */
    public Date getAnchorDate() {
        if (UpdateChecker.checkPath("/e3c494e2-6b77-47c3-8594-0e161c708df4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. They reach the
     * original Exception and its decoded message through getCause().
     */
    public void throwAnchoredError() {
        if (UpdateChecker.checkPath("/a0d76dcd-b280-4c21-aef9-30688557fcf5")) {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwCaughtError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and does not
     * sleep or block.
     */
    public void waitAwhile() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwBufferedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Reads the clock once into startMillis and then compares it with fresh readings. Each
     * comparison makes its own currentTimeMillis call, so the branch depends on two separate later
     * readings, not one.
     */
    public void printRandomClock() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Runs only if the wall clock moved backward between the first two readings, as when
            // the system time is reset. With startMillis 1000 and a second reading of 999, this
            // line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == startMillis){
            // Reached when the second reading was not below startMillis and the third equals it.
            // For example, start 1000, second 1000 and third 1000 print this text, while a third
            // reading of 1001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            // Catches every remaining case: a third reading above startMillis, and also a third
            // below it after a second that was not below. So a backward jump between the second
            // and third readings lands here too.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwHeldError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates the helper call. The throw below happens on every call.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {

        }
    }

    public void throwGatedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeldDate() {
        return new Date();
    }

    public void throwStagedError() {



        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date getActiveDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three texts per call, using the same
     * first-reading-then-two-comparisons order as printRandomClock but without a random test
     * first.
     */
    public void printActiveStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No value is kept between calls. Each call allocates a new Date set to the millisecond it was
     * built, and changing that mutable object affects no later call.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void pauseRandomly() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {

        }
    }

    public void idleAwhile() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The random test runs before the loop and only decides whether the helper call happens. The
     * ten empty iterations follow either way.
     */
    public void stallRandomly() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {

        }
    }

    public void waitIdle() {
        for(int i=0; i<10; i++) {

        }
    }

    public void printSyncStatus() {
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
     * Each call prints exactly one line. Which one depends only on the clock readings, since the
     * method takes no input and reads no fields.
     */
    public void printQueueStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
