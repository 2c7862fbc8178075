package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {


    /**
     * Completes only by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWithWrappedError() {
        // junkMethod runs only when check returns true for this path string. The try below runs
        // whichever way the check goes, and anything thrown by check itself escapes unwrapped
        // because it sits outside the try.
        if (UpdateChecker.check("/b31a3c42-fd84-4173-9ace-afe125fd6a00")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The message is decoded on every call, before the exception exists. Because the catch
            // takes any Exception, a RuntimeException thrown by decode would also be caught and
            // wrapped.
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with
     * startTime.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/167091b2-9888-4cde-9a0a-0f2a3882fec8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken.
        // Example: startTime is 1000, this test reads 1000 (not less), and the next test reads
        // 1001 (not equal), so the else message prints even though the first two reads matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwWrappedError() {
        if (UpdateChecker.check("/98dc6253-82c8-42ce-a989-d93d6f8ecd33")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date set to the current time in milliseconds. Each call returns its own
     * instance, so a caller that mutates it affects no other result.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/69818246-b0b0-4fbf-8a8a-6014df824931")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same result as currentDate, behind a guard with a different path string.
     */
    public Date currentTimestamp() {
        if (UpdateChecker.check("/695c8b30-0ccc-44b2-9fd1-b73c4247d5fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Decodes the constant on each call, with no caching, and prints it followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingAfterCheck(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so zero is not excluded; the print follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingWithGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingPlain(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingSimple(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printGreetingRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print does not depend on the guard's outcome.
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * index steps from 0 to 10 with an empty body, and nothing outside the loop is read or
     * written.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void countToTenAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Same three-way clock comparison as printElapsedStatus, run after the random guard.
     */
    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void countToTenSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Same wrap-and-rethrow as failWithWrappedError, reached after the random guard.
     */
    public void raiseRandomWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Has no guard, so decoding the message is its first step.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison with no guard, so the first reading is taken at entry.
     */
    public void printElapsedStatusSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * The loop runs after the nanoTime guard whatever that guard decides.
     */
    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }


    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public void printElapsedStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * An exception from junkMethod would escape unwrapped, because only the block below is inside
     * the try.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as printElapsedStatus except that the guard tests nanoTime instead of UpdateChecker.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void printElapsedPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * Returns a fresh Date once the random guard has run.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
