package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterOne {
    public void printDelayed() {
        // The first read is the baseline. Each branch test below takes its own fresh read, so the
        // equality test compares against a third read, not the one the less-than test used.
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            // Taken only when the second read is earlier than the baseline, which needs the wall
            // clock to step backwards between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            // Example: baseline 1000 and second read 1000 (not less); a third read of 1000 picks
            // this message, while a third read of 1001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock has moved past the baseline by the third read, e.g. baseline
            // 1000 and third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwFailure() {
        try {
            // The checked Exception is created only to be caught at once; its decoded message goes
            // on as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause.
            // Callers get a RuntimeException whose getCause() is the original Exception, and the
            // method never returns normally.
            throw new RuntimeException(_ex);
        }
    }

    public void spinTimed() {
        // The nanoTime value decides only whether junkMethod runs; the loop below runs either way.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, touching no state outside the method.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateNow() {
        // Each call builds a new Date set to the current millisecond, so two calls return separate
        // objects.
        return new Date();
    }

    public void waitTicks() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void logTimeState() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinCount() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void failAfterTick() {
        // The nanoTime test comes before the throw, so junkMethod, when it runs, finishes before
        // the exception leaves the method.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printBeep() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void spinDelay() {
        // UpdateChecker.check gets a fixed path string; a true result runs junkMethod first, and
        // the loop runs whatever the result.
        if (UpdateChecker.check("/2acd4bc1-ef4d-4bd6-a60d-f516d4c47742")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void failWithWrapped() {
        // Only a true result from UpdateChecker.check runs junkMethod; the exception below is
        // thrown in both cases.
        if (UpdateChecker.check("/88dc0510-d2cb-4197-9b00-df82126b7897")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void failWithCause() {
        if (UpdateChecker.check("/423cca91-1a3a-4705-9217-fdf270d08101")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTick() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void idleNano() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void throwInitial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printOne(String[] args) {
        // The args array is never read; each call prints the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeState() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printDelayed, done after the nanoTime test.
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printBanner(String[] args) {
        // Unlike printOne, this static variant calls UpdateChecker.check before printing the same
        // decoded message.
        if (UpdateChecker.check("/cb5ff627-cf5e-4480-b8c8-ff2211601c7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockState() {
        // Math.random() returns a double in [0, 1), which is compared with 2 here before the clock
        // comparison below.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimed(String[] args) {
        // Static variant that runs the nanoTime test and then prints the same message as printOne.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
