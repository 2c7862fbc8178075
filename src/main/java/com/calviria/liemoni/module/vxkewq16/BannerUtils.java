package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerUtils {
    /**
     * Ignores args. Math.random() returns a value in [0, 1), which is always at most 2.0, so the
     * first branch is taken and only the print has an effect.
     */
    public static void printAlpha(String[] args) {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    // Picks one of three messages by comparing the clock against the start time.
    public void reportLogOne() {
        // Each test reads the clock again. The first branch runs only if the system clock steps
        // backward after start. The second runs if that third read still lands in the same
        // millisecond. Example: start=1000 and second read 1000 skips the first test; a third read
        // of 1000 prints the middle message, and 1001 prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }
    public static void printGamma(String[] args) {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Runs ten empty iterations and returns; it has no result and no side effect.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {; }
    }
    public void guardedThrow() {
        if (UpdateChecker.check("/79cb8356-b916-49dc-b63c-59f33831b42e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked RuntimeException so the method needs no
            // throws clause; callers reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapped throw as guardedThrow, without the preceding check.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinStart() {
        // The call runs only when System.nanoTime returns exactly zero. The bare block after it is
        // not part of the if, so its loop runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); } {
            for (int i = 0; i < 10; i++) {; }
        }
    }
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {; }
    }
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {; }
    }
    /**
     * Each call returns a new Date holding the current time, so callers can mutate it without
     * affecting other callers.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/b8329708-9629-4ca2-ac7c-7baeb6507ba4")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportLogTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {; }
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {; }
    }
    /**
     * Builds a fresh Date from the current clock; it does not copy an existing Date.
     */
    public Date dateCopy() {
        return new Date();
    }
    public void spinBurst() {
        if (Math.random() <= 2.0) {  } else {
            // This block stands apart from the if/else and runs on every call.
            ObfuscateHelper.junkMethod(); } {
            for (int i = 0; i < 10; i++) {; }
        }
    }
    public void guardedThrowTwo() {
        if (UpdateChecker.check("/0acf1f65-79a0-4115-a904-64836dc8d0a6")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only System.nanoTime returning exactly zero triggers the call; the result is always a new
     * Date of the current time.
     */
    public Date dateGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void reportRandom() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as reportLogOne, run after the random test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }
    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {; }
    }
    public void spinLast() {
        for (int i = 0; i < 10; i++) {; }
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
