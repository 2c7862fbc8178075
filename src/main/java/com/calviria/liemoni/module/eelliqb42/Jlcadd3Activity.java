package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jlcadd3Activity extends Activity {
    public static void printMessageFour(String[] args) {
        if(UpdateChecker.check("/8966e0d1-7c29-4a8e-a75e-2aca74cd8255")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker guard runs first, and then a new Date holding the current time is
     * returned.
     */
    public Date getStampedDate() {
        if(UpdateChecker.check("/d8c347f0-c7a1-4fc8-9f23-195bc1e4d9e8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guard compares System.nanoTime() with zero. nanoTime has an arbitrary origin, so this
     * comparison says nothing about wall-clock time, and the print follows regardless.
     */
    public static void printMessageFive(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static, ignores args, and prints the same decoded line as the other printMessage methods
     * here.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTen(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The stored start reading is compared with a fresh read in each condition. A clock that
     * stepped backwards picks the first line, the same millisecond picks the second, and anything
     * later picks the third. Example: start 500 with both later reads at 501 gives the third line.
     */
    public void printClockAudit() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the nanoTime guard, the checked Exception is wrapped and rethrown, so callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseErrorEta() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBatch() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorTheta() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 in ten steps and returns without touching anything
     * outside the method.
     */
    public void idleTenCycles() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Has no guard. Every call throws the wrapped RuntimeException.
     */
    public void raiseErrorIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock check as printClockAudit, printing exactly one line per
     * call.
     */
    public void printClockFlush() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields its own object.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The superclass must run onCreate first, as Activity requires; setContentView then inflates
     * the layout resource with this id. The saved-state bundle is only passed on.
     */
    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(0x7F0C02D3);
    }

    /**
     * The Math.random guard runs first, and then the method always ends in a wrapped
     * RuntimeException.
     */
    public void raiseErrorKappa() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSampledDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the nanoTime guard and then follows the same throw-and-wrap path as raiseErrorEta.
     */
    public void raiseErrorLambda() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs after the guard whatever the guard did, ending with counter at 10.
     */
    public void yieldTenCycles() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public Date getGuardedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdTenCycles() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Makes another three-way clock comparison. Because each condition reads the clock again, the
     * printed line can reflect time that passes between the checks.
     */
    public void printClockSync() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getTimestamp() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws after its guard. Callers must be ready for a RuntimeException whose cause is
     * the decoded-message Exception.
     */
    public void raiseErrorMu() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at current time with no guard, the same as getRecentDate.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
}
