package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method touches the window, views or saved state, so they can be called
 * before the layout is set.
 */
public class FillerActivity extends Activity {
    public void spinLoopChecked() {
        // The check finishes before the loop starts. The loop body is empty and changes no state.
        if (UpdateChecker.check("/aa3a0515-b068-4efd-8fee-231a211c43be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopCheckedAlt() {
        if (UpdateChecker.check("/7642bbe9-b379-4ae9-887d-08a036e8c31d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * ss is never read, so the output is the same for any array, including null or empty.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuarded(String[] ss) {
        // nanoTime has an arbitrary origin, so this test does not depend on the wall clock.
        // Whatever it yields, the same decoded text is printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuardedAlt(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedGuardedPlain(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above finishes before base is read, so it cannot change the comparison.
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void printTimeStatus() {
        // base is the first of up to three clock readings, and each condition below reads the
        // clock again.
        long base = System.currentTimeMillis();
        String status;
        // Only a backwards step of the wall clock between two readings makes this true.
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusAlt() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoopRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatusPlain() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void printTimeStatusBrief() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call returns a new Date at the current time, so changing it cannot affect later
        // calls.
        return new Date();
    }

    public void printTimeStatusAgain() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is wrapped straight away, so callers always receive a
            // RuntimeException with the decoded message as its cause and never a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android raises an error when an onCreate
        // override does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in this build's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131495014);
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void printTimeStatusOnce() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusDirect() {
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void printTimeStatusRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The preceding test finishes before base is read, so it cannot change which status is
        // printed.
        long base = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < base) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    public void throwDecodedErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Any preceding test has no effect on the outcome: this method always throws a
        // RuntimeException wrapping the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
