package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, any instance behaves the same, and static members need no instance at all.
 */
public class TextPrinter {

    /**
     * Always ends by throwing. The checked Exception built from the decode result is caught at
     * once and rethrown wrapped in RuntimeException, so callers need no throws clause and get the
     * inner Exception as the cause.
     */
    public void throwDecodedFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

    public void runEmptyLoop() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The ten-pass
        // loop after it runs either way.
        if (UpdateChecker.check("/93f6839c-1972-466a-ad9c-61416c71b058")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNanoCheckedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The Date returned does not
        // depend on that branch.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller changing it
     * does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints the decode result plus a line break, after the optional junkMethod call.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/e6a21d59-4e8d-4cc0-a44a-0c420353d50d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getRandomCheckedDate() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2 holds on every call. For
        // example, 0.73 <= 2 makes the negation false, and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/fe660492-88ba-40ae-b1ce-ff26630d026b")) ObfuscateHelper.junkMethod();
        // Takes one clock reading, then picks one of three messages by comparing it with fresh
        // readings. message is final and assigned on each branch, so the compiler checks that it
        // is set exactly once.
        long current = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String message;

        // Each test calls currentTimeMillis again. A wall-clock step backwards selects the first
        // message. With current 1000, a second reading of 1000 fails the less-than test, and a
        // third reading of 1000 selects the second message, while 1001 selects the third.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        // out was taken from System.out before branching, so the line goes to the stream installed
        // at method entry.
        out.println(message);
    }

    public void throwSimpleError() {
        if (UpdateChecker.check("/81d7f435-e756-4b1e-83ae-8a4e21093a72")) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Same three-way choice as printTimeStatus, but each branch prints directly instead of
        // going through a final local.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * As in getRandomCheckedDate, the guard cannot pass. Control always reaches the throw, which
     * is wrapped the same way as in throwDecodedFailure.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decode result as printHeader, with no check call first.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same clock comparison and messages as printTimeStatus, with its own UpdateChecker path.
     */
    public void printTimeRelation() {
        if (UpdateChecker.check("/dab0f0d7-a2c9-4693-a34b-442959b2b4b2")) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String message;

        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        out.println(message);
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeAlert, without the nanoTime guard.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same as printTimeStatus minus the UpdateChecker call. The repeated clock reads still decide
     * the branch.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        out.println(message);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same logic as printTimeNote: one stored reading compared against two later ones.
     */
    public void printTimeReport() {
        long current = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String message;

        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        out.println(message);
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same logic as printTimeNote. Two reads in the same millisecond select the second message.
     */
    public void printTimeSummary() {
        long current = System.currentTimeMillis();
        final PrintStream out = System.out;
        final String message;

        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        out.println(message);
    }
}
