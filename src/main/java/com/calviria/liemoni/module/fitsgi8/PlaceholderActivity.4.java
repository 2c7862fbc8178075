package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only screen setup is in onCreate. The other members print fixed decoded text,
 * return new Dates, run a fixed ten-step loop, or throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, whichever
     * way the check goes.
     */
    public void failWithMessage() {
        // Only the result of UpdateChecker.check for this path decides whether junkMethod runs.
        // The throw below happens either way.
        if (UpdateChecker.check("/67b724c1-2f3d-4d2b-af5f-71a3cbe5cbfa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The RuntimeException's message
            // becomes the cause's toString(), which is the class name followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. All five print methods write the same decoded line from the same input and
     * key.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0. The print happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        double chance = Math.random();
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is not reached from here.
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // This is ten increments of a local variable. Nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so no two callers share an
     * instance.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        // Two separate clock reads choose the message. A later read below startTime means the wall
        // clock was set back. Equal means both reads fell in the same millisecond. Anything else
        // means time advanced.
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal layout resource id has to match the resource table generated for this build.
        setContentView(2131493719);
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void cycleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void stallLoop() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
    public void printDuration() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() == startTime) {
                msg = "HwwUOhBARlZYBRZKPwwVMxE=";
            } else {
                msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            }
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
}
