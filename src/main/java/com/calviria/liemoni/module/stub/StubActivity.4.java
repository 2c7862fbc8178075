package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so all helpers here are independent of each other and of activity state;
 * onCreate only sets the layout.
 */
public class StubActivity extends Activity {

    /**
     * Counts to ten and returns, with no effect outside the method.
     */
    public void sleepLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints one fixed line; args may be null or empty, since the same text prints regardless.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception boundEx) {
            throw new RuntimeException(boundEx);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rawEx) {
            throw new RuntimeException(rawEx);
        }
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each branch test reads the clock again. The first branch only runs if the wall clock stepped
     * back after t1Begin was taken; the same millisecond gives the middle line, and anything later
     * gives the last.
     */
    public void logStatus() {
        long t1Begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1Begin) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t1Begin) {
            out = System.out;
            // Shares the key string with every other literal here, so the literal and the key
            // change together.
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception baseEx) {
            throw new RuntimeException(baseEx);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * Returns a fresh Date at call time, not a later one; each call yields a separate mutable
     * instance.
     */
    public Date futureDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSafeError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lateDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logStatus.
     */
    public void logTimeExtra() {
        long opInit = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opInit) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == opInit) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception origEx) {
            throw new RuntimeException(origEx);
        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logStatus.
     */
    public void logSummary() {
        long step0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < step0) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == step0) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date recentDate() {
        if (UpdateChecker.check("/cd0af61a-c4cc-478f-a0c1-5e89e9af3220")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/2fb18339-424c-414f-9ede-f3ed77b92a47")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires super.onCreate, and the layout needs
        // the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(2131494213);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as throwPlainError does.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logStatus.
     */
    public void logTimeAudit() {
        long audit0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < audit0) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == audit0) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwAuditError() {
        if (UpdateChecker.check("/1c374b8c-80b8-414f-b46b-2dc7af4ba89a")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date emptyDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logStatus.
     */
    public void logRecord() {
        long w1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w1) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == w1) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

}
