package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so they can be called in any order, any
 * number of times, from any Activity instance.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new Date for the moment after the update check returns. The check's result never
     * changes the value returned.
     */
    public Date currentDate() {
        // The check runs before the timestamp is taken, so any time it spends pushes the returned
        // Date later.
        boolean flagged = UpdateChecker.check("/a8b9f896-08ef-47b9-9314-f80c841daa14");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        boolean flagged = UpdateChecker.check("/8855fcc2-ea16-45ac-a119-a9d3c83bb3a0");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. Every call prints
     * the same decoded text.
     */
    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(message);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception.
     * It never returns normally, so callers must catch it or let it propagate.
     */
    public void throwWrappedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked exception leave a method with no throws clause. The decoded
        // message stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later wall-clock reads against
     * start.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the system wall clock, which can be set back between reads, so
        // the "before" branch is reachable.
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a third read, not the one used for "before". For example, if start is 1000,
            // the second read is 1000 and this one is 1001, the last message prints. Two quick
            // reads usually share a millisecond, so the middle message is the common case.
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeState. The outcome depends only on the clock,
     * not on any field.
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printTickState() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same always-throwing wrap as throwWrappedError. Nothing after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void busyLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空指令
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the result without affecting later
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must name a layout in this app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131494913);
    }

    public void checkedSpinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void printDelayState() {
        long start = System.currentTimeMillis();
        boolean before = (System.currentTimeMillis() < start);
        if (before ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            boolean same = (System.currentTimeMillis() == start);
            if (same ) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void randomCheckedThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
