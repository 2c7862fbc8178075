package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * args is never read; every print* static method here passes the same arguments to decode and
     * so prints the same text.
     */
    public static void printHello(String[] args) {
        // nanoTime has an arbitrary origin, so only an exact 0 reading calls junkMethod; printing
        // follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the println
        // still runs unless one of those calls throws.
        if (UpdateChecker.check("/0613529b-efda-4cf0-a631-53bb80e6264f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a separate Date for the current millisecond; freshStamp, nowStamp,
     * anotherDate and newDate behave alike.
     */
    public Date freshStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        if (UpdateChecker.check("/c108be41-256c-4735-a46f-d0443e051c87")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date anotherDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause. raiseFault and raiseError do the same after their own check path.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/d1f3dd03-2061-4fdd-a32a-dc8e42ed1d1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (UpdateChecker.check("/f0b68910-3341-4753-8ff7-f96348cb9551")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (UpdateChecker.check("/7dd00358-2717-47f9-b6a4-6a30cf3f7cd8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, as in sampleDate, so this always throws the wrapped exception.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        if (UpdateChecker.check("/b8596026-d80a-4797-879f-d3ea6241a0d0")) {
            ObfuscateHelper.junkMethod();
        }
        long counter;
        counter = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as printStatus without the UpdateChecker guard; printClockStatus
     * repeats it again.
     */
    public void printStatusLine() {
        long counter;
        counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus() {
        long counter;
        counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns without changing any state; spinSecond
     * through spinEleventh match.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEighth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNinth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEleventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwelfth() {
        // Guard as in printHello; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
