/*
 * Hosts an Android activity whose only lifecycle work is setting its content view, alongside
 * independent helper methods that share no fields and need no call order. The print methods decode
 * one fixed literal with one fixed key and write it to standard output, some after consulting
 * UpdateChecker.check or a random draw. The report methods compare wall-clock reads to pick one of
 * three decoded messages, raiseError converts a checked exception to an unchecked one, and the
 * date methods return the current time.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The helper runs only when UpdateChecker.check returns true for this path, but the print
     * below runs either way, so the output never depends on the check; args is not read, so null
     * is accepted.
     */
    public static void printCheckedGreeting(String[] args) {
        if (UpdateChecker.check("/9ea5003f-5913-4171-a99c-30234ca647da")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/72ee4878-1c0a-4656-b411-c3f5e4bfc410")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.check("/754c6886-0fee-476c-9b99-9c16db8ee6a8")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

/**
 * The check runs before the Date is built, so the returned time reflects the moment after the
 * check finished.
 */
public Date checkedDate() {
        if (UpdateChecker.check("/a062d99f-b05a-472a-b84c-6d575337df35")) ObfuscateHelper.junkMethod();
return new Date();
        }

/**
 * After the check, counts through ten empty iterations and returns without any visible effect.
 */
public void spinAfterCheck() {
        if (UpdateChecker.check("/8d5f0f2a-b242-4e97-a77e-1f439115a0cb")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
        }

public static void printGuardedGreeting(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // taken on every call and the print follows.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

/**
 * Each print method in this class uses this same literal and key, so they all print identical
 * text.
 */
public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

/**
 * Date's no-argument constructor records the current time in milliseconds, and each call returns a
 * new instance the caller may modify.
 */
public Date currentDate() {
        return new Date();
        }

public void reportClock() {
        // Only this first read is stored; each later comparison makes a fresh clock call.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        // A separate read from the one above: with startTime 1000, the test above may read 1000
        // (not less) and this one 1001 (not equal), selecting the last message.
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

/**
 * Wrapping the checked Exception lets the method omit a throws clause; callers always get the
 * RuntimeException, with the decoded message on its cause.
 */
public void raiseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

/**
 * Same logic and messages as reportClock, as are reportTimeOrder, reportClockState,
 * reportTimeCheck and reportTick.
 */
public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public Date now() {
        return new Date();
        }

public Date today() {
        return new Date();
        }

public void spinGuarded() {
        // As in printGuardedGreeting, the draw never exceeds 2, so the ten empty iterations always
        // follow.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
        }
        }

public Date timestamp() {
        return new Date();
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy.
        setContentView(R.layout.layout_test_ad);
}

public Date createdDate() {
        return new Date();
        }

public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

/**
 * Ten empty iterations with no side effect; idleLoop does the same.
 */
public void spin() {
        for (int i = 0; i < 10; i++) {
        }
        }

public Date freshDate() {
        return new Date();
        }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void reportTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
        if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        }
        }

/**
 * Returns a distinct Date per call; checkedDate aside, the other date methods here behave
 * identically.
 */
public Date newDate() {
        return new Date();
        }
        }
