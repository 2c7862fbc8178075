package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jkgopab26Activity extends Activity {
    public void raiseVerifiedError() {
        if(UpdateChecker.check("/1e434e59-4a79-41ea-b0c0-4cb5b7e31d0b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose getCause() is this Exception, carrying the
            // decoded message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, and then a new Date holding the current time in milliseconds is built.
     * Each call makes a separate object, so two calls can differ by the time that passed between
     * them.
     */
    public Date getVerifiedDate() {
        if(UpdateChecker.check("/fb849b16-6c59-40d6-bcef-c55e1e0cd335")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatus() {
        if(UpdateChecker.check("/9f01a3d8-60ae-4ca0-8a53-c272b186a386")) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading is stored, but each condition below takes its own fresh reading. The
        // branch depends on elapsed time: the first line prints if the clock went backwards, the
        // second if the read lands in the same millisecond, and the third otherwise. Example:
        // start is 1000 and the first check reads 1000, which is not less, so the second check
        // runs; if it reads 1001, the else branch prints even though an earlier read matched.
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
     * Static, and args is never read. It prints the same decoded line as printMessageTwo and
     * printMessageThree.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop runs exactly ten times, leaving counter at 10, and then the method returns. Only
     * the local variable changes.
     */
    public void spinTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void idleTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void waitTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseVerifiedError but has no guard, so it goes
     * straight to the RuntimeException.
     */
    public void raiseErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, returns a new Date for the moment of the call.
     */
    public Date getCheckedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printClockStatus, with fresh readings per
     * condition, but without the UpdateChecker guard in front.
     */
    public void printClockReport() {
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
     * The guard runs first, and then the method always ends in a wrapped RuntimeException, as
     * raiseErrorAlpha does.
     */
    public void raiseErrorZeta() {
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

    public void pauseTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Repeats the three-way clock comparison. Which of the three lines prints depends only on the
     * readings taken during the call.
     */
    public void printClockDetail() {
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

    public void raiseErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass
     * call. The bundle of saved state is only passed through. The layout is then inflated from the
     * resource with this id.
     */
    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(0x7F0C02D2);
    }

    public void printClockSummary() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public void stallTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * After the guard, performs the same clock comparison as printClockStatus and prints exactly
     * one of its three lines.
     */
    public void printClockCheck() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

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

    public void skipTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Always throws. The RuntimeException's cause holds the decoded message.
     */
    public void raiseErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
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
     * Ten increments of a local variable and then a return, the same as spinTenTimes.
     */
    public void countToTen() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void tickTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    public void restTenTimes() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Another throw-and-wrap method. Any caller that does not catch RuntimeException will stop at
     * this call.
     */
    public void raiseErrorEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by comparing a stored reading with fresh readings of
     * System.currentTimeMillis.
     */
    public void printClockLog() {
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
}
