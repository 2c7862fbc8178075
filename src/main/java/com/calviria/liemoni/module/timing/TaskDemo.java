package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskDemo {

    public static void main(String[] args) {
        // The args array is never read. The UpdateChecker test and any junkMethod call happen
        // before the print, so whatever junkMethod does takes place before the output line
        // appears.
        if (UpdateChecker.check("/3436c5b5-5c0e-4590-876a-a22a18da6a62")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded literal and key as every printNotice method, so the printed line
        // matches theirs as long as decode maps equal inputs to equal output.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Prints one decoded line and returns. args is not read, so null, an empty array or any other
     * array gives the same result.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    /**
     * Same single print as printNoticeOne; args is ignored.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }
    
    /**
     * Same print as printNoticeOne; declaration order here differs from the numbering in the
     * names.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }
    
    /**
     * Same print as printNoticeOne; args is ignored.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }

    public static void printNoticeFive(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below runs
        // after this test either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM18=",
            "Key_03297a69"
        ));
    }
    
    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock reads against
     * a stored start time.
     */
    public void printTimedMessageOne() {
        // The timing logic below runs after this UpdateChecker test, whether or not junkMethod was
        // called.
        if (UpdateChecker.check("/ffee1d5a-19cd-455f-9fe8-ac973ff49ad0")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time rather than a monotonic source, so a later read can
        // be smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality test below compares a
        // third read with startTime rather than reusing this one. Example: startTime 1000, this
        // read 1000, next read 1000 prints the second message; if the next read is 1001, the else
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            // Reached when the first fresh read is not below startTime and the second differs from
            // startTime. That also covers a second read that dropped below startTime after a clock
            // change.
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    /**
     * Same three-way clock comparison as printTimedMessageOne, preceded by a Math.random test
     * instead of an update check.
     */
    public void printTimedMessageTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time at construction. Every caller gets
     * its own instance, so calling setTime on it does not change other results.
     */
    public Date getCurrentDateOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDateOne, without the preliminary nanoTime test.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    /**
     * Same clock comparison as printTimedMessageOne; the preliminary test here is nanoTime equal
     * to zero.
     */
    public void printTimedMessageFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    /**
     * Three-way clock comparison with no preliminary test; the second and third reads can differ,
     * as traced in printTimedMessageOne.
     */
    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException with it as the cause, so the signature needs no throws clause.
     * RuntimeException(Throwable) takes cause.toString() as its message, so callers see the inner
     * class name followed by the decoded text.
     */
    public void throwWrappedOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Same throw-and-wrap as throwWrappedOne, without the Math.random test.
     */
    public void throwWrappedTwo() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    public void throwWrappedThree() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFour() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFive() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedSix() {
        try { 
            throw new Exception(ObfuscateHelper.decode(
            "DQQQM1VX",
            "Key_03297a69"
            ));
        }
        catch (Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    /**
     * Same three clock reads and branch choice as printTimedMessageThree.
     */
    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
            "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"
            ));
        }
    }
    
    /**
     * Returns a fresh Date at call time, like getCurrentDateOne.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    
    /**
     * After the update check, counts i from 0 to 9 with an empty body; no argument or object state
     * changes and nothing is returned.
     */
    public void idleOne() {
        if (UpdateChecker.check("/b70f368e-3e62-4892-acf4-0e2a45ed1f1f")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0 ; i < 10; i++) {}
    }
    
    public void idleTwo() {
        if (UpdateChecker.check("/e836d1ff-ea1c-4b4d-9859-15d5899ca0b7")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0 ; i < 10; i++) {}
    }
    
    /**
     * Runs the same empty ten-pass loop without any preliminary test.
     */
    public void idleThree() {
        for(int i =0 ; i < 10; i++) {}
    }
    
    public void idleFour() {
        for(int i =0 ; i < 10; i++) {}
    }
    
    public void idleFive() {
        for(int i =0 ; i < 10; i++) {}
    }       
    
    public void idleSix() {
        for(int i =0 ; i < 10; i++) {}
    }       
    
    /**
     * The empty loop always runs, after a Math.random test that guards junkMethod.
     */
    public void idleSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0 ; i < 10; i++) {}
    }       

}
