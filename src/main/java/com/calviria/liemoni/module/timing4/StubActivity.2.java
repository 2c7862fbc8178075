package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle override and calls none of the other public methods. No fields
 * are kept, so those methods depend only on the clock and their own constants.
 */
public class StubActivity extends Activity {
    public static void printStartupMessage(String[] args) {
        // UpdateChecker.check gates only junkMethod. The message prints on every call, and args is
        // never read, so null is accepted.
        if (UpdateChecker.check("/dc9b05bb-de35-4afe-92fb-62a4b0186ede")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        // The update check decides only whether junkMethod runs. It never affects which clock
        // message is printed.
        if (UpdateChecker.check("/fc240280-66aa-44b9-b290-bbf6cc0d3cab")) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        // The wall clock can be set back, so this branch fires only when the second read is
        // earlier than timingBase. The else-if takes a third read, so the two tests compare
        // different moments.
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockAlert() {
        if (UpdateChecker.check("/a149fbac-21ff-4fad-9b76-101f93f9ad1d")) {
            ObfuscateHelper.junkMethod();
        }
        long timingBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runIdleSpinSix() {
        // Ten empty iterations with no observable effect.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockOnResume() {
        final long timingDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockOnPause() {
        long timingCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingCheckStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingCheckStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date at the current time is returned on every call. Because Date is mutable, callers
     * never share an instance.
     */
    public Date getRecordDate() {
        Date out = new Date();
        return out;
    }

    public void runIdleSpinTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runIdleSpinThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runIdleSpinFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The throw below happens on every call.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends with a RuntimeException wrapping the checked Exception, whose
            // decoded message is on getCause(). No call returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void runIdleSpinFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getRandomDate() {
        // Math.random stays below 1.0, so this guard is always false and the method simply returns
        // the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        long timingAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timingAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runTimedIdleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason, so onCreate goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super.onCreate, or it throws
        // SuperNotCalledException. The call comes before setContentView so the window is
        // initialised first.
        super.onCreate(savedInstanceState);
        // If no layout carries this resource ID, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494727);
    }

    public Date getLastDate() {
        Date latest = new Date();
        return latest;
    }

    public void throwWrappedExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedTimed2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getDateEight() {
        Date m = new Date();
        return m;
    }

    public void throwWrappedNoticed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runTimedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }
}
