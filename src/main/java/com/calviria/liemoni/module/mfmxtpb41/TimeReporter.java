/*
 * Provides a set of instance and static helpers, and each one does one of four things. It returns
 * a new java.util.Date for the current moment, prints one of a few decoded texts to standard
 * output, throws a RuntimeException wrapping a checked Exception that carries decoded text, or
 * counts through a ten-step loop. The class declares no fields, so calls share no state and may
 * come in any order. Every text is produced by the decoding helper with the same fixed key, either
 * directly or through the private decode wrapper. Some methods first call UpdateChecker.check with
 * a path string and, when it returns true, run the helper's no-argument method before their main
 * work.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printHeader(String[] args) {
        // Decodes a fixed string with the class key and prints it followed by a line break.
        // printFooter passes the identical string and key, so both print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseA() {
        // The helper call runs only when UpdateChecker.check returns true for this path. Either
        // way, control falls through to the loop below.
        if (UpdateChecker.check("/70d266f5-2512-4be5-895f-2bd178ff3dbc")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/8c8463a5-d2bc-4dee-835d-0335691f6973")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // separate calls never return the same object.
        return new Date();
    }

    public void failWithMessage1() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose getCause() is this
            // Exception, with the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage2() {
        try {
            // Uses the same wrap-and-rethrow as failWithMessage1 with the same encoded string and
            // key, so both failures carry identical messages.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithMessage3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any failure raised while decoding happens before the Exception exists and escapes
            // uncaught, because it is thrown outside the try's own throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithMessage4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedInfo() {
        // Reads the wall clock once, then each condition takes a fresh reading. The else-if reads
        // the clock yet again, so the two comparisons can see different values.
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a first later read of 999 (possible after a backward clock
        // adjustment) prints the first text. Reads of 1000 then 1000 print the second. Reads of
        // 1000 then 1001, or 1001 then 1002, print the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedNote() {
        // Makes the same three-way choice as printTimedInfo, with the same three texts in the same
        // order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedWarning() {
        // Identical to printTimedInfo, so a caller cannot tell the two apart by their output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithMessage6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWithMessage7() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before startTime is taken, so its cost never counts toward the
        // comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decodes an obfuscated string with this class's key. */
    private static String decode(String s) {
        // Every direct decode in the class passes this same key literally, so going through this
        // wrapper gives the same result as calling the helper directly with that key.
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public Date makeDate() {
        // Like currentDate, makeDate, buildDate, obtainDate, recordDate and stampDate each return
        // a separate new Date per call.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            // Builds the message through the private wrapper; callers still get a RuntimeException
            // whose cause is the checked Exception.
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop statement ends with a bare semicolon, so it has no body; it only counts k from
        // 0 to 9.
        for (int k = 0; k < 10; k++) ;
    }

    public void cycle() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            // Behaves like failFast: it always throws, and the wrapped message comes from the same
            // wrapper call.
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void quietLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        // The check runs before the loop, so whatever it does happens first.
        if (UpdateChecker.check("/2b03f6b3-92bf-4b65-8f63-fda9cc049d75")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void reportClock() {
        if (UpdateChecker.check("/ce10c3fa-56b5-4b1d-ab25-4e54c1aa817b")) ObfuscateHelper.junkMethod();
        // Uses the same clock comparison as printTimedInfo, but all three branches print the
        // wrapper's decode of the same argument. The printed text therefore does not depend on
        // which branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public static void printTitle(String[] args) {
        // Being static, this calls the static wrapper without needing an instance. printSubtitle,
        // printNotice and printCaption print the same decoded value.
        System.out.println(decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    public void printElapsed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printInstant() {
        long t = System.currentTimeMillis();
        // Both clock reads happen after t is taken, so any delay between statements can only make
        // the later reads larger or equal unless the wall clock is adjusted.
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRunTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logCurrent() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void logStamp() {
        // The check call finishes before t is read, so its duration cannot shift the comparison
        // result.
        if (UpdateChecker.check("/06ee5419-39b3-4b3c-a8bd-4cbf50d37b5a")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void spin() {
        // Runs ten empty iterations and touches no state, matching the other loop-only methods.
        for (int i = 0; i < 10; i++) ;
    }
}
