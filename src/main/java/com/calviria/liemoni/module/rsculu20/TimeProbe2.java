package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used; having no state, any instance behaves
 * like any other.
 */
public class TimeProbe2{

    /**
     * Throws on every call; the flag check only decides whether junkMethod runs first.
     */
    public void throwSyncError() {
        if (UpdateChecker.isFlagged("/44585cd8-01c0-40a3-bc8b-fe188ddd97d0")) {
            ObfuscateHelper.junkMethod();
        }
        try{
        // Rewrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed; the RuntimeException's own message becomes the cause's toString(), and the
        // decoded text stays reachable through getCause().getMessage().
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The Date is built after the flag check, so it reflects the time the check finished.
     */
    public Date currentDate() {
        if (UpdateChecker.isFlagged("/428d7ef2-6d64-4e9e-9b76-5caafafd1737")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    /**
     * All five print methods use the same fixed input, so each call prints the identical decoded
     * line.
     */
    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait(){
        // With an empty body the loop only advances a local counter ten times, so the method
        // returns almost at once and cannot serve as a timed pause.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void throwWrappedError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwRetryError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public Date currentTime(){
    return new Date();
    }

    public Date nowStamp(){
    return new Date();
    }

    public void reportTimeOrder(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the baseline that each later reading is compared to.
        long marker = System.currentTimeMillis();
        // With marker 5000 and both later readings at 5000, the "<" test fails and "==" holds,
        // printing the second message; a reading of 4999 prints the first, which needs the clock
        // to move backwards.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Same three-way report as reportTimeOrder, only the guard before it differs.
     */
    public void reportTimeDrift(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; whatever the guard does, control ends in the rethrow.
     */
    public void throwTimeoutError(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Each call allocates a new Date, so repeated calls give separate objects even within one
     * millisecond.
     */
    public Date todayDate(){
    return new Date();
    }

    public void throwSyncErrorAlt(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Apart from the guard, this is the same ten-step empty loop as idleWait.
     */
    public void pauseBriefly(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date timestamp(){
    return new Date();
    }

    public void sleepTight(){
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void throwParseError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The Date is created only after the guard has run.
     */
    public Date localDate(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    /**
     * Prints one of the three clock messages, chosen the same way as in reportTimeOrder.
     */
    public void reportClockState(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends in a RuntimeException; the nanoTime test only decides whether junkMethod runs
     * first.
     */
    public void throwLoadError(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Unguarded version of the three-way clock report.
     */
    public void reportTiming(){
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like every throw method here, carries the same decoded message in its cause.
     */
    public void throwStartupError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    public void throwSaveError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same three-way clock report as reportTiming, with the same fresh reading taken for each
     * test.
     */
    public void reportElapsed(){
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCloseError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Throws unconditionally with no guard.
     */
    public void throwDeleteError(){
        try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch(Exception ex){throw new RuntimeException(ex);}
    }

}
