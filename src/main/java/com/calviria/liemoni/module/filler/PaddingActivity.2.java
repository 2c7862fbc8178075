package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This has the same shape as FillerActivity but its own layout id. No method reads or writes
 * instance state.
 */
public class PaddingActivity extends Activity {

    public void throwFromCheck() {
        if (UpdateChecker.check("/e5d35e0b-317f-49f2-9482-86322c0d9ea2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * args is unused. One decoded line goes to standard output.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public Date timestampAt() {
        // The check guards only the junkMethod call. The return runs on every path.
        if (UpdateChecker.check("/560a245c-4ae4-4ed2-a991-55dd251a30fb"))
            ObfuscateHelper.junkMethod();        return new Date();
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    /**
     * A new Date is built on every call, holding the time of that call.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Only junkMethod depends on the check. The ten empty iterations run every time.
     */
    public void spinLoop() {if (UpdateChecker.check("/c0ffec75-5d92-4ce7-8217-38b754b9fcd4"))
            ObfuscateHelper.junkMethod();        for (int i = 0; i < 10; i++) {
        }    }

    public Date currentTime() {
        return new Date();
    }

    public void reportClock() {
        // This is the first of up to three wall-clock reads. The second is taken in the first test
        // and the third in the else-if, so the chosen branch depends on timing.
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        // The clock can step backwards after a system time change, so this branch prints only
        // then.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three messages use the same key. Only the encoded text differs between branches.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwNow() {
        // The check result only decides whether junkMethod runs. The throw below always happens.
        if (UpdateChecker.check("/6515c8e5-5202-4a9a-924e-e6c82ddafe3d"))
            ObfuscateHelper.junkMethod();        try {
            // The checked Exception is wrapped at once, so the method never returns normally and
            // callers see only a RuntimeException with it as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date updatedAt() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public Date lastSeen() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void logJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void logDelay() {
        // This is never true, for the same range reason as in onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void reportChecked() {if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random yields values in [0, 1), always at most 2.0, so junkMethod is never called
        // from this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView. The framework throws
        // SuperNotCalledException if an Activity skips the super call.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494836);
    }

    public void faultCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date stampNow() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void pulse() {if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();        for (int i = 0; i < 10; i++) {
        }    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }    }

    public Date nowTime() {
        return new Date();
    }

    public void unwindStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date wallClock() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void logLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void logPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
