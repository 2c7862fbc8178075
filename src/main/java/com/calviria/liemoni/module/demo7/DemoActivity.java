package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, its arguments and the current clock.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/48f5cfa5-e6b5-422f-94d5-4e6e59738fde")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires subclasses to call super.onCreate; if it is left out, the platform
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given by a literal integer resource ID instead of an R constant, so this
        // number must match the generated resources whenever layouts change.
        setContentView(2131494133);
    }

    /**
     * The args array is never read, so null or an empty array both work; the method only prints.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: " followed by the decoded text, and getCause returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, and the loop stops when i reaches 10. The method
     * changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same output path as printSplash, with no guard in front of it.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure, preceded by a guard on System.nanoTime.
     */
    public void throwAbort() {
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
     * new Date() records System.currentTimeMillis at construction, so the result has millisecond
     * precision and each call returns a fresh object.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal but distinct.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The caller owns the returned Date and may change it with setTime without affecting any other
     * call.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Prints after the nanoTime guard; args is not read.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes args only to keep the same parameter shape as a main method.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once as a reference, then compares later reads against it to choose one
     * of three messages.
     */
    public void printStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // This read is the reference. Each of the two conditions below makes its own, separate
        // call to currentTimeMillis.
        long current_time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. If the clock
        // moves from 5000 to 4990 between the reads, this branch is taken.
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever this second re-read differs from current_time. For example,
            // re-reads of 5001 and then 5002 against 5000 end here, and so does a second re-read
            // below 5000 after a clock change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The semicolon is the whole loop body, so this runs the same ten empty steps as spinLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded getter; the timestamp is taken when the method is called.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException, and the Exception created here is its cause.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date after the Math.random guard, so any time the guard takes is already
     * included in the timestamp.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then ten empty steps; nothing is returned or stored.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses an empty block body; it behaves the same as the semicolon form in pauseLoop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/d7e569da-ae50-4239-9080-16e14f150ef1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded printer; it passes the same decode arguments as printSplash.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLoading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, as it is in every static printer here.
     */
    public static void printReady(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way report as printStatus, without a guard. Up to three clock reads are
     * made; the second decides the first branch and the third decides between the other two.
     */
    public void showStatus() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the Math.random guard, then throws; the guard does not change which exception is
     * thrown.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStatus() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check runs before the try block, so anything it throws reaches the caller
     * unwrapped, not inside the RuntimeException.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/343d4171-7eec-45e0-92b0-6966db7fdf24")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Tests Math.random() > 2 directly, where other methods negate <= 2. Math.random never returns
     * NaN, so both forms pick the same branch for every value it returns.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The reference here is named start; the logic is the same as printStatus.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is read, so its cost falls outside the window being
     * compared.
     */
    public void reportClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Keeps the cause chain intact: getCause on the thrown RuntimeException returns the Exception
     * that carries the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared before the for statement, so it stays in scope after the loop and holds 10
     * when the method returns.
     */
    public void spinOnce() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The outcome depends only on how the clock moves between reads. On a coarse clock, a start of
     * 7000 with re-reads of 7000 and 7000 prints the equal-case message.
     */
    public void reportClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date startTimestamp() {
        return new Date();
    }

    /**
     * Makes at most three currentTimeMillis calls and prints exactly one line per call of the
     * method.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The guard and the clock comparison are independent; whether the guard fires has no effect on
     * which message is printed.
     */
    public void reportClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * System.nanoTime is read only for the guard and is never combined with the wall-clock time
     * held in the returned Date.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the > 2 form of the Math.random guard before creating the Date.
     */
    public Date randomGuardedTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopDelay() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Calls UpdateChecker.check with this method's own path, then runs ten empty steps.
     */
    public void spinActivityCheck() {
        if (UpdateChecker.check("/1e0d4819-d5b4-433f-a369-825505cf3935")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityDelay() {
        if (UpdateChecker.check("/eea62f4b-afb6-4d10-8af2-0c70e1a76955")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both UpdateChecker.check and the Date constructor run on every call; the Date is always the
     * last step.
     */
    public Date readActivityMoment() {
        if (UpdateChecker.check("/30e6d3fe-9457-41c0-927a-5b4cab738702")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printActivityWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Despite its name, lastTick holds the read taken at the start of this call, not a value kept
     * from earlier calls.
     */
    public void reportActivityClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readActivityNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages. Which one depends on the two re-reads made inside
     * the conditions, not on how much time has passed in total.
     */
    public void reportActivityDelta() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like throwFailure, it never returns normally.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps with the loop variable scoped to the for statement.
     */
    public void spinActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readActivityToday() {
        return new Date();
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports with the lastTick reference, without a guard.
     */
    public void reportActivityLag() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivitySkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readActivityStamp() {
        return new Date();
    }

    public Date readActivityClock() {
        return new Date();
    }

    /**
     * The double literal 2.0 and the int 2 used in other guards both become the same double in the
     * comparison, so the two spellings behave the same.
     */
    public void reportActivityGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With a reference of 9000, re-reads of 9000 and 9000 print the equal-case message, while 9000
     * followed by 9003 prints the third message.
     */
    public void reportActivityState() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportActivitySync() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinActivityStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readActivityDate() {
        return new Date();
    }

    /**
     * Prints one line and returns; nothing is stored between calls.
     */
    public void reportActivityTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportActivityTime() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Compares against 0L; an int 0 would be widened to the same long, so this guard matches the
     * nanoTime guards above.
     */
    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The whole if-else chain is on one line. triggeredAt19 is only the local reference read and
     * plays the same role as current_time in printStatus.
     */
    public void printElapsedStatus() {
        long triggeredAt19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt19) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printTimeStatus() {
        long triggeredAt19b = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt19b) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt19b) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The guard has no braces, so only the next statement is conditional; the try block always
     * runs.
     */
    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx is scoped to the loop. The guard's single-statement body ends before the for statement.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The unbraced guard covers only the next line; the println always runs.
     */
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random guard runs before triggeredAt3 is read, so the guard's time is not part of
     * the comparison.
     */
    public void printTimeComparisonGuarded() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long triggeredAt3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt3) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt3) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedA() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Uses the same three-way comparison with the reference named triggeredAt.
     */
    public void printTimeComparison() {
        long triggeredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Unguarded; returns a fresh Date on each call.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way report with triggeredAt5 as the reference.
     */
    public void printClockState() {
        long triggeredAt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt5) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt5) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopA() {
        // The guard and its call are on one line; UpdateChecker.check receives this method's own
        // path literal.
        if (UpdateChecker.check("/e8170083-649a-432d-901b-ff79b99491c7")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopB() {
        if (UpdateChecker.check("/356381b8-bf9f-4b7e-b7e9-be239622b0c7")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like printElapsedStatus, this method has no guard, despite its name.
     */
    public void printElapsedStatusGuard() {
        long triggeredAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggeredAt2) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == triggeredAt2) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * The Date is created last, after the Math.random guard has run.
     */
    public Date currentDateThree() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
