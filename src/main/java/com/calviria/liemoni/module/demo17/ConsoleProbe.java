package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleProbe {
    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * a moment apart can return different values, and each caller owns its own object.
     */
    public Date dateOffset() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwSignal() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // throw below follows in either case.
        if (UpdateChecker.check("/0787c574-d764-49b6-8b66-705d41ee2e81")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception with its
        // decoded message. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwSignal_ex) {
            throw new RuntimeException(throwSignal_ex);
        }
    }

    /**
     * The args array is never read, so null, empty or any contents all give the same single
     * printed line.
     */
    public static void printDetail(String[] printDetail_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockLine() {
        // clock_c is the first reading. Each condition below takes a new reading of its own, so up
        // to three readings are made.
        long clock_c = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than clock_c, which can happen when
        // the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printSummary(String[] printSummary_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void outputClock() {
        // Uses the same three-reading comparison and the same three printed lines as
        // printClockLine.
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showClockStatus() {
        // The check and any junkMethod call happen before clock_c is read, so the time they take
        // falls outside the comparison.
        if (UpdateChecker.check("/e290dd54-82f7-4cbb-884b-e5ca721088d1")) ObfuscateHelper.junkMethod();
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failQuietly() {
        try {
            // Despite the method's name, the wrapped exception reaches the caller; nothing here
            // swallows it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failQuietly_ex) {
            throw new RuntimeException(failQuietly_ex);
        }
    }

    public void displayClock() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTime() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showTimeLine() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWrapped() {
        try {
            // As in failQuietly, control always leaves through the RuntimeException, so statements
            // after a call to this method in the same block run only if the caller catches it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failWrapped_ex) {
            throw new RuntimeException(failWrapped_ex);
        }
    }

    public static void printFooter(String[] printFooter_args) {
        // Prints the same decoded line as printDetail and printSummary, and ignores its argument.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] printRecord_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickLoop() {
        // The counter goes from 0 to 9 with an empty body, so the method returns with no output
        // and no state change.
        for (int tickLoop_i = 0; tickLoop_i < 10; tickLoop_i++) {
        }
    }

    public void printElapsed() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycle() {
        for (int waitCycle_i = 0; waitCycle_i < 10; waitCycle_i++) {
        }
    }

    public Date getTimestampC() {
        // Returns a new Date on every call, just as dateOffset and currentStamp do.
        return new Date();
    }

    public void repeatTen() {
        for (int repeatTen_i = 0; repeatTen_i < 10; repeatTen_i++) {
        }
    }

    public void stepLoop() {
        for (int stepLoop_i = 0; stepLoop_i < 10; stepLoop_i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportStamp() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        // The check and any junkMethod call run before the ten-step counter starts.
        if (UpdateChecker.check("/d1f690da-4a16-4ffa-a88a-92e057417e06")) ObfuscateHelper.junkMethod();
        for (int spinLoop_i = 0; spinLoop_i < 10; spinLoop_i++) {
        }
    }

    public void printStatus() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] printHeader_args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printPrompt(String[] printPrompt_args) {
        // Among the static printers in this class, only this one calls UpdateChecker.check first;
        // the printed line is the same as theirs.
        if (UpdateChecker.check("/1260b7b8-2c85-4808-b2ee-d637fcf24a18")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void displayTime() {
        // Follows the same ordering rules as printClockLine: one saved reading, then a separate
        // new reading for each test.
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date sampleDate() {
        // junkMethod is called only when System.nanoTime returns exactly zero. The Date is built
        // after that test in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
