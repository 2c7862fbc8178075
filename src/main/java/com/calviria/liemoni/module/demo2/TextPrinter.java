/*
 * Static and instance helpers that print decoded text, return the current Date, loop ten times,
 * compare successive wall-clock readings, or throw decoded text wrapped in a RuntimeException. No
 * method keeps state or calls another, so call order does not matter. Some bodies first run a
 * guard on Math.random() or System.nanoTime() that can call junkMethod, then continue unchanged;
 * every printed or thrown text is decoded with the same key string at call time.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    public Date dateOfToday() {
        // Returns a new Date set to the current time in milliseconds; each call yields a separate
        // object.
        return new Date();
    }

    public void loopTenCount() {
        // Ten empty iterations, with i going from 0 to 9; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // args is ignored; the text is decoded on each call and written to standard output with a
        // trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimeStamp() {
        // baseMark is one reading, and each test makes another. A backward clock step picks the
        // first message. An equal third reading picks the second, for example 2000 then 2000
        // against a baseMark of 2000. A later reading, such as 2001, picks the last.
        long baseMark = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < baseMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopNanoGate() {
        // Only an exact nanoTime of 0 calls junkMethod; the loop below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public void logTimeCompare() {
        // Same three-way comparison as logTimeStamp; the result depends only on readings taken
        // inside this call.
        long baseStamp = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeRecord() {
        long timeStamp = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedTip() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns and callers read the decoded text
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomCheck() {
        // Math.random() lies in [0.0, 1.0), so the negated test against 2.0 is false and the Date
        // is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoCheck() {
        // The guard fires only if nanoTime is exactly 0; the returned Date is unaffected either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomTag(String[] args) {
        // Same random-bound guard as dateRandomCheck, followed by printing the decoded text.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockOrder() {
        // timeMark serves as the baseline for two further readings; the branch chosen depends on
        // whether the clock went backwards, stayed in the same millisecond, or advanced.
        long timeMark = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /** Simple loop */
        }
    }

    public void logTimeOrder() {
        // eventTime is simply the first reading of this call. The three messages are chosen
        // exactly as in logTimeCompare.
        long eventTime = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
