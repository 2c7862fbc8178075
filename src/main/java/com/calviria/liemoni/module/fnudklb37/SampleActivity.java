/*
 * Android activity that inflates the activity_sample layout when it is created; the rest of the
 * class is a set of independent helpers that share no fields and never call one another, so they
 * can run in any order. The helpers fall into a few kinds: static printers that write the result
 * of decode for a fixed input and key to System.out, and methods that throw a RuntimeException
 * wrapping a checked Exception. There are also ten-step empty loops, methods that return the
 * current Date, and three-way clock comparisons. Several methods first call junkMethod behind a
 * guard (an isFlagged result, a nanoTime of exactly zero, or a Math.random test) and then do their
 * own work after that check.
 */
package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateHelper;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The args parameter is never read. The method prints the decoded string, followed by a line
     * separator, to System.out.
     */
    public static void printEncodedMessage(String[] args) {
        // junkMethod runs only when UpdateHelper.isFlagged returns true for this path string. The
        // print below does not depend on that result.
        if (UpdateHelper.isFlagged("/0dec5b5e-6d8e-4e25-84e1-07e839734123")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * i goes from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    public void spinBriefly() {
        if (UpdateHelper.isFlagged("/d4f05ddd-1879-429b-b54a-2c546d446c8f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseError() {
        if (UpdateHelper.isFlagged("/eefc5c6c-7c01-41b2-b7b7-ead0b9db9221")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception carrying
        // the decoded message. An Exception thrown by decode itself is raised inside the try, so
        // it is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateHelper.isFlagged("/61d27eb1-febb-4a5a-98e1-8ade24567686")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView so the base Activity is set up. Android
        // throws if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_sample layout resource as this activity's content view.
        setContentView(R.layout.activity_sample);
    }

    public void failFast() {
        if (UpdateHelper.isFlagged("/af7124ab-f6b6-4d05-b7ab-624fc4ae0b65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoEncodedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only when a reading is exactly 0.
        // The print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announceEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void reportEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the wall-clock time, to the millisecond, at the moment it is
     * built.
     */
    public Date currentDate() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73. 0.73 <= 2.0 is true and its
        // negation is false, so for any value in that range junkMethod is not called.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // now holds the first wall-clock reading. Each comparison below makes a fresh call to
        // currentTimeMillis instead of sharing one second reading.
        long now = System.currentTimeMillis();
        // A later reading below now means the system clock was set back between the calls.
        // currentTimeMillis follows wall-clock time, so it can move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            // This branch needs the third read to equal now. With now = 1000, a second read of
            // 1000 fails the first test, but if the clock then ticks to 1001 this test also fails
            // and the else branch prints, even though the first two reads matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock moved forward between the reads, or when it moved on between
            // the second and third reads as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportClockState, without the nanoTime guard in front.
     */
    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like raiseError, this always ends in a RuntimeException whose cause is an Exception holding
     * the decoded text. No guard is checked first.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
