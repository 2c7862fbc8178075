package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleActivity extends Activity {

    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/22b0f94b-5bb7-443d-863a-506dd5b3a0ae")) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
     * Whenever decode returns normally, callers get the unchecked exception with the original as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwFailure, but the UpdateChecker.check test runs first, so anything that check
     * does happens before the throw.
     */
    public void raiseActivityError() {
        if (UpdateChecker.check("/0069ab3a-50f1-4581-985d-143f39cc3042")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printTitle(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printSubtitle(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public static void printCaption(String[] args) {
        // This holds only if nanoTime returns exactly 0; for any other reading the method goes
        // straight to the println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its literal resource id, so this number must match the id
        // generated for the intended layout in the same build.
        setContentView(2131493399);
    }

    public static void printMotto(String[] args) {
        ((System.out
)).println(ObfuscateHelper.decode(("AwAVM18="), ("Key_03297a69")));
    }

    public void printActivityStatus() {
        // This is a baseline reading. Each test below reads the clock again, so the two tests
        // compare it against two separate later readings.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after the baseline. Example: now =
        // 1000; if this read returns 1000 and the next returns 1001, neither test holds and the
        // else branch prints the third message.
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns nothing.
     */
    public void idleActivitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copies the three-way clock test of printActivityStatus. Each method holds its own copy, so
     * editing one leaves the others unchanged.
     */
    public void printRunStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * Returns a new Date holding the time of the call. Callers get distinct objects and can change
     * one without affecting another.
     */
    public Date createDate() {
        return new Date();
    }

    public void printFlagLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printMarkLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printPulseLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printBeatLine() {
        // The nanoTime guard comes before the baseline is read, so any work junkMethod does is not
        // counted between the compared readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printFlowLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    public void printStopStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * Has the same empty ten-step loop as idleActivitySpin.
     */
    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on each call in which decode returns, so no code after the try statement is
     * reachable.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is read after any junkMethod
     * work.
     */
    public Date issueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printJitterLine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // prevTs is only a local baseline for the comparisons below and is not kept between calls.
        long prevTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == prevTs) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }

    /**
     * The random test never passes, so in effect the method is just the empty ten-step loop.
     */
    public void pauseLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like abortActivity: it may call junkMethod first and then throws the wrapped
     * exception.
     */
    public void crashRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQM1VX"), ("Key_03297a69")));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, as createDate and newDate do.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as the other print methods. The equal branch runs when
     * both later readings fall in the baseline's millisecond.
     */
    public void printEndLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="), ("Key_03297a69")));
        } else if (System.currentTimeMillis() == now) {
            ((System.out
)).println(ObfuscateHelper.decode(("HwwUOhBARlZYBRZKPwwVMxE="), ("Key_03297a69")));
        } else {
            ((System.out
)).println(ObfuscateHelper.decode(("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), ("Key_03297a69")));
        }
    }
}
