package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamps {
    /**
     * new Date() is evaluated after the UpdateChecker.check call returns, so the timestamp
     * reflects the end of the method and the check's result is discarded.
     */
    public Date dateNow(
    ) {

        if ((UpdateChecker.check("/c8f29d45-c06f-413c-89e2-ae2e57ff13b9"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateSnapshot(
    ) {

        if ((UpdateChecker.check("/c4d6ccfb-be75-4465-8e53-4c41af1b1f7c"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call creates a separate mutable Date, so a caller that changes its copy with setTime
     * does not affect values returned by other calls.
     */
    public Date plainDate(
    ) {
        return new Date();
    }
    public Date localDate(
    ) {
        return new Date();
    }
    /**
     * Despite the name, this returns the same kind of Date as the other methods here; a Date holds
     * milliseconds since the epoch, and any zone appears only when it is formatted.
     */
    public Date utcDate(
    ) {
        return new Date();
    }
    public Date isoDate(
    ) {
        return new Date();
    }
    public Date epochDate(
    ) {
        return new Date();
    }
    public Date stampedDate(
    ) {

        // The random comparison runs before the Date is built and does not change the result.
        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    /**
     * Static, so no TimeStamps instance is needed; the check runs first, then one line is printed.
     */
    public static void printTitle(String[] args) {

        if ((UpdateChecker.check("/27377d7f-f6a9-464b-bcbf-cf640c8e12bd"))) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class decodes the same text with the same key, so their output is
        // identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printSubtitle(String[] args) {

        if ((UpdateChecker.check("/c4cfec0b-7f23-4e27-be03-67df981d4198"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printSeparator(String[] args) {

        // Only a nanoTime reading of exactly zero adds the junkMethod call before printing.
        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public void failOnLoad(

    ) {
        // The check sits outside the try, so its outcome does not stop the throw that follows.
        if ((UpdateChecker.check("/4c4f53d8-9483-4aef-9075-b32aca3bdd55"))) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so callers need no throws clause and can read the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause.
            throw new RuntimeException(e);

        }
    }
    public void failOnLogin(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnInit(

    ) {

        // junkMethod runs only on a zero nanoTime reading; the exception below is thrown either
        // way.
        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnStop(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnPause(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnFlush(

    ) {

        if ((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void failOnClose(

    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void waitShort(

    ) {
        // Ten empty iterations with i going from 0 to 9; nothing is read or written, and the
        // method then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitMedium(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLong(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitExtended(

    ) {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportStatusE(

    ) {

        // Evaluated once before ts is taken, so it does not shift the time comparison below.
        if ((Math.random()<=2.0)){
        }else{
            ObfuscateHelper.junkMethod();

        }
        // ts is taken first; each branch test then calls currentTimeMillis again.
        long ts = System.currentTimeMillis();

        // A reading below ts can occur when the system clock is set back between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void reportStatusF(

    ) {
        long ts = System.currentTimeMillis();

        // The same three-way check as reportStatusE, without the random test at the start.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void reportStatusG(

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
