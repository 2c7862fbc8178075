package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods read and write no
 * instance state, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    public static void printGreetingChecked(String[] args) {
        // The check's result only decides whether junkMethod runs; the line below prints either
        // way.
        if (UpdateChecker.check("/a0b1ef1e-e2db-46ed-a650-35cbf50b15e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusChecked(String[] args) {
        if (UpdateChecker.check("/3081f1a0-fd69-4a21-804c-c231dd99d50f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdleChecked() {
        if (UpdateChecker.check("/fe916f6b-80d8-47ca-ab74-446e4a8198b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so nothing observable happens after the check.
        for (int j = 0; j < 10; j++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs; every copy of this guard behaves the same.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeElapsedChecked() {

        // Always true for the same reason as in printGreetingRandomChecked, so junkMethod is never
        // reached here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // s is the first clock reading. Each condition below takes a fresh reading, so the two
        // tests compare different instants with s.
        long s = System.currentTimeMillis();
        String message;
        // Only true if the wall clock was set back after s was taken, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeElapsed() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception becomes its cause, so
     * callers need no throws clause and can reach the message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwoPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Raw layout id. It matches only the resource table it was generated from, and a missing
        // id fails with Resources.NotFoundException.
        setContentView(2131494555);
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }

    public void throwWrappedErrorFive() {
        // nanoTime has an arbitrary origin, so zero is a possible reading. junkMethod runs only on
        // that exact value, and the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void printTimeElapsedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    public void spinIdlePlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedErrorSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeElapsedRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * On Android, System.out goes to the system log rather than a console, so the printed text
     * appears in logcat. UpdateChecker.check runs on every call and its cost is always paid,
     * though its result only decides whether junkMethod runs.
     */
    public static void printAuthMessage(String[] args) {
        if (UpdateChecker.check("/cb4a881b-688f-474b-a447-4ac8d5cd7aa1")) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Always throws. The checked Exception built here is caught just below and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded text in
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/a7934666-060f-4da0-81d0-dda9a0d45a2e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/69be1ffc-118e-4e32-95b5-852f32bb6c5f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public static void printStaticMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public static void printPlainMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so junkMethod never runs from
     * this guard.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public static void printSimpleMessage(String[] args) {
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
     * this is possible but not expected.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cipherText = "AwAVM18=";
        String key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(cipherText, key));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock millisecond. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before t1 is taken, so any time spent in junkMethod comes before all
     * three clock reads.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public void printOrderStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public void printCompareResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    /**
     * The random guard never fires, so this behaves like the unguarded three-way clock comparison
     * below.
     */
    public void printCheckedCompare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printRandomCompare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String b64 = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else if (System.currentTimeMillis() == t1) {
            String b64 = "HwwUOhBARlZYBRZKPwwVMxE=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        } else {
            String b64 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            String key = "Key_03297a69";
            System.out.println(ObfuscateHelper.decode(b64, key));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. junkMethod() runs only if System.nanoTime() returns exactly 0,
     * which its arbitrary origin allows but makes very unlikely.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod() never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockTime() {
        // Each test reads the clock again, so three separate readings are compared. Example: time
        // = 1000, second read 1000 (not less), third read 1001 (not equal), so the last branch
        // prints even though the first two readings matched.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date on every call, holding the device's current time in milliseconds since
        // the epoch.
        return new Date();
    }

    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printFrameTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Always false for the same reason as in printSplash, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always thrown and caught here. Callers only ever see a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLoopTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartTime() {
        // Never true, so the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printEndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRunTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the local device clock, the same as every other date getter here.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Reads only the device clock; no remote source is consulted.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * A Date carries no time zone, so this matches the other getters. A zone applies only when the
     * value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Nothing is cached: each call returns a fresh Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * The update check runs first. Whatever it returns, the method then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failOnStart() {
        if (UpdateChecker.check("/f24dc225-3c54-4583-bb8d-8ca268b6d710")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        if (UpdateChecker.check("/a32f3fc6-b770-4f76-bd03-220b39f690a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch test reads the clock again. If the clock jumps back between the stamp and the
     * first test, the first message prints; otherwise equal or later readings decide.
     */
    public void displayStatus() {
        if (UpdateChecker.check("/6d336e90-b46b-43e0-a4bc-0097f0141e94")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a separate Date. Two calls in the same millisecond compare equal but are
     * distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void logTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs exactly ten increments and returns nothing; removing it changes no observable state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void logStatus() {
        // A zero nanoTime reading is possible but rare. The clock comparison below runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. Nothing after the try block is reachable, so callers should treat any call as
     * failing.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading is discarded apart from the zero test; the returned Date comes from the
     * wall clock.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
