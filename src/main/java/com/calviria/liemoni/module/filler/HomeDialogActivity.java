package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class HomeDialogActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        // junkMethod is called only if UpdateChecker.check returns true for this path; the print
        // that follows happens either way.
        if (UpdateChecker.check("/e7665acf-356e-4287-bd92-0f4de380feaa")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored; the printed text comes entirely from decoding the fixed string with the
        // fixed key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwCheckedError() {
        // Each UpdateChecker-gated method passes its own path string, so the guard result can
        // differ from one method to another.
        if (UpdateChecker.check("/72d89541-621e-4c75-aa4a-4c180609238e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one that
            // keeps the original as its cause. Callers therefore see a RuntimeException every time
            // this method runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date checkedCurrentDate() {
        // Whatever UpdateChecker.check returns, the method still returns a new Date for the moment
        // after the check.
        if (UpdateChecker.check("/86cd268e-8734-4022-b786-291b71c209ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints the same decoded text as printCheckedMessage, but without the UpdateChecker gate
        // in front.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        // The guard calls junkMethod only when System.nanoTime() is exactly 0; otherwise the
        // method goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRandomError() {
        // Math.random() never reaches 1.0, so the <= 2 test always holds, the negation is false,
        // and only the throw below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleDelay() {
        // Ten empty iterations, index 0 to 9; no state is read or written.
        for (int index = 0; index < 10; index += 1) { }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleBreath() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockSnapshot() {
        // start is one reading of the wall clock; each branch test below takes a fresh reading to
        // compare against it.
        long start = System.currentTimeMillis();
        // A later reading smaller than start can only come from the system clock moving backwards,
        // and that case picks the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTimedError() {
        // nanoTime has an arbitrary origin, so this branch depends on the clock reading exactly 0
        // at this call; the throw follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleHold() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSampledError() {
        // Same never-true random test as throwRandomError, so the wrapped exception is thrown
        // without the junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentWallDate() {
        // Returns a new Date instance on each call, so no two callers share or can change each
        // other's value.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android raises SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Loads activity_home_dialog as the content view; nothing else in this class touches the
        // inflated views.
        setContentView(R.layout.activity_home_dialog);
    }

    public Date currentClockDate() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        // Example of the fall-through: start 2000 with re-reads of 2001 and 2001 fails both tests,
        // so the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleMark() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public Date sampledDate() {
        // The random value lies in [0.0, 1.0), so this guard stays false and the method just
        // returns the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainNowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentStamp() {
        return new Date();
    }
}
