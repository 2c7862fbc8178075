/*
 * Groups stateless helpers of four kinds: methods that throw an unchecked exception, methods that
 * return a new Date, static printers that write one decoded string, and methods that run an empty
 * ten-step loop. One method also prints one of three decoded messages, chosen by comparing later
 * clock reads with an earlier one. The class has no fields, so instances share no state and calls
 * may come in any order.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Guards on System.nanoTime() == 0 or Math.random() > 2 never hold,
 * so the junkMethod calls behind them do not run.
 */
public class SampleTaskRunner {

    /**
     * The checked Exception becomes the cause of a RuntimeException, so callers need no throws
     * clause or catch. The wrapper's own message is built from the cause's toString(), and
     * getCause().getMessage() returns the decoded text.
     */
    public void crashProcess() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Ignores args. Each call decodes the same two arguments again and prints the result followed
     * by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, so callers see no effect.
     */
    public void jobAction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void handleTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void taskLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStamp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new, mutable Date set to the current wall-clock time in milliseconds, so
     * two calls can differ and callers own the object they get.
     */
    public Date clockNow(){
        return new Date();
    }

    public Date readStamp(){
        return new Date();
    }

    public Date pollTime(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime(){
        return new Date();
    }

    public Date timeNow(){
        return new Date();
    }

    /**
     * UpdateChecker.check is called on every call. Its result only decides whether junkMethod runs
     * before the empty loop, which runs either way.
     */
    public void pace(){
        if (UpdateChecker.check("/3821856b-51cd-458e-9af2-3111820a6a7d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same kind of wrapped exception, with the same decoded text, as crashProcess.
     */
    public void triggerFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date sampleTime() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void breakRun(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * check runs before the throw, so whatever it does still happens even though this method never
     * returns normally.
     */
    public void stopTask() {
        if (UpdateChecker.check("/d0e837a1-edfc-45b7-9d40-a6fa21de9ea8")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void failTask(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void haltTask(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void abortTask(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void cancelTask(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void rejectTask(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by where two fresh clock reads fall
     * relative to the first read.
     */
    public void printClockInfo(){
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare different instants. With time
        // = 1000, a read of 1000 skips this branch, and a later read of 1001 then fails the
        // equality test, so the else branch prints. A read below time only happens if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date taskDate(){
        return new Date();
    }

    /**
     * check is evaluated before the Date is created, so the returned time is taken after check
     * returns.
     */
    public Date stampNow()  {

        if (UpdateChecker.check("/17dc265a-98f9-4f99-b8e4-40334806f2a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

}
