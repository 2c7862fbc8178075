package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout. None of the other methods is invoked from
 * onCreate.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, or it throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493353);
    }

    /**
     * A new Date for the current instant on every call. Two calls give separate objects that may
     * hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTickMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        // The clock is read up to twice more after marker. Because currentTimeMillis is wall-clock
        // time, the less-than branch can run only if the clock moves backward between reads.
        // Equality means both reads landed in the same millisecond, and any later reading picks
        // the last message.
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // Math.random() stays below 1, so this condition is never true and junkMethod is never
        // called here. The loop below always runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        // Output is the same decoded text on every call and does not depend on args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCounter() {
        // Ten iterations with an empty body and no state kept afterward.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same block, then wrapped. Callers
            // always get a RuntimeException with the decoded message as its cause and need not
            // declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The current
        // Date is returned either way.
        if (UpdateChecker.check("/bdd75c53-cb45-4296-85a9-307930cf6699")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public Date getLaunchDate() {
        if (UpdateChecker.check("/e38dfd86-7235-4851-b0cd-98c757d6e79e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoMessage() {
        // junkMethod is reached only when nanoTime returns exactly 0. This guard runs before
        // marker is taken, so its cost adds to the time between marker and the later clock reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public void printBootMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRefreshMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public void printStopMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public Date getResumeDate() {
        if (UpdateChecker.check("/3229a7f8-8cbc-48d3-b007-6338463d2b17")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
