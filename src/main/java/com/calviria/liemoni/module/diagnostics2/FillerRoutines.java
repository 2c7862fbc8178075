package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the instance methods can be called on any
 * of them.
 */
public class FillerRoutines {




    /**
     * Prints one decoded line to standard output and never reads args.
     */
    public static void printGuardedTextP(String[] args) {
        // The semicolon on the next line closes this if statement, so only junkMethod depends on
        // the check and the print below runs either way.
        if (UpdateChecker.check("/40a2465a-251a-47de-a858-2a5f8650859c")) ObfuscateHelper.junkMethod()
        ;
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception holding
     * the decoded message, so callers need no throws clause and can read the message through
     * getCause().
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/db6490f3-2596-48f1-a872-bce716b25e13")) ObfuscateHelper.junkMethod()
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            // Wrapping lets a checked exception leave a method that declares none.
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Reads the clock once, then reads it again for each comparison, so later readings are
     * compared against the first. Example: the first reading is 1000. If the next read gives 999
     * because the clock moved back, the first message prints. If it gives 1000 or more, a further
     * read is taken; 1000 picks the second message, while anything later, such as 1001, picks the
     * third.
     */
    public void printGuardedTimedMessage() {
        if (UpdateChecker.check("/12b261f1-a213-4b69-813d-ac0dd311a463")) ObfuscateHelper.junkMethod()
        ;
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * Takes the same steps as printGuardedTimedMessage, passing a different path to
     * UpdateChecker.check.
     */
    public void printGuardedTimedStatus() {
        if (UpdateChecker.check("/be470288-5620-4ee0-809a-d5237148dac0")) ObfuscateHelper.junkMethod()
        ;
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * Prints the same decoded line as printGuardedTextP and does not read args.
     */
    public static void printRandomCheckedTextP(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Prints the same line with no check beforehand.
     */
    public static void printPlainTextP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Same steps as printRandomCheckedTextP.
     */
    public static void printRandomCheckedTextQ(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    public static void printPlainTextR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }


    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
     */
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Behaves like throwGuardedError without the update check. Each throwWrappedError variant
     * below has this same body.
     */
    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a Date for the current time. The nanoTime test only decides whether junkMethod runs
     * first.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Makes the same three-way clock comparison as printGuardedTimedMessage without the update
     * check.
     */
    public void printTimedStatusP() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwWrappedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Evaluates the Math.random test and then throws the same wrapped exception as the other
     * throwing routines.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Same clock comparison and messages as printTimedStatusP.
     */
    public void printTimedMessageP() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    /**
     * The new Date holds the current time to the millisecond.
     */
    public Date newDateP() {
        return new Date();
    }


    /**
     * Same clock comparison and messages as printTimedStatusP.
     */
    public void printTimedStatusQ() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwWrappedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwWrappedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Same clock comparison and messages as printTimedStatusP.
     */
    public void printTimedMessageQ() {
        long _frameA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == _frameA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }


    public void throwWrappedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwWrappedErrorV() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Same steps as throwRandomCheckedError.
     */
    public void throwRandomCheckedErrorP() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwWrappedErrorW() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    public void throwWrappedErrorX() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }


    /**
     * Same ten empty iterations as spinLoopP.
     */
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same steps as createDateGuarded.
     */
    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
