package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.clang in onCreate. The static print
 * methods and the instance helpers below are never called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // Whether junkMethod runs depends only on what UpdateChecker.check returns for this path.
        // The println below runs either way.
        if (UpdateChecker.check("/8f9d8ecd-9a40-4f8b-a79d-44b16e5b029c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/61f7147e-4acc-471b-b4e9-7cbedfc9bb60")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed. Callers receive a RuntimeException whose
     * cause holds the decoded message.
     */
    public void crashOnCheck() {
        if (UpdateChecker.check("/00e452ec-302e-4fdf-95bc-bca9719871c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a new Date for the moment of the call, so two calls normally differ and each caller
     * gets its own instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void crashSometimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is read first. Each branch below then rereads the clock.
     */
    public void printClockTime() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        // True only if the wall clock steps backwards between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but extremely
        // unlikely. In practice junkMethod is not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no observable effect, so this method returns after ten
        // iterations having changed nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockResult() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockSnapshot() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come before setContentView. The framework throws
        // SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clang);
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockSimpleResult() {
        long _deadline = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < _deadline) {
            ps = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _deadline) {
            ps = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            ps = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
