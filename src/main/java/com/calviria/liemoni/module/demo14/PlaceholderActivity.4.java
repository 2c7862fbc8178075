package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here reads or writes instance fields, so members can be called in any order and any
 * number of times without affecting each other.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause. The check only decides whether junkMethod runs first.
     */
    public void abortRun() {
        if (UpdateChecker.check("/3ebd97fe-98e5-43c9-b1d9-6eeaf9968cd3")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. printHello, printStatus and
     * printBanner print the same decoded text.
     */
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. Returns normally with no observable effect.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date from the current time, so a caller mutating it does not change
     * what later calls return.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The saved reading is compared against two further readings, not one. Example: now=1000 and
     * the second read is 1001, so the < test fails; the third read is 1002, so the == test fails
     * and the last branch prints.
     */
    public void scanClock() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTen() {
        // nanoTime has an arbitrary origin, so comparing it with 0 says nothing about elapsed
        // time. The loop runs either way.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClock() {
        // Math.random returns a value in [0.0, 1.0), so "<= 2" always holds and this negated test
        // is always false.
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sampleClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void watchClock() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The check only gates junkMethod. A new Date is returned either way.
        if (UpdateChecker.check("/d49fc3cc-102f-4bb4-97b0-57152b6aef3f")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. super.onCreate must still be called, or Android throws
        // SuperNotCalledException.
        if (UpdateChecker.check("/95ecd25f-f483-42fa-bd0a-cba1b61c329e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw numeric layout id. It must match a layout id generated for this same build, since
        // ids can shift when resources change.
        setContentView(2131494757);
    }

}
