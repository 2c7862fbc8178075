package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Besides onCreate, the methods here repeat those in ClockLogger line for line, so keep the two
 * classes in step when either changes.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. The platform throws SuperNotCalledException
        // unless super.onCreate is reached on every path, so nothing here may return early.
        if (UpdateChecker.check("/85d7bd03-56ac-4491-b2df-9d7a51c26dbf")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The literal is a generated resource id and
        // does not track changes when resources are regenerated.
        setContentView(2131494027);
    }

    public void logClockStatus() {
        if (UpdateChecker.check("/7f6f9bcb-bd35-4374-b89d-8d2d4603a496")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String s;
        // This first reading is the baseline. Each test reads the clock again, so the equality
        // test uses a later reading than the less-than test.
        long expected = System.currentTimeMillis();
        // Lower than the baseline only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes with the same key as ClockLogger; an encoded literal only reads correctly with
        // the key it was made with.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printSeparator(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printHeading(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed, and
     * its message is reached through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCheckedDate() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date on each call, so callers can change it freely.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedError() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no state change; no delay can be relied on.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison as logClockStatus without the update check; logClockPhase and logClockSkew
     * match it, so change all three together.
     */
    public void logClockDrift() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseChecked() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateSample() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPhase() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void logClockSkew() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
