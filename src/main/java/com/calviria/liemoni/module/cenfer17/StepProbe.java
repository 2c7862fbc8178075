package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StepProbe {
    public static void printGreetingGuarded(String[] args) {
        // nanoTime can return any long, including negative values; this branch runs only when the
        // reading is exactly zero, and the print below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Decodes and prints on each call; the decoded text is not cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwChecked() {
        // Whatever check returns for this path, the method then throws; the guard only decides
        // whether junkMethod runs first.
        if (UpdateChecker.check("/e2126747-ab2f-4e71-b6c5-c14cbc2fb439")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wraps a checked Exception in a RuntimeException so the method needs no throws
            // clause; callers see a RuntimeException whose getCause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoopChecked() {
        if (UpdateChecker.check("/5eab4e7a-d543-4a03-9b52-2c49f2ec252e")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; the method then returns normally.
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusOnce() {
        // ts is the first of up to three clock readings; each comparison below takes a fresh
        // reading.
        long ts = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two readings selects this
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwGuarded() {
        if (UpdateChecker.check("/62159da6-d67f-4684-bfd4-cf2823cb78e4")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateVerified() {
        if (UpdateChecker.check("/934ec3ab-e3ff-45c4-94d4-9544e22a8e8a")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, so a caller may mutate it without affecting later
        // results.
        return new Date();
    }

    public static void printGreetingSampled(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negation is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void spinLoopSampled() {
        // This uses the same always-false test as the greeting variant, so only the loop below has
        // any effect.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSampled() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            // Once past the guard this matches throwChecked: the caller always receives a
            // RuntimeException and never a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printStatusQuiet() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod runs only on an exactly-zero nanoTime reading; the Date below is returned in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printStatusChecked() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateSampledAlt() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopBasic() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusSimple() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopCounted() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusBasic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // This branch is reached whenever the third reading is past ts, which happens when the
            // millisecond ticks during the method.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
