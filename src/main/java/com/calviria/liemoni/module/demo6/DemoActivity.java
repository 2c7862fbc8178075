/*
 * Sets up a screen and holds a large set of independent public methods that share no state, since
 * the class declares no fields. onCreate is the only lifecycle hook: it may call junkMethod
 * depending on UpdateChecker.check, then runs the base Activity setup and sets the
 * module_build_release layout. The remaining methods fall into a few repeated shapes: printing one
 * decoded line from a fixed encoded string and key, comparing successive currentTimeMillis
 * readings to choose one of three decoded messages, building a new Date, counting a local variable
 * to ten, or throwing a checked Exception wrapped in RuntimeException. Several open with a guard
 * that calls junkMethod only under a stated condition, and none depends on another being called
 * first.
 */
package com.calviria.liemoni.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; without instance fields, every method below works only
 * from the clock, Math.random(), its arguments or the two imported helpers.
 */
public class DemoActivity extends Activity {

    /**
     * Calls UpdateChecker.check with a fixed path-like string and runs junkMethod only when that
     * returns true, then spins a local counter and returns nothing.
     */
    public void tickLoop() {
        if (UpdateChecker.check("/5075801f-c50f-4c96-b4d3-96b72d972760")) ObfuscateHelper.junkMethod();
        // The counter starts at 0 and stops after ten increments with i equal to 10; nothing reads
        // i afterwards, so the loop's only effect is the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counter as tickLoop but with no guard in front, so the method touches no
     * outside state at all.
     */
    public void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; the fixed encoded
     * text and the key Key_03297a69 are passed to decode and the result is printed to standard
     * output, and every static method in this class uses that same pair.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one clock reading as key, then compares fresh readings against it to choose which of
     * three decoded messages reaches standard output.
     */
    public void logStatus() {
        long key = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this method's own path-like
     * string; the counting loop runs either way.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/c391fcb5-1f3b-4ea5-8ce1-158da2c5855e")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter, with no guard and no result.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as logStatus; which message prints depends only on how the
     * clock moves across the reads.
     */
    public void logElapsed() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73, which always satisfies <=
     * 2.0, so the negated test is false and junkMethod is skipped before the clock comparison.
     */
    public void emitReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as printLineOne.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Local counter from 0 to 10 with no outside effect.
     */
    public void drainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counter; returns only after i reaches 10.
     */
    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Gate on UpdateChecker.check for its own string, then the ten-step counter.
     */
    public void warmUpLoop() {
        if (UpdateChecker.check("/e6e0c6e6-d911-4320-8fb0-6422b9ab278e")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the shared decoded line; args may be null since they are never read.
     */
    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten increments and return.
     */
    public void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments and return; no guard, no state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then returns a new Date
     * holding the current time to the millisecond.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * UpdateChecker.check gate first, then the three-way comparison between a stored
     * currentTimeMillis value and two later readings.
     */
    public void emitClock() {
        if (UpdateChecker.check("/4024be33-75b0-4942-a77c-2a8af3f9d817")) ObfuscateHelper.junkMethod();
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-based guard cannot pass because Math.random() stays below 1.0, so only the clock
     * comparison and its printout take effect.
     */
    public void emitStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs before super.onCreate, so junkMethod, if called, runs before the
     * base Activity state is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/1d7d4be7-03c1-4c39-a38d-539cee8a4889")) ObfuscateHelper.junkMethod();
        // The platform requires this super call; leaving it out makes the system throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the module_build_release layout as the content view; it comes after
        // super.onCreate so the window is ready.
        setContentView(R.layout.module_build_release);

    }

    /**
     * Ten-step local counter.
     */
    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard is always false for values from Math.random(), so this simply returns a
     * Date for the moment of the call.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way comparison of a stored clock value with two later readings; prints exactly one
     * decoded message per call.
     */
    public void emitClockAlt() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison and output choice as emitClockAlt.
     */
    public void logClock() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is thrown, caught at once
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original Exception.
     */
    public void throwWrapped() {
        try {
            // Because the throw is caught in the same method, no throws clause is needed and
            // callers are not forced to handle a checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message and stack of the inner Exception reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as throwWrapped; every call ends in RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the first branch needs a backward clock step, the second needs
     * the third reading to still equal the first.
     */
    public void emitTiming() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Checks nanoTime for exactly 0 before printing the shared decoded line; args are not read.
     */
    public static void printLineFive(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception built from the decoded message.
     */
    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then a fresh Date for the current millisecond.
     */
    public Date currentDateAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime guard runs first; the method then always ends by throwing the wrapped
     * exception.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when UpdateChecker.check accepts this string, then returns the current
     * time as a Date, not a future one.
     */
    public Date getCurrentDateTime() {
        if (UpdateChecker.check("/9814cf0d-b8c4-40bc-b835-0ee3219d6370")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getCurrentDateTime with a different check string; the returned Date is the time of
     * the call.
     */
    public Date getFutureDateTime() {
        if (UpdateChecker.check("/18cd8a3d-e76a-43d9-9307-41a922005949")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Optional junkMethod call via UpdateChecker.check, then an empty for loop that runs ten
     * times.
     */
    public void iterateOverTenTimes() {
        if (UpdateChecker.check("/71bca6de-fa60-4e09-bdf4-f2973a9c0d1e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gate on UpdateChecker.check, then a new Date for now.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/09db8d37-b634-4860-9e84-5bd4684db3b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty ten-iteration for loop; despite the name, no time is read.
     */
    public void iterateOverTenTimeWithTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time; each call makes a separate object.
     */
    public Date getCurrentDateTime1() {
        return new Date();
    }

    /**
     * Stores now, then compares two later readings against it to pick one of three decoded
     * messages.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date getCurrentDateTime2() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getFutureDateTime.
     */
    public Date getFutureDateTime1() {
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    public Date getFutureDateTime2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is converted to RuntimeException with the original as
     * its cause.
     */
    public void rethrowAsRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for now.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only if nanoTime returns exactly 0, then returns the current Date.
     */
    public Date getNowDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in RuntimeException wrapping a decoded-message Exception.
     */
    public void rethrowException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the current Date.
     */
    public Date getNowTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void iterateOverTenTimesDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison; prints one message chosen by how the readings relate to now.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() cannot exceed 2.0, so junkMethod is skipped and the clock comparison always
     * runs.
     */
    public void comparisonTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Stored clock value compared with two fresh readings; one decoded message printed.
     */
    public void comparisonDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations, nothing returned.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and message choice as printCurrentDate.
     */
    public void printCurrentDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateOverTenTimesTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads only currentTimeMillis; it compares one stored reading with two later ones, as the
     * other clock methods do.
     */
    public void comparisonCurrentDateAndCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current time as a new Date, including the time of day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Random guard that never passes, followed by the three-way clock comparison.
     */
    public void comparisonTimeDemo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * New Date for now.
     */
    public Date getTodayDateTime() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getTodayTime() {
        return new Date();
    }

    /**
     * New Date for now; no stored start value is kept.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * New Date for the call moment.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then the shared decoded line printed; args unused.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/c96ae21f-9efc-49bf-b84d-a87538267292")) {
            ObfuscateHelper.junkMethod();
        }

        // The fully qualified name refers to the same imported class, so the call behaves exactly
        // like the short form used elsewhere.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Optional junkMethod via UpdateChecker.check, then ten empty iterations.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/8c01fdbe-6b9f-4029-aab7-31130b8265a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The check runs first; whatever it returns, the method ends by throwing RuntimeException
     * around the decoded-message Exception.
     */
    public void failFast() {
        if (UpdateChecker.check("/4c9a065c-9c58-44e3-9056-89ecbb20ab53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard cannot pass, so this only prints the shared decoded line.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod only on a nanoTime reading of exactly 0, then the shared line.
     */
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printStatus: guard false for every Math.random() value, then the print.
     */
    public static void printChime(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime-zero guard, then the shared decoded line.
     */
    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception; there is no path that returns normally.
     */
    public void failOnce() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failOnce.
     */
    public void abortWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod only when nanoTime is exactly 0, then ten empty iterations.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no yield or sleep call is made.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard is false for all values in [0.0, 1.0); then firstTime is stored and compared
     * with two later readings.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime-zero guard, then the current Date.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * marker is read once; the next two reads decide between the backward, same-millisecond and
     * later messages.
     */
    public void reportTimeOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws RuntimeException with the checked Exception as cause.
     */
    public void crashNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder.
     */
    public void logClockState() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throw-and-wrap; callers only ever get a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares marker with two later readings; prints one of three decoded messages.
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-zero guard before ten empty iterations.
     */
    public void checkedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * UpdateChecker.check gate, then a new Date for now.
	 */
	public Date getTimestamp() {
		if (UpdateChecker.check("/79a25298-900a-40c5-8b91-956bd7f6ff64")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * UpdateChecker.check gate, then the current Date.
	 */
	public Date getCheckedTime() {
		if (UpdateChecker.check("/9513a91a-1d42-4861-ad1e-e308c6d8e451")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Gate first, then an unconditional throw of the wrapped decoded-message exception.
	 */
	public void throwDecodedError() {
		if (UpdateChecker.check("/6f54baa6-378f-4656-8153-f69ba1818547")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the shared decoded line; args ignored.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Ten empty iterations.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The int literal 0 is widened to long, so this matches the 0L tests elsewhere; the method
	 * then always throws the wrapped exception.
	 */
	public void failOnCreate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before is read once; later readings pick the message, e.g. before 1000, second read 1000,
	 * third 1000 prints the same-millisecond message.
	 */
	public void logClockCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Same comparison as logClockCheck.
	 */
	public void logTickState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * New Date for now.
	 */
	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Always throws RuntimeException wrapping the decoded-message Exception.
	 */
	public void failOnPause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 2.0D is the same double as 2.0; the guard is never met by Math.random(), so only the
	 * comparison runs.
	 */
	public void logStartState() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Same as logStartState: unreachable junkMethod guard, then the three-way clock comparison.
	 */
	public void logDelayState() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Three-way clock comparison, one println per call.
	 */
	public void logTimer() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void failOnResume() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date for the current time.
	 */
	public Date getLastDate() {
		return new Date();
	}

	/**
	 * Three-way clock comparison.
	 */
	public void logSnapshot() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Three-way clock comparison.
	 */
	public void logResumeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Throw-and-wrap; never returns.
	 */
	public void failOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison.
	 */
	public void logCheckpoint() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

    /**
     * Gate on UpdateChecker.check, then the throw-and-wrap sequence that always ends in
     * RuntimeException.
     */
    public void throwWrappedErrorA() {
        if (UpdateChecker.check("/1f854b6b-cebc-4cee-b7c1-8b64c58cdc05")) ObfuscateHelper.junkMethod();

        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorA with its own check string.
     */
    public void throwWrappedErrorB() {
        if (UpdateChecker.check("/f1c91920-6929-4c67-81e9-5abd67045518")) ObfuscateHelper.junkMethod();

        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gate on UpdateChecker.check, then the clock comparison written on one line.
     */
    public void logTimeStatusA() {
        if (UpdateChecker.check("/f26d6a4c-4c23-4020-abf3-8b9dec20b469")) ObfuscateHelper.junkMethod();

        // intentional logging
        long start = System.currentTimeMillis();
        // The chained if/else if/else on one line behaves the same as the braced form: the second
        // test reads the clock again, and exactly one message is printed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Random guard never passes; prints the shared decoded line.
     */
    public static void printMessageA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printMessageA.
     */
    public static void printMessageB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line; args ignored.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One-line three-way clock comparison with no guard.
     */
    public void logTimeStatusB() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws RuntimeException around the decoded-message Exception.
     */
    public void throwWrappedErrorC() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * One-line three-way clock comparison.
     */
    public void logTimeStatusC() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * One-line three-way clock comparison.
     */
    public void logTimeStatusD() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorD() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * One-line three-way clock comparison.
     */
    public void logTimeStatusE() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * New Date for now.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * One-line three-way clock comparison.
     */
    public void logTimeStatusF() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * Random guard false for every Math.random() result, then ten empty iterations.
     */
    public void spinLoopD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorE() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * One-line three-way clock comparison.
     */
    public void logTimeStatusG() {
        // intentional logging
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * junkMethod only on a nanoTime reading of exactly 0, then ten empty iterations.
     */
    public void spinLoopE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedErrorF() {
        // throwing and wrapping
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // intentional empty
        }
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/ad928470-9531-47f1-b8b2-1947d343832c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date checkedNow() {
        if (UpdateChecker.check("/eee38b10-10e8-45f7-85e3-fc3b8cf424b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date checkedTimestamp() {
        if (UpdateChecker.check("/a2eb23e7-7b6b-483b-b3cf-b43af24f69a0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gate first; the method then throws RuntimeException whatever the check returned.
     */
    public void raiseGuarded() {
        if (UpdateChecker.check("/9ba5fcde-260c-4f05-99f9-027e9f30d38e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check gate, then the current Date, including the time of day.
     */
    public Date checkedToday() {
        if (UpdateChecker.check("/abdd6ab9-a54a-4b01-8dd1-5c412e962f74")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date checkedMoment() {
        if (UpdateChecker.check("/33ca455f-b5a2-4f36-87be-80338ca27c89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date from the system clock.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Chooses the decoded text first and prints once at the end, so exactly one line is written
     * per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        String msg;
        // Every path through the if/else if/else assigns msg, which the compiler requires before
        // the println below.
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Single output point, so a change to the destination only needs to be made here.
        System.out.println(msg);
    }

    /**
     * Returns the current Date after the guard.
     */
    public Date randomGuardedDate() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same choose-then-print pattern as printTimeStatus, with recordTime as the stored reading.
     */
    public void printDateLog() {
        long recordTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < recordTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == recordTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Choose-then-print comparison using startedAt.
     */
    public void printStartStatus() {
        long startedAt = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startedAt) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startedAt) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Choose-then-print comparison using tick.
     */
    public void printTickLog() {
        long tick = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < tick) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == tick) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * nanoTime-zero guard, then the unconditional throw of the wrapped exception.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod only for a nanoTime of exactly 0, then the current Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Random guard never passes; then the choose-then-print comparison.
     */
    public void printPulseLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timestamp) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == timestamp) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Ten empty iterations.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printPulseLog with beat as the stored reading.
     */
    public void printBeatLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beat = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < beat) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == beat) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Selects the still-encoded string in the branches and decodes only once, so decode runs a
     * single time per call whichever branch wins.
     */
    public void logClockStatus() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes with the same key as every other call, so the printed text matches what the
        // decode-in-branch methods print.
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * The trailing semicolon is an empty loop body; the loop runs ten times and does nothing else.
     */
    public void pauseClock() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * UpdateChecker.check gate, then the shared decoded line.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/d3cf413a-392e-48e0-9092-d8ccac576975")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check gate, then the shared decoded line.
     */
    public static void printGoodbye(String[] args) {
        if (UpdateChecker.check("/a54fd23d-553a-4aeb-8978-43b9549b2d9f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line to standard output, not to an error stream.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Also writes to System.out, like the other print methods.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date for now.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a later one.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty statement body.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a caught Exception, not an arbitrary Throwable; always throws.
     */
    public void wrapThrowable() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty statement body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod only when nanoTime returns exactly 0, then ten empty iterations.
     */
    public void spinOnNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Picks the encoded string by clock comparison, then decodes and prints it once.
     */
    public void logTimedAlert() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same single-decode pattern as logTimedAlert.
     */
    public void logTimedWarning() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same single-decode pattern.
     */
    public void logTimedInfo() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same single-decode pattern.
     */
    public void logTimedDebug() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same single-decode pattern.
     */
    public void logTimedTrace() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Guard first, then the single-decode clock comparison.
     */
    public void logCheckedTimedStatus() {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Single-decode clock comparison with no guard; ends the class.
     */
    public void logTimedStatus() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }
}
