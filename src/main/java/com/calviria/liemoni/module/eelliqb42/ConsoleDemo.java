/*
 * Collects standalone console helpers that have no fields, so calls share no state and need no
 * order. The static print methods each write one line built by decode with the same key. The time
 * reports read System.currentTimeMillis several times and print one of three decoded messages,
 * depending on how later reads compare with the first. The fail methods never return normally, and
 * the Date getters return a new instance per call. Many methods first pass a path string to
 * UpdateChecker.check and call junkMethod when it returns true, before their main work.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    public static void printBanner(String[] args) {
        // The guard runs before printing, so if UpdateChecker.check throws, nothing is printed.
        // When it returns true, junkMethod runs first and the print below still follows, because
        // the block after the if is unconditional.
        if (UpdateChecker.check("/a64abe5e-a6bb-42f1-92b0-ce1700513b2f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // decode takes the encoded text and the key, and println adds the platform line
            // separator; if decode returned null, println would print the word null.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as printBanner but skips the UpdateChecker step, so only decode
     * can fail here.
     */
    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printTitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    /**
     * printHeader through printDetail share one body, yet each passes its own literals, so editing
     * the text or key in one method leaves the others unchanged.
     */
    public static void printLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), and the println after the if runs whichever
        // way this test goes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date from the current time in epoch milliseconds, so callers can
     * mutate their copy without affecting others. The UpdateChecker step comes first and delays
     * the return by however long it takes.
     */
    public Date getCurrentTimestamp() {
        if (UpdateChecker.check("/c97b725e-b57e-4f6c-b109-c6eefde4e1d2")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void idleLoop() {
        if (UpdateChecker.check("/73efb959-44fc-488b-87a8-5c6fb7cf4ca8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; i is local, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (UpdateChecker.check("/ce704efb-8fd6-4844-8ea7-3773c287eeff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/d562f9fb-ca54-48bd-b2b9-208ab42befe5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoop, without the UpdateChecker step.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDifference() {
        {
            // The first clock reading is kept here, while the if and else-if below each call
            // currentTimeMillis again. The two comparisons therefore see two different later
            // readings.
            long finalStartTime = System.currentTimeMillis();
            // True only if the wall clock stepped backward between readings, for example after a
            // clock adjustment, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < finalStartTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalStartTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached when the third reading differs from the first, e.g. start 1000, second
                // 1000, third 1001. It is also reached when a backward step shows up only in the
                // third read.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void reportTimeDifference() {
        if (UpdateChecker.check("/b361ce5c-0d95-46ab-8467-bc932301660e")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same three-way comparison as logTimeDifference, run after the UpdateChecker step, so
            // a slow check does not affect which branch is taken.
            long decryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < decryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == decryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void reportRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Identical comparison to reportTimeDifference; the Math.random test above does not
            // change which message is chosen.
            long decryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < decryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == decryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void reportTimeStatus() {
        if (UpdateChecker.check("/6cb8c8f8-de7d-4634-bb58-939e5272bb59")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The reading is taken after the guard, so time spent in UpdateChecker.check is not
            // counted.
            long finalDecryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void logTimeStatus() {
        {
            // Same comparison without any guard, so the three reads follow each other directly and
            // the equal branch is the usual outcome on a coarse clock.
            long finalDecryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printTimeCheck() {
        {
            long finalCheckedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printTimeNote() {
        {
            long finalCheckedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void logTimeNote() {
        {
            long finalCheckedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void logElapsed() {
        {
            // Despite the method name, no difference is computed or printed; only one of the three
            // fixed messages is chosen.
            long finalCheckedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception below is caught at once and rethrown wrapped
     * in a RuntimeException. Callers therefore need no throws clause and must read getCause() to
     * reach the decoded message.
     */
    public void failWithError() {
        if (UpdateChecker.check("/ed33fe55-5a79-4365-b583-37816e1a5fcf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is caught and
            // wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decryptedEx) {
            throw new RuntimeException(decryptedEx);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch parameter becomes the cause, keeping the original stack trace under the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public void failOnNanoZero() {
        // junkMethod runs only if nanoTime reads exactly zero. The throw below happens on every
        // path regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception _ex) {
                throw new RuntimeException(_ex);
            }
        }
    }

    public Date getCurrentDate() {
        {
            // Same as getCurrentTimestamp without the guard; every call allocates a fresh Date.
            return new Date();
        }
    }
}
