package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    public static void showMessage(String[] args) {
        // The check result only chooses whether junkMethod runs first; the message below prints
        // either way, and args is never read.
        if (UpdateChecker.check("/34be18b4-1203-4d50-92e1-83e0b4bf408f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkedLoop() {
        // Whatever the check returns, the loop below runs its ten empty iterations afterwards.
        if (UpdateChecker.check("/714ec4bf-2e99-46c0-a936-24853b213fce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

    public Date dateChecked() {
        // The Date is built after the check, so its time includes however long the check and
        // junkMethod took.
        if (UpdateChecker.check("/fff58ad9-6188-4d51-a924-06c0e8b0e497")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateVerified() {
        // Same order as dateChecked: the check comes first and the returned time comes after it.
        if (UpdateChecker.check("/254756aa-e311-46bd-82d4-5d982ddd3188")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as showMessage, since every show method here passes
        // identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageLegacy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeOrdering() {
        // The first reading is stored and each test below reads the clock again, so with timestamp
        // 5000, a second reading of 5000 and a third of 5001 print the third message.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            // Because decode runs inside the try, an Exception it throws is wrapped by the catch
            // in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The outer message is the cause's toString, so it reads "java.lang.Exception: " plus
            // the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter is local and the body empty, so the only effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

    public Date newDate() {
        // Returns a new Date at the current millisecond on each call; back-to-back results may be
        // equal in value but are never the same object.
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeCompare() {
        // Same three-reading comparison as printTimeOrdering.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFallback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

    public void printTimeRace() {
        // Same comparison again; the result depends only on how the clock moves between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Ends every call in a RuntimeException, like raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the nanoTime test, so the returned time comes from the moment of this line.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

    public void printTimeLatest() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        // Ten empty iterations, matching spinLoop.
        for (int i = 0; i < 10; i++) {
    // Empty loop body
        }
    }

}
