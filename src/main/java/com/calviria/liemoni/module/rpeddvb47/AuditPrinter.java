package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditPrinter {
    public void printTimeSnapshot() {
        String encodedMessage;
        // Each guarded method passes its own key string here. The check only decides whether
        // junkMethod runs first, and the rest of the body does the same work either way.
        if (UpdateChecker.isFlagged("/591f96c6-e84a-4b27-bed0-3111bc846cca")) {
            ObfuscateHelper.junkMethod();
        }
        // taskId is the baseline wall-clock reading that the later reads are compared to. Example:
        // a baseline of 1000 and a second read of 1000 is not less; a third read of 1000 picks the
        // middle message, and a third read of 1001 falls through to the last.
        long taskId = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Decoding runs on every call, and every decode call in this file and in
        // DiagnosticsPrinter passes this same key.
        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and must use
     * getCause() to reach the message.
     */
    public void throwAuditError() {
        if (UpdateChecker.isFlagged("/09db6f9e-bbd8-4d61-ad63-a2055acb6b3b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void idleAudit() {
        if (UpdateChecker.isFlagged("/55fdfef9-c70c-4d91-8c21-a28f515d8883")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts from 0 to 10 and keeps nothing, so the method returns no value and
        // changes no state.
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void pauseAudit() {
        int count = 0;
        if (UpdateChecker.isFlagged("/41630336-d579-4165-b1c7-5e2bb8a57168")) {
            ObfuscateHelper.junkMethod();
        }

        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints the decoded constant that every static printer in both classes uses. Each printer
     * holds its own copy of the literal, so changing it here leaves the others unchanged.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        if (Math.random() <= 2.0 == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison as printTimeSnapshot but skips the flag check, so
     * the printed message depends only on the clock reads.
     */
    public void printClockDelta() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call returns a new Date set to the time of the call. Date is mutable, so every caller
     * gets its own instance and not a shared one.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTimeState() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public Date createStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Runs the same selection as printClockDelta. First it compares System.nanoTime against zero,
     * and that test only decides whether junkMethod runs.
     */
    public void printNanoState() {
        String encodedMessage;
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwAuditError but skips the flag check, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockDelta2() {
        String encodedMessage;
        long taskId = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskId) {
            encodedMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == taskId) {
            encodedMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encodedMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        System.out.println(ObfuscateHelper.decode(encodedMessage, "Key_03297a69"));
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    /**
     * Behaves the same as raiseAuditError, with the original Exception kept as the cause.
     */
    public void throwAuditFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Behaves the same as throwAuditFailure, and every call throws.
     */
    public void throwAuditFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * Counts to 10 like spinLoop, waitLoop and delayLoop, then returns with no result.
     */
    public void pollLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
