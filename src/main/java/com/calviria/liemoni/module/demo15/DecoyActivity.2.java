package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields of its own; apart from onCreate, its methods are not tied to the activity
 * lifecycle and behave like those of DecoyTasks2.
 */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/b01b2cd6-4a86-46be-94f2-f2c8cb5c4380")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to run, and the framework throws when the activity
        // starts if it is skipped; it comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource id; a literal is not regenerated with the
        // resources, so it must match the current build or inflation fails.
        setContentView(2131494796);
    }

    public void delayLoop() {
        // Empty body: ten iterations with no side effect.
        for (int i = 0; i < 10; i++);


    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);


    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);


    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);


    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);


    }

    public void cycleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++);


    }

    public void throwInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends in a RuntimeException carrying the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        if (UpdateChecker.check("/06d623b9-a204-49fb-a4e0-280e74118993")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopMission() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date t = null;
        // A new Date from the current clock on every call, never null.
        t = new Date();
        return t;
    }

    public Date timeNow() {
        Date t = null;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        t = new Date();
        return t;
    }

    public Date currentDate() {
        Date t = null;
        t = new Date();
        return t;
    }

    public Date clockNow() {
        Date t = null;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        t = new Date();
        return t;
    }

    public Date currentStamp() {
        Date t = null;
        t = new Date();
        return t;
    }

    public Date todayStamp() {
        if (UpdateChecker.check("/fe9911c5-3beb-4dea-a585-a4323be7f14e")) {
            ObfuscateHelper.junkMethod();
        }

        Date t = null;
        t = new Date();
        return t;
    }

    public void logSummary() {
        // Same logic as logStatus; each copy is separate, so a change to one does not reach the
        // others.
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // One line per call, always with the same key.
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public void logStartup() {
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    // Picks the message by comparing the clock with the value read at entry.
    public void logStatus() {
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public void logFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output is whatever logStatus prints, including its clock checks.
        logStatus();

    }

    public void logDetails() {
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public void logInit() {
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    /**
     * The argument array is never read, so null or empty input is accepted.
     */
    public static void printHello(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printTitle(String[] _args) {
        // Prints the same decoded line as the other print methods in this class.
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printBanner(String[] _args) {
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printFooter(String[] _args) {
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printHint(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printAlert(String[] _args) {
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public static void printTip(String[] _args) {
        PrintStream _out = System.out;
        String tmp = "AwAVM18=";
        String out = ObfuscateHelper.decode(tmp, "Key_03297a69");
        _out.println(out);
    }

    public DecoyActivity() {
    }
}
