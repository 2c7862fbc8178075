package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    public static void printHint(String[] args) {
        // The print runs whatever check returns; only junkMethod depends on the result.
        if (UpdateChecker.check("/ed00a274-9b63-45fb-905c-96197a0beffa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnPause() {
        // The guard runs before the throw, so when check returns true, junkMethod finishes before
        // the RuntimeException leaves.
        if (UpdateChecker.check("/7d4b08e8-4c92-4c85-a858-054b466dabce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        if (UpdateChecker.check("/4f6592d2-758e-411e-8dbc-38c7218dc76f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the loop itself changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printFooter(String[] args){
        // A zero nanoTime reading is rare, so the print almost always follows without junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCaption(String[] args){
        // Same decoded string and key as printHint; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBody(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockPhase() {
        // This is the baseline reading. Each test below reads the clock again, so the less-than
        // case means the wall clock went back, and the equal case needs the second re-read to
        // still match t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Example: t = 500, and the re-reads give 500 then 501, so neither earlier test holds
            // and this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getOpenTime() {
        // Date is mutable, and a new one is built on each call, so a caller that changes it does
        // not affect later calls.
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnDestroy() {
        try {
            // This always throws, because the Exception is caught at once and rethrown as a
            // RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void logClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getFetchTime() {
        // The Date is built after the guard, so it reflects the time once the guard has finished.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPollTime() {
        return new Date();
    }

    public void logClockJitter() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id for this screen; inflation throws if the id is absent from the app's
        // resources.
        setContentView(2131494749);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRetryTime() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueueTime() {
        // Math.random is below 1, so this guard never passes.
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void failOnSave() {
        // Same throw-and-wrap shape as failOnDestroy; callers must expect a RuntimeException on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
