package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public Date getDateChecked() {
        if (UpdateChecker.check("/2adce7b4-e4f3-4a5e-9577-159540f53786")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current time in milliseconds at construction, so each call
        // returns a separate object with its own time.
        return new Date();
    }

    public void printCheckedMessage() {
        if (UpdateChecker.check("/61fdfee0-b1eb-4d84-900b-e483f5cf7588")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept as the reference, and each test below reads the clock
        // again instead of reusing one second reading.
        long captureStart = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be lower than the first; for
        // example, with captureStart 1000 and a reading of 999, the first message is printed.
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateGuarded() {
        if (UpdateChecker.check("/7111a73f-0e38-462e-9286-02370a8b8df5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDefaultError() {
        if (UpdateChecker.check("/c6792c98-fd5f-46c1-b39c-d1503f353fa5")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught in the same method, so callers see only the
        // unchecked wrapper and need not declare anything.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the original Exception and its decoded message.
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Static, so it needs no instance; the args parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare,
        // and junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwSampledError() {
        // Math.random returns a value in [0, 1), so this test holds on every call and execution
        // always moves on to the try block.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten iterations with an empty body and leaves no observable result.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printDateMessage() {
        // Same three-way clock comparison as printCheckedMessage, without the leading guard.
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateSampled() {
        // With Math.random below 1.0, the comparison against 2.0 always holds, so only the return
        // below affects the result.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFor() {
        // The counter lives only inside the loop; nothing after it depends on the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTockMessage() {
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomMessage() {
        // The random guard comes before the clock is first read, so any time it takes is not part
        // of the interval being compared.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwNoteError() {
        // Like throwDefaultError but without a guard, so the wrapped exception is thrown
        // immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void printTimedMessage() {
        // The nanoTime check runs before captureStart is taken, so only the message comparison
        // below depends on the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimerMessage() {
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateTimed() {
        // Returns the time taken after the nanoTime check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLapMessage() {
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call creates a new Exception and wrapper, so stack traces show this method as the
     * origin.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void printSimpleMessage() {
        // The branches print the same three messages in the same order as the other
        // clock-comparing methods.
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateVerified() {
        // Same nanoTime guard as getDateTimed; the returned Date does not depend on its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void printStateMessage() {
        // If the clock stays on the same millisecond across both comparisons, the middle message
        // is printed.
        long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateCurrent() {
        // Returns the current time with no guard, the same as getDate below.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }
}
