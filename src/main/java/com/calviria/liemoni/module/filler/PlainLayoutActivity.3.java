package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print or throw decoded constant messages.
public class PlainLayoutActivity extends Activity {
    public static void printGuardedHeader(String[] args)
    {
        if (UpdateChecker.check("/990ce22f-bfb6-4e1b-9170-6e155198ce6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. A RuntimeException from decode itself is
     * caught and wrapped the same way.
     */
    public void throwWrappedOne()
    {
        if (UpdateChecker.check("/7a41b4bd-4bef-49a6-b421-2e83a33c05e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no side effects: i goes from 0 to 10 in ten passes and is then discarded.
     */
    public void idleLoopGuarded()
    {
        if (UpdateChecker.check("/da4e72e6-0850-4fca-98b4-de4bd64fc045")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date randomGuardedDate()
    {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so junkMethod is not
        // called here and a fresh Date is returned.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new Date set to the time of the call, so a caller can change it without
     * affecting other callers.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void idleLoop()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Each comparison below takes its own clock reading, so start is compared with two different
     * later reads. A read below start can occur only if the wall clock is set back. A first read
     * equal to start can be followed by a larger second read, which lands in the last branch.
     */
    public void reportElapsedGuarded()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopTwo()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void reportElapsed()
    {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedTwo()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void reportElapsedRandom()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void reportElapsedFive()
    {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedThree()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void reportElapsedSix()
    {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopThree()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void idleLoopFour()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void reportElapsedSeven()
    {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly 0. Otherwise
     * this behaves like currentDateOne.
     */
    public Date currentDateNanoGuard()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomGuard()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFive()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * The id passed to setContentView must name an existing layout resource, or inflation fails
     * with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, or Activity throws SuperNotCalledException. It also has
        // to run before setContentView, which relies on the window the superclass sets up.
        super.onCreate(savedInstanceState);
        setContentView(2131494426);
    }
}
