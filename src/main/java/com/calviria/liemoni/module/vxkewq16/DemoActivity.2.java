package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, these methods do not touch views or activity state. They repeat the
 * patterns in ClockDemo.
 */
public class DemoActivity extends Activity {

    public void logTiming() {
        if (UpdateChecker.check("/305d10ca-7e55-4a2b-876a-9e2b0e70000f")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read after the check, so time spent in the check does not change which line
        // prints.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when a later read is smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a separate read from the one above. With t1 = 2000, the first check may see
            // 2000 and this one 2001, so the last line prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so nothing the framework sets up there is in place
        // yet when it runs.
        if (UpdateChecker.check("/cb0b7c8f-4541-401a-ac85-97eaa62fc204")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. The layout is set after this call.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // the id generated for this build. A rebuild that renumbers resources leaves this value
        // unchanged.
        setContentView(2131495076);
    }

    public void logClock() {
        if (UpdateChecker.check("/e5ba9e94-fc76-496f-840b-e466e588b383")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void raiseFault() {
        // The check runs first, but whatever it returns, the method still ends by throwing.
        if (UpdateChecker.check("/bd72409d-cf73-470d-b309-47fa5a8eda0e")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method skip a throws clause. Callers always
        // receive a RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        if (UpdateChecker.check("/c3810a6e-1085-4ad4-ab50-d4daeeb0d157")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it has no effect and takes no fixed time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The array is never read, so null or empty input prints the same line; the four print methods
     * below do the same.
     */
    public static void printLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBody(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFootnote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateOf() {

        // Math.random() returns a value in [0, 1), so the call below is skipped, though a random
        // number is still consumed.
        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date, so callers may modify it without affecting other results.
        return new Date();
    }

    public void spinCount() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failChecked() {

        if (!(Math.random() <= 2)) {          // 恒为 false
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stopNow() {

        if (System.nanoTime() == 0) {           // nanoTime 实际上不会等于 0
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void logStamp() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void haltFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecord() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamped() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
