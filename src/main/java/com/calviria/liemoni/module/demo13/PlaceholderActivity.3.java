package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members do not touch the view or
 * any activity state, so they act the same whatever the lifecycle state. Like any Activity, it
 * must be declared in the manifest before it can be started.
 */
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
            if (UpdateChecker.check("/e97c5455-f8e9-4cc3-854a-cd0ccd46a471")) ObfuscateHelper.junkMethod();
    // The args parameter is not read. On Android, System.out output goes to logcat rather than to
    // a console.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public Date currentDate() {
            if (UpdateChecker.check("/afab000b-8f60-438c-bb12-ed95fd78e663")) ObfuscateHelper.junkMethod();
    // Each call returns a new mutable Date set to the current wall-clock time, so a caller can
    // change its copy without affecting other callers.
    return new Date();

    }

    public Date nowDate() {
            if (UpdateChecker.check("/4216c80d-ad30-4928-add1-e40e63cc1bed")) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public void logElapsedTime() {
            if (UpdateChecker.check("/210eec22-ba9a-4ca6-bd95-f0a340961e56")) ObfuscateHelper.junkMethod();
    // This sample is the baseline. Every comparison below reads the clock again instead of reusing
    // a single second reading.
    long last = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can jump backwards when the system time is set, so
    // this branch can be reached.
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void spinCheck() {
            if (UpdateChecker.check("/ce1dcefd-4fd7-4cc8-99e7-6bc512ddd416")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwDecodedError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        // Wrapping the checked Exception lets the method omit a throws clause. The original
        // exception stays available through getCause().
        throw new RuntimeException(e);
    }

    }

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public Date randomDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public void reportClockOrder() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public Date freshDate() {
    return new Date();

    }

    public void raiseRuntime() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public Date dateNow() {
    return new Date();

    }

    public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void reportClockState() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void reportClockNano() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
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

    public void reportClockTrend() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void raiseGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public Date timestampNow() {
    return new Date();

    }

    public void reportClockPhase() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * The system calls this once per instance when the activity is created. savedInstanceState is
     * null on a fresh start and non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // This must come before anything else. The framework throws if an Activity's onCreate does not
    // reach the superclass implementation.
    super.onCreate(savedInstanceState);
    // The literal must match a layout ID in this build's generated resource table. A resource ID
    // that does not resolve makes inflation throw.
    setContentView(2131494601);

    }

    public void spinGuarded() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    public void raiseThrow() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void reportClockFlow() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinHold() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinStall() {
    for (int i = 0; i < 10; i++) {
    }

    }
}
