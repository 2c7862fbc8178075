package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Probe {

    
    /**
     * The check result only decides whether junkMethod runs; the ten-step count after it happens
     * either way.
     */
    public void spinCount() {
        if (UpdateChecker.check("/4180db82-a333-47c3-a487-8aac6e9b4e93")) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * If the check and junkMethod return normally, the method still ends by throwing a
     * RuntimeException that wraps an Exception with the decoded message.
     */
    public void throwFirstError() {
        if (UpdateChecker.check("/a65b0dcd-e1e6-4479-a672-ca4fb6d8f059")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same as spinCount, but with a different path passed to UpdateChecker.check.
     */
    public void spinShort() {
        if (UpdateChecker.check("/808f2556-efce-4e1a-a654-cb795a2e49dc")) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Static and ignores args; prints the same decoded line as printMessage and printReply.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    public static void printReply(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Math.random() is below 1, so the negated test is false and a new Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns a new Date for the current instant.
     */
    public Date dateStamp() {
        return new Date();
    }

    
    /**
     * Same as dateStamp.
     */
    public Date systemDate() {
        return new Date();
    }

    
    /**
     * After a nanoTime() == 0 guard, prints one of three messages. The clock running backward
     * picks the first, a second read within the same millisecond picks the second, and otherwise
     * the third prints.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Ten increments of a local, no result.
     */
    public void spinBrief() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFatalError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same ten-step count as spinBrief.
     */
    public void spinMore() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same ten-step count as spinBrief.
     */
    public void spinExtra() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFatalError.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * The random guard is false, so this is the plain three-way clock comparison seen in
     * printNanoStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFatalError.
     */
    public void throwEarlyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same ten-step count as spinBrief.
     */
    public void spinFinal() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same as randomDate.
     */
    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Same ten-step count as spinBrief.
     */
    public void spinAgain() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFatalError.
     */
    public void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    
    /**
     * junkMethod runs only if nanoTime reads exactly 0; a new Date is returned in every case.
     */
    public Date nanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Same ten-step count as spinBrief.
     */
    public void spinLast() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * A Date holds milliseconds since the epoch, which is defined in UTC, so any time zone applies
     * only when it is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    
    /**
     * Same as printRandomStatus: the random guard is skipped, then the clock comparison picks one
     * of three messages.
     */
    public void printElapsedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * A nanoTime guard, then the ten-step count.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same as randomDate.
     */
    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Same wrap-and-rethrow as throwFatalError; it returns normally only if junkMethod or decode
     * throw first.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
