package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are unused padding.
 */
public class DecoyActivity extends Activity {

    /**
     * UpdateChecker.check runs first with a fixed path; junkMethod runs only when it returns true,
     * and the clock comparison below follows whatever the result.
     */
    public void printClockStateUpdateChecked() {
        if (UpdateChecker.check("/091afa36-4e2b-4af2-a1b5-0b524851127a")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the first clock read, and each test below reads the clock again, so one call
        // can make up to three reads. Example: marker 1000, second read 1000 fails the less-than
        // test, a third read of 1001 fails the equality test, and the else branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Taken only when the wall clock moved backwards between reads, which
            // currentTimeMillis allows when the system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            // Taken when the third read lands in the same millisecond as marker.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker result only decides whether junkMethod runs; the returned Date is taken
     * afterwards, so it is never earlier than the check.
     */
    public Date dateUpdateChecked() {
        if (UpdateChecker.check("/93434a06-8d80-44b3-8593-ec2004b9fd4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failUpdateChecked() {
        if (UpdateChecker.check("/bb5d0630-f300-44c0-adc8-af7f5e3f974b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so no throws clause is needed and every call ends by throwing; the decoded
        // text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored and may be null; each call decodes the same string with the same key and
     * prints one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * new Date() captures the current time to the millisecond, so two calls in the same
     * millisecond return equal values.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spin() {
        // n climbs from 0 and the loop exits with n equal to 10; nothing is stored or returned, so
        // time spent is the only effect.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanoGuarded() {
        // junkMethod runs only if System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin, so the reading carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateRandomGuarded() {
        // Math.random() returns a value in [0.0, 1.0), and the negated test asks whether that
        // value is above 2.0 before junkMethod is called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's content view.
        setContentView(2131493264);
    }

    public void idle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The random test runs before the throw, so junkMethod, when reached, completes before the
     * RuntimeException leaves the method.
     */
    public void failRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pause() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseErrorNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is built after the random test, so it reflects the time after any junkMethod work.
     */
    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
