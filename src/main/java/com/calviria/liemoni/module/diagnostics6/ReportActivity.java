package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {
    /**
     * Math.random() is always below 1.0, so the negated comparison is false and the decoded line
     * prints; args is never read.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line with no guard.
     */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The call runs only if nanoTime reads exactly 0; the method then ends in a RuntimeException
     * wrapping a checked Exception.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date createLogDate() {
        return new Date();
    }

    public Date createAuditDate() {
        return new Date();
    }

    public Date createFinalDate() {
        return new Date();
    }

    /**
     * Counts num from 0 to 10 and discards it.
     */
    public void idleCycle() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public void waitCycle() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the message.
     */
    public void failFallback() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines by comparing fresh clock reads with time: lower, equal, or
     * otherwise.
     */
    public void printTimedSession() {
        long time = System.currentTimeMillis();
        // The equality test takes a third reading, so time = 2000 with later reads of 2000 and
        // 2001 falls through to the else branch.
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void raiseLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLink() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void raiseFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFinalDateAlt() {
        return new Date();
    }

    /**
     * super.onCreate must come first, since Android requires the super call, and setContentView
     * then treats the number as a layout resource ID that must exist in the build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494991);
    }

    public Date createJobDate() {
        return new Date();
    }

    public void loopPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * nanoTime-gated call, then the same ten-step count as idleCycle.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    /**
     * Same three-way clock selection as printTimedSession.
     */
    public void printTimedAudit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void idleSpin2() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date createBatchDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException.
     */
    public void raiseAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local counter loop with no output.
     */
    public void cycleBatch() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }

    public Date createExtraDate() {
        return new Date();
    }

    public void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Final ten-step loop; nothing outside the method changes.
     */
    public void spinFinal() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
