package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    public static void printGreeting(String[] args) {
        // UpdateChecker.check gets a fixed path-like string, and only a true result runs
        // junkMethod; the print below happens either way.
        if (UpdateChecker.check("/50262e4f-5267-4889-b7b9-9605180bbe5b")) {
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and a key, and its result goes to System.out; args is
        // never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStartTime() {
        if (UpdateChecker.check("/fc736f3d-45d1-4f65-ac57-be5e0d6218a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the current instant, so two calls give separate objects
        // that may differ by a few milliseconds.
        return new Date();
    }

    public void spinIdle() {
        if (UpdateChecker.check("/5f84181c-7636-4df3-8e79-9825bea392fe")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes with an empty body and changes nothing, so the guard above is
        // the method's only other work.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockState() {
        if (UpdateChecker.check("/68264a16-9d25-4f86-8b00-2b732418cf3a")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline, and each branch test below reads the clock again, so the three cases
        // compare t with two different later readings.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockCheck() {
        if (UpdateChecker.check("/fd0bea20-2304-456a-b3ea-59ac53319d76")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison, decoded strings and key as logClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedAt() {
        if (UpdateChecker.check("/e0c19f20-9052-42c7-b812-2ae1b4ea57f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded string as printGreeting but with no guard before it.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args){
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not reached.
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockDrift() {
        // As in printNotice, the random value stays below 1, so the method goes straight to the
        // clock comparison.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is created and caught in the same block, so the method always
            // ends by throwing; its message comes from decode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method that has no throws clause;
            // callers get a RuntimeException whose getCause is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // No guard runs before this, unlike in getStartTime and getUpdatedAt, so the result is
        // just the current instant.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id, and inflation throws Resources.NotFoundException if
        // no such resource is compiled into the app.
        setContentView(2131494748);
    }

    public Date getCreatedAt() {
        // The guard cannot pass because Math.random stays below 1, so this returns the current
        // time like the other getters.
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockNano() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; on nearly
        // every call junkMethod is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failOnStart() {
        try {
            // Same throw-and-wrap shape and message key as failWithMessage; no state is touched
            // before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        // Only this nanoTime guard sets it apart from the plain ten-pass loops such as idleLoop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshedAt() {
        return new Date();
    }

    public void stallBriefly() {
        // Returns once the counter reaches 10, with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
