package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubLayoutActivity extends Activity {

    public static void printGuardedNotice(String[] args) {
        // The then-branch is empty, so junkMethod runs only when isEnabled returns true for this
        // path-like key. Either outcome falls through to the same print.
        if (!UpdateChecker.isEnabled("/f248c11c-a99b-4f35-9769-c98ecb7829e2")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the encoded text and the key string. The other short print helpers pass this
        // same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitGuarded() {
        if (!UpdateChecker.isEnabled("/d17dba72-5e88-412e-ba5a-739ee943719e")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 0b1010 is binary for 10, so the loop runs ten times with an empty body and leaves no
        // state behind.
        for (int c = 0; c < 0b1010; c++) {
        }
    }

    public void throwGuardedFailure() {
        if (!UpdateChecker.isEnabled("/7e01e1b0-f231-41ab-ae51-9d45f47de49f")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException. Callers need no throws clause, and getCause() returns the original
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (!UpdateChecker.isEnabled("/dfe301dd-31e1-4ffd-ae8e-56e46bdf01d1")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so two calls never return the same
        // instance.
        return new Date();
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardedGreeting(String[] args) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int m = 0; m < 0b1010; m++) {
        }
    }

    public void printTimedGreeting() {
        // One reading is taken first, and each later test compares it with a fresh reading. A
        // smaller later value means the wall clock was set back, since currentTimeMillis can be
        // adjusted. An equal value means both reads fell in the same millisecond. Example: with
        // start 5000 and a second read of 5000, the middle string prints. If that read was 5001,
        // the else-if takes a third read, which falls through to the last string unless the clock
        // stepped back again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSummary() {
        // Same three-way clock comparison as printTimedGreeting, with the same three decoded
        // strings.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTimedReport() {
        // Same three-way comparison again. Every branch makes a fresh currentTimeMillis call
        // rather than reusing one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwRecordedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, not an R constant. It therefore points
        // at the intended layout only while the generated resource ID keeps this value.
        setContentView(2131493361);
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        // Math.random() returns a value in [0, 1), so this condition is never true and the loop
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 0b1010; q++) {
        }
    }

    public void idleTick() {
        for (int k = 0; k < 0b1010; k++) {
        }
    }

    public void printTimedAlert() {
        // Same clock comparison as printTimedGreeting: whichever branch's test passes first
        // decides the printed string.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void sleepBriefly() {
        // Ten empty iterations, the same as spinBriefly, idleTick and holdBriefly.
        for (int k = 0; k < 0b1010; k++) {
        }
    }

    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void holdBriefly() {
        for (int o = 0; o < 0b1010; o++) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void throwRecordedError() {
        // Same wrap-and-rethrow as throwDecodedFault, so callers receive a RuntimeException caused
        // by the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
