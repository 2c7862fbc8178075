package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print or throw decoded constant messages.
public class GuardedLayoutActivity extends Activity {
    /**
     * The args parameter is ignored. UpdateChecker.check is called with a fixed path string, and
     * only when it returns true does junkMethod run before the print.
     */
    public static void printGuarded(String[] args)
    {
        if (UpdateChecker.check("/15e1b7ea-c9d1-4b97-b95d-f92d01d960a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The sequence is the same as printGuarded; only the path string passed to UpdateChecker.check
     * differs.
     */
    public static void printGuardedTwo(String[] args)
    {
        if (UpdateChecker.check("/cf4ab561-0272-4268-b7bc-cfd643857192")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the UpdateChecker guard, a new Date holding the moment of the call is built on every
     * call, so a caller can change the one it gets without affecting later results.
     */
    public Date currentDateGuarded()
    {
        if (UpdateChecker.check("/50a8a134-92e1-4368-811f-6916cc51c61f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGuard(String[] args)
    {
        // The junkMethod call happens only if System.nanoTime returns exactly zero; otherwise the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void idleRandomGuard()
    {
        // Math.random returns a value in [0, 1), which is at most 2.0 on every call, so this
        // negated test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // i counts from 0 to 10, so the loop body runs ten times; the method has no other effect
        // and returns nothing.
        while (i < 10) {
            i++;

        }
    }

    public void idleRandomGuardTwo()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwNanoGuard()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers get the decoded text as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed()
    {
        // start holds one clock reading, and each branch test then reads the clock again, so the
        // two tests can see different times. Example: start is 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), so the third message prints.
        final long start = System.currentTimeMillis();
        // This branch is reached only if the system clock moved backwards after start was taken.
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

    public void reportElapsedTwo()
    {
        // This is the same three-way clock comparison as reportElapsed, with the same messages.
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

    public void throwWrapped()
    {
        try {
            // This wraps and rethrows the same message as throwNanoGuard but has no guard, so
            // every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void reportElapsedRandom()
    {
        // The always-false random guard of idleRandomGuard comes before the clock comparison of
        // reportElapsed.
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

    public void throwRandomGuard()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The nanoTime guard runs before super.onCreate, which every onCreate override must call
        // so the base Activity finishes its setup; the layout is applied only after that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed integer resource id, not by a named resource reference.
        setContentView(2131494427);
    }

    public void throwNanoGuardTwo()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwWrappedTwo()
    {
        try {
            // This wraps and rethrows in the same way as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomGuardThree()
    {
        // The guard and loop are the same as idleRandomGuard: junkMethod is skipped and the loop
        // runs ten times.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void idleLoopThree()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwWrappedThree()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void idleLoopFive()
    {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwWrappedFour()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedThree()
    {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        // This method repeats reportElapsedRandom step for step, so either can be changed without
        // affecting the other.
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

    public void throwNanoGuardThree()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the nanoTime guard, this wraps and rethrows like throwNanoGuard, so every call
            // that gets past the guard ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
