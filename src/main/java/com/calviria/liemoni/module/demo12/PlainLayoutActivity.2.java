package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. It has no fields, so every other method gives the
 * same result whichever instance or thread calls it.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints one fixed message to standard output. args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeRandom(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeWithTimeGuard(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeRandomTwo(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeGuarded(String[] args) {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date for the current instant, so a caller can change the returned
     * object without affecting any other caller.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getGuardedDateTwo() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so
     * no throws clause is needed, and the first exception stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same outcome as throwWrapped: the method always ends by throwing a RuntimeException after
     * the guard.
     */
    public void throwGuarded() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if ((UpdateChecker.check("/dd420e5d-9915-417c-8a0b-9541b5c6be6a"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedWrapped() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleOne() {
        if ((UpdateChecker.check("/c82490a8-9257-4ca1-9727-fa279f4e9105"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleTwo() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleThree() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleFour() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleFive() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinDefault() {
        if ((UpdateChecker.check("/be4ecab4-05cb-4256-9b72-084345112515"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void printTimedStatus() {
        // currentTimeMillis follows the wall clock, not a monotonic source. A later read can
        // therefore be smaller than this stamp if the clock is set back.
        final long checkStamp = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one reading. If a millisecond
        // passes between the two tests, neither the "before" nor the "equal" branch is taken and
        // the final branch prints.
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock branching as printTimedStatus, run after the guard. Keep the two in
     * step if the messages change.
     */
    public void printTimedStatusGuarded() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Activity throws SuperNotCalledException when onCreate
        // skips it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id. A raw literal does not
        // follow the resource if the generated ids change.
        setContentView(2131494523);
    }
}
