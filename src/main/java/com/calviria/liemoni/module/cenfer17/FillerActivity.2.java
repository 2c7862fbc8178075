package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The other members print decoded text, return a
 * new Date, spin through empty loops, or throw unchecked exceptions.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/e33bf0f3-ad9c-4c71-bc0d-8b29a55d7efa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportGuarded() {
        if (UpdateChecker.check("/a0b2f2b8-b2b1-4abb-bef7-0a5a9c46fdc3")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMs = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. With beforeMs =
        // 1000, the first read could give 1000 (not less) and the second 1001 (not equal), which
        // selects the third string. The "equal" branch means the reads fell in the same
        // millisecond, and the first branch needs the wall clock to step backwards.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTick() {
        // Ten iterations with an empty body, so nothing outside the loop changes.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwPlain() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            // Callers only ever see a RuntimeException, with the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // This is always reached; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
        // A new mutable Date holding the time of this call to the millisecond. Callers may modify
        // it without affecting later calls.
        return new Date();
    }

    public void reportDrift() {
        long beforeMs = System.currentTimeMillis();
        // Same three-way clock comparison as reportGuarded, with the same fresh clock read per
        // test.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void reportTiming() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrapping as throwPlain: the method always ends with a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClock() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void reportElapsed() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void delayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void loopDelay() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup exists first.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource ID and inflates that layout
        // as this screen's content.
        this.setContentView(2131493417);
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportOffset() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void reportClock() {
        long beforeMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < beforeMs ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == beforeMs ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
