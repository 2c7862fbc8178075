package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JobRunner {
    /**
     * The value comes from new Date() at the return, so it is the time at the end of the method,
     * after any UpdateChecker.check call has finished; the check's result never reaches the
     * caller.
     */
    public Date nowDate(
    ) {

        if ((UpdateChecker.check("/553a609e-cf97-44c8-b933-28363f5bfa71"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timestampNow(
    ) {

        // junkMethod runs only when nanoTime reads exactly zero; either way the return value is a
        // fresh Date.
        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date nanoDate(
    ) {

        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date todayDate(
    ) {

        // The returned Date is created after the random comparison, so neither branch changes what
        // the caller gets.
        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    /**
     * Static, so it can be called without a JobRunner instance; output goes to System.out with a
     * trailing line separator from println.
     */
    public static void printBanner(String[] args) {

        if ((UpdateChecker.check("/2a0fb4ce-1439-4142-b6bb-cae05bbeea3c"))) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text and key are the same as in each print method of this class, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printLicense(String[] args) {

        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public void failOnStart(

    ) {
        // This check runs before the try, so whatever it returns, control still reaches the throw
        // below.
        if ((UpdateChecker.check("/2ddf0d86-3e9a-47a4-8b90-cc8fe6b82036"))) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught by the catch just below and rethrown wrapped, which
            // lets the method declare no throws clause; callers receive a RuntimeException whose
            // getCause() is this Exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception thrown in this method.
            throw new RuntimeException(e);

        }
    }
    public void failOnPrepare(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failAfterCheck(

    ) {

        // The random test is evaluated before the try, so it only affects whether junkMethod runs,
        // not the exception that follows.
        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnTimer(

    ) {

        // A zero nanoTime reading only adds a junkMethod call; the RuntimeException below is
        // thrown in every case.
        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnRetry(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnSync(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnCheck(

    ) {

        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnSave(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleWait(

    ) {
        // Counts i from 0 to 9 with an empty body and changes no state, so the method returns as
        // soon as the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseBriefly(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLoop(

    ) {

        // The random test runs once before the loop and has no effect on its ten iterations.
        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinOnce(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinAgain(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinThrice(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportStatusA(

    ) {
        // ts is the reference time; each condition below reads the clock again instead of reusing
        // one later reading.
        long ts = System.currentTimeMillis();

        // A later reading below ts is possible because currentTimeMillis follows the system clock,
        // which can be set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void reportStatusB(

    ) {
        long ts = System.currentTimeMillis();

        // Same three-way comparison as reportStatusA, with the same strings; the branch chosen
        // depends only on how the clock moves between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void reportStatusC(

    ) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void reportStatusD(

    ) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
}
