/*
 * A plain class with no fields whose methods take the same shapes as in FillerActivity. These are
 * ten-step counting loops, a three-way clock comparison that prints one line, static printers that
 * ignore args, methods that always end in a wrapped RuntimeException, and methods that return a
 * new Date. Some begin with an UpdateChecker or Math.random guard before the main work. No method
 * calls another, so call order does not matter to this class.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and hold no state.
 */
public class TaskHelper {
    
    public void idleLoopOne() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the loop below
        // runs in either case.
        if (UpdateChecker.check("/b5aea764-a43e-405a-8ce6-a86c48e3a5cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public void printTimedReport() {
        if (UpdateChecker.check("/456828f9-7fac-441e-95a2-dce5a4bb5bb7")) {
            ObfuscateHelper.junkMethod();
        }
        long iter = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The less-than test fires only if the clock went
        // back, and the equality test compares a third reading, so iter = 200 with readings 200
        // then 201 ends in the last branch.
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Static and never reads args, so TaskHelper.printBanner(null) works without an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught inside the method and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        // Always false, because Math.random never reaches 1.0, so junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public void idleLoopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    /**
     * Returns a new Date for the current moment; the caller owns it and may change it.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }

    public Date getCloseDate() {
        return new java.util.Date();
    }

    public void idleLoopSix() {
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }

    public void raiseTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }

    public void idleLoopEight() {
        for (int idx7 = 0; idx7 < 10; idx7++) {
        }
    }

    public void idleLoopNine() {
        for (int idx8 = 0; idx8 < 10; idx8++) {
        }
    }

    /**
     * Unguarded form of the clock comparison in printTimedReport.
     */
    public void printTimedReportTwo() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx9 = 0; idx9 < 10; idx9++) {
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void idleLoopEleven() {
        for (int idx10 = 0; idx10 < 10; idx10++) {
        }
    }

    public Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Same as getArchiveDate. Unlike FillerActivity's method of the same name, it makes no guard
     * call first.
     */
    public Date getExpiryDate() {
        return new java.util.Date();
    }
}
