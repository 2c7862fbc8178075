package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here reads or changes instance state, so the methods can be called in any order and
 * any number of times with the same effect.
 */
public class FillerActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // print below runs either way.
        if (UpdateChecker.check("/e23d0c6c-fd19-4266-a940-ec361d93e89d")) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, standard output ends up in logcat. Every print in this class passes the same
        // key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printGuardedMessageTwo(String[] args) {
        if (UpdateChecker.check("/524d2e23-87dd-4914-bdbe-f0fdce8629b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void runGuardedLoop() {
        if (UpdateChecker.check("/3866c277-9875-41c6-a044-89474dbc746d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void printGuardedClockOrder() {
        if (UpdateChecker.check("/01a47d32-b3de-4339-a6d4-da8608c59378")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the first one
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is set, so this first branch is
        // reachable. Each condition takes its own new reading. With currentTime 1000, a re-read of
        // 1000 and then one of 1001 falls through to the last branch, so the branches do not split
        // a single reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void throwGuardedError() {
        if (UpdateChecker.check("/7dd7ea28-ab96-4040-a298-79670dc7878a")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns. Callers get an unchecked RuntimeException and can reach the
        // message only through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public Date getDateGuarded() {
        if (UpdateChecker.check("/40c0adba-25cb-452d-86b9-7992dddcc663")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the current time in milliseconds, so one
        // caller changing it does not affect what another caller gets.
        Date date = new Date();
        return date;
    }


    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can go backwards and each branch reads the clock again, so any of the
        // three messages can print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public void runEmptyLoop() {
        // The loop body is empty, so the ten iterations leave no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {}
    }


    public void printClockOrderRandomGuard() {
        // This negates a test that always holds, so junkMethod is never reached and the clock
        // comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void throwWrappedErrorRandomGuard() {
        // The negated test is always false, so the throw below is the only outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public Date getDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public void throwWrappedErrorTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public void printClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockOrderNanoGuard() {
        // nanoTime has an arbitrary origin, so a zero reading can happen, but only by coincidence.
        // junkMethod runs then, before the clock comparison, and never in place of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; leaving it out makes the activity fail to
        // start. setContentView comes after it.
        super.onCreate(savedInstanceState);
        setContentView(2131494788);

    }


    public void throwWrappedErrorThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public Date getDate() {
        Date date = new Date();
        return date;
    }


    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }


    public Date getDateThree() {
        Date date = new Date();
        return date;
    }


    public void printClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void runEmptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getDateFour() {
        Date date = new Date();
        return date;
    }


    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    public Date getDateFive() {
        Date date = new Date();
        return date;
    }


    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    public void runEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void printClockOrderNanoGuardTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
