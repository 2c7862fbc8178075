package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no instance fields, so each helper works only from the system clock, its own locals and
 * static calls.
 */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(UpdateChecker.isAllowed("/6d3e72cb-0724-4a09-8801-6805e017c710"))ObfuscateHelper.junkMethod();
        // Activity requires subclasses to call super.onCreate, and the framework throws if they
        // skip it; the content view is set only after this call.
        super.onCreate(savedInstanceState);
        // setContentView treats its argument as a layout resource ID, and it must name an existing
        // layout or inflation throws.
        setContentView(2131494783);
    }
    public void raiseGuardError() {
        if(UpdateChecker.isAllowed("/11d7609d-f3c3-489b-a811-3671c0b517ec"))ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; the decoded text is reachable via
        // getCause().getMessage(), and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored; the decoded text and a line separator go to standard output, and showAlert
     * and showHint below print the same text.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current wall-clock time, not a random one; each call builds a new Date, so a
     * caller that mutates its copy affects no other caller.
     */
    public Date getRandomDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The first text prints when a later read is below t (clock moved back), the second when
        // it is equal, the third when it is larger. Each comparison makes its own read, so with
        // t=1000, a first re-read of 1000 and a second of 1001, the third text prints even though
        // the clock had not moved at the first check.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local; no state changes and
     * nothing is returned.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseGuardError, with the same decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printClockDelta() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison, texts and key as logClockDrift, including the separate
        // read per comparison.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the time at millisecond precision, read when the constructor runs.
     */
    public Date getCurrentMoment() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockOffset() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void raiseError() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLag() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getMoment() {
        return new Date();
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLead() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void waitRandomly() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockPhase() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void printClockJitter() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date getClockDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);


    }

    public void waitLoop() {
        // The semicolon closes the for statement, so the loop has no body and the lines after it
        // are not repeated.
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
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        // abortStartup still always throws; the check above does not change that outcome.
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
        // t is assigned a new Date before return on every path, so the result is never null.
        Date t = null;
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
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        // tmp starts as the encoded text for the "later" case and is replaced only when the
        // re-read is below or equal to t, so the third text is the default.
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if (System.currentTimeMillis() < t) {
            // Every branch points _out at System.out again, so output always goes to standard
            // output.
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // Only the selected encoded string is decoded, once, after the branch choice.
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
        // Delegates fully to logStatus, so its output follows the same clock comparison and
        // default.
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
     * _args is unused; tmp holds the same encoded text as showNotice, so each print* static in
     * this class outputs that same text.
     */
    public static void printHello(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printTitle(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printBanner(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printFooter(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printHint(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printAlert(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printTip(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    /**
     * Activities are created by the framework through a public no-argument constructor, which this
     * provides.
     */
    public DecoyActivity() {
    }
}
