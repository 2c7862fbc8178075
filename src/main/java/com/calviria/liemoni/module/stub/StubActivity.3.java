package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout. The other public methods read
 * and write no fields, so they can be called in any order, any number of times, without affecting
 * one another.
 */
public class StubActivity extends Activity {
    public void warmUp() {
        // The result depends only on UpdateChecker and this fixed path key. The empty loop below
        // runs whichever way the check goes.
        if (UpdateChecker.check("/0a55c75c-0e87-4a22-b61e-0aed105e2c89")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        if (UpdateChecker.check("/5d31bf6e-2835-4f8b-aeef-cdbcb969b3ca")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read again in each condition below. Each comparison
        // uses a fresh reading, not a single second sample.
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The wall clock can be set back between reads, so this branch can be reached. If the
        // clock ticks between this read and the next, the equality branch is skipped even though
        // this comparison saw the same millisecond.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three branches assigned both locals, so neither is null here.
        printStream.println(str);
    }

    /**
     * args is ignored. This prints the same decoded text as every other print* method in this
     * class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntroChecked(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. In practice this branch is not taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method avoid a throws clause. Callers
     * receive a RuntimeException with the original as getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusThird() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    /**
     * Same clock comparison as logTimeStatus, preceded by the nanoTime guard.
     */
    public void logTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    /**
     * The random guard never fires, so this always ends in the wrapped throw below.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeStatus. The random guard before it never fires.
     */
    public void logTimeStatusFourth() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date on each call, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusFifth() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the window is not yet set up for
        // inflation.
        super.onCreate(savedInstanceState);
        // Raw resource ID literal. If the resource table is regenerated with different IDs, this
        // points at another layout or none, and inflation fails at runtime.
        setContentView(2131494039);
    }

    public void reportTimingB() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    public void reportTimingC() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    /**
     * Same clock comparison as logTimeStatus. The random guard never fires.
     */
    public void reportTimingChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingD() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeStatus, preceded by the nanoTime guard.
     */
    public void reportTimingChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportTimingE() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            printStream = System.out;
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        printStream.println(str);
    }
}
