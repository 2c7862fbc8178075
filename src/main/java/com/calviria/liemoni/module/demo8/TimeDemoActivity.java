/*
 * Android Activity that sets its content view from a fixed layout resource when created. It also
 * carries the same kinds of helpers as ClockReporter: new-Date getters, static printers of one
 * decoded message, three-way clock comparisons, empty ten-step loops and methods that throw a
 * wrapped exception. None of the helpers read the view or any field, so they behave the same
 * whether or not onCreate has run.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and Android throws if a subclass skips it.
        // savedInstanceState is null on a first launch and is handed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its numeric resource id and replaces any content already set;
        // an id missing from the app's resources makes inflation fail at runtime.
        setContentView(2131494274);
    }

    /**
     * Runs the UpdateChecker guard with a fixed path, then returns a new Date made after that
     * call.
     */
    public Date currentTime() {
        if (UpdateChecker.check("/d77214ab-d352-42b1-bb51-9c36ed514825")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        // The baseline reading; each test below takes a fresh reading to compare against it.
        long base = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below the base is reported here.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Never returns normally. After the guard, the checked Exception is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void triggerFault() {
        if (UpdateChecker.check("/b5758310-e857-4d4d-8646-f65eb846aad9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one wrapping happens: the RuntimeException around the checked Exception.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Nothing random is printed; the output depends only on the clock comparison, as in
     * printTimeOrder.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Bounds the loop at ten iterations. No time is measured, and the body does nothing.
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void spinLoop() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void sleepCycle() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void idleWait() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void countIdle() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void spinWait() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    public void waitCycles() {
        int timeoutTicks = 10;

        for (int tick = 0; tick < timeoutTicks; tick++) {
            // no-op
        }
    }

    /**
     * Returns a new Date on each call, with no check first.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date todayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted; it prints the decoded message followed by a line
     * separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker guard with its own path before printing the same message.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/6f3ba5b9-7468-4746-9383-bbf0d35ff064")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * This printer also runs an UpdateChecker guard with its own path before printing.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/9bdc85de-86d8-45a5-b5f4-148b43646094")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same decoded message as printMessage.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
}
