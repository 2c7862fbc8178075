package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state, so they can be called in any order without affecting each other.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the decoded message, and no throws clause is
     * needed.
     */
    public void throwDecoyError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A new Date is built at call time, so each caller owns its object and changes to it are not
     * seen elsewhere.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    
    public void logTimeOrder() {
        if (UpdateChecker.check("/bbc50502-82eb-44aa-af24-828fd27e056e")) ObfuscateHelper.junkMethod();
        // Each System.currentTimeMillis() call is a fresh read, so the two tests below compare
        // different readings against startTime. The first branch runs only when the wall clock
        // stepped backwards between reads, since this clock is not monotonic. The else branch does
        // not prove time moved forward, because a backward step between the last two reads also
        // lands there.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void spinWait() {
        if (UpdateChecker.check("/dca81de1-9c42-4791-86b1-d04f053b5245")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void delayLoop() {
        if (UpdateChecker.check("/25e8f1b1-51f2-466b-8f53-771ffc0b6cba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * args is ignored, and null is accepted. The text is decoded again on every call rather than
     * cached.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/891261c0-ce39-4db2-a483-a070154d4060")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Like getCreatedDate, this returns a fresh Date per call, so two calls differ by however much
     * time passed between them.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    
    public void countTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logTimeNotice() {
        // Same three-way check as logTimeOrder: separate clock reads, and a backward clock step
        // can reach either of the last two branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public Date getDueDate() {
        return new Date();
    }


    
    public void countTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    
    public void logTimeTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is ignored. The output is the same decoded text as printBanner.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    

    
    public Date getExpiryDate() {
        return new Date();
    }


    
    public void logTimeDetail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void countTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    
    public Date getIssueDate() {
        return new Date();
    }



    /**
     * 模拟时间检测
     */
    public void logTimeAudit() {
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    public void countTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countTenE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 模拟时间检测
     */
    public void logTimeProbe() {
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    
    public Date getOpenDate() {
        return new Date();
    }


    public void logTimeCheck() {
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }





    public void logTimeStatus() {
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    
    public void logTimeSpan() {
        // Same separate-reads caveat as logTimeOrder.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131495215);
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
