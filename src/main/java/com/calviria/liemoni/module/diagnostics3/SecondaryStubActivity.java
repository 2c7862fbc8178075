package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and Activity fails the launch if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses a different numeric layout id from the other activity; an id with no layout behind
        // it makes inflation throw.
        setContentView(2131493880);
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date quickDate() {
        // Always true, because Math.random() stays below 1, so junkMethod is not called from here.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showElapsed() {
        // Baseline reading; each later test reads the clock again.
        long current = System.currentTimeMillis();

        // Only a backward clock step between reads, such as a manual time change, takes this
        // branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwDelayError() {
        // Wraps the checked Exception in a RuntimeException, so the method never returns and its
        // cause carries the message string.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nanoStamp() {
        // junkMethod runs only on a nanoTime reading of exactly 0; otherwise the method just
        // returns a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Static and ignores args; the check path string is specific to this method.
     */
    public static void printSalute(String[] args) {
        if (UpdateChecker.check("/b74df3a5-000f-4b79-b6ac-4fa38e16343d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRemoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        // Same comparison as showElapsed; which line prints depends only on the clock reads.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public void printElapsedClock() {
        // The nanoTime guard runs before the first clock reading, so it is not timed by the
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwParseError() {
        // Identical to the other throw methods in this class: same message, same RuntimeException
        // wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // junkMethod runs only when UpdateChecker.check returns true; the throw below happens in
        // both cases.
        if (UpdateChecker.check("/fe8f7226-75c6-4c16-acc6-a04819ddbd58")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        // Each Date method with a check passes its own path string, but the returned Date does not
        // depend on the result.
        if (UpdateChecker.check("/73c754e3-8a7f-4af6-96d6-be35f0645923")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentClock() {
        if (UpdateChecker.check("/19056a9e-8a2b-4e29-9de9-d9bac199fe3b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; the print happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        // No guard: prints the same string as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitLoop() {
        // Ten empty iterations, the same as pauseLoop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
