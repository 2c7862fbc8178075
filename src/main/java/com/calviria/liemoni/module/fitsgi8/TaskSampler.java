package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskSampler {

    /**
     * Finishes after ten empty loop passes and returns nothing; its only outside effect is
     * whatever UpdateChecker.check and junkMethod do.
     */
    public void spinIdleG() {

        // The path-like argument goes to UpdateChecker.check, and junkMethod runs only when that
        // call returns true.
        if (UpdateChecker.check("/b879c488-2c42-48c7-80d7-8a7892636711")) {
            ObfuscateHelper.junkMethod();
        };

        // The body is empty, so the loop changes no state and only runs i from 0 to 9.
        for (int i=0;i<10;i++) {

        }
    }

    public void spinIdleH() {

        if (UpdateChecker.check("/d8f81aca-8a8c-4975-b3ae-1e7056b294fe")) {
            ObfuscateHelper.junkMethod();
        };

        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Prints one decoded line; the args array is not read, and the four other static print methods
     * pass the same two arguments to decode.
     */
    public static void printFarewell(String[] args) {

        // The call runs only when System.nanoTime returns exactly zero; on any other reading the
        // method goes straight to printing.
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignOff(String[] args) {

        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages, picked by comparing a saved clock reading with fresh
     * readings taken inside each condition.
     */
    public void printClockStatusF() {

        long start=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // Each condition above reads the clock again, so with start=1000, a second read of
            // 1000 and a third read of 1001, the method skips both the "less" and "equal" branches
            // and prints this message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the current time; each call builds a separate object.
     */
    public Date createDateE() {

        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        return new Date();
    }

    public Date createDateF() {

        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailureL() {

        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        // The checked Exception is raised and caught right away, so the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // Wrapping keeps the first exception and its decoded message as the cause, which
            // callers reach through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {

        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureN() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateE but without the nanoTime guard, so the result is only the current time as a
     * new Date.
     */
    public Date createDateG() {

        return new Date();
    }

    public void printClockStatusG() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailureL, with no guard before the try.
     */
    public void throwWrappedFailureO() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI() {

        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is never called here.
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();};

        for (int i=0;i<10;i++) {

        }
    }

    public void throwWrappedFailureV() {

        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusL() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusI() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusJ() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailureQ() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureR() {

        // As in spinIdleI, the random value never exceeds 2, so the method always goes straight to
        // the throw.
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();};

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {

        return new Date();
    }

    public Date createDateI() {

        return new Date();
    }

    public void throwWrappedFailureS() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusM() {

        // The negated test is always false, so the clock comparison below behaves exactly as in
        // printClockStatusF.
        if (!(java.lang.Math.random() <= 2)) {ObfuscateHelper.junkMethod();};

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedFailureT() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureU() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other spin methods, this one has no guard and runs only the ten empty loop
     * passes.
     */
    public void spinIdleJ() {

        for (int i=0;i<10;i++) {

        }
    }
}
