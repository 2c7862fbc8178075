package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.a_2;
import com.calviria.liemoni.R;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; none
 * of the helpers read or change Activity state.
 */
public class TimingActivity extends Activity {

    /**
     * Calls UpdateChecker.isBlocked with its own path literal; only a true result triggers
     * junkMethod, and the Date is taken afterwards, so it reflects the time after the check.
     */
    public Date getDate2() {
        if (UpdateChecker.isBlocked("/56c6617b-1ee2-4a2d-b938-6a5c2cedd898")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing: after the isBlocked guard, a checked Exception carrying the decoded
     * text is thrown and wrapped at once, so the caller gets a RuntimeException whose cause holds
     * the message.
     */
    public void simulateIssue4() {
        if (UpdateChecker.isBlocked("/e5a6bc0e-4198-4da3-8d56-eeba19adacb0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            // Wrapping lets a public method with no throws clause still surface a checked
            // exception.
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * Same body as simulateIssue4 with a different path literal; it has no normal return path.
     */
    public void verifyUpdateToken2() {
        if (UpdateChecker.isBlocked("/74bc860f-32ce-4b5d-980e-ed93e8e3d2a2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * After the isBlocked guard, always throws the wrapped decoded-message exception; the guard
     * result does not change that.
     */
    public void evaluateUpdate2() {
        if (UpdateChecker.isBlocked("/9a1f6e30-8eb7-4e19-b500-e072e0d2f1ab")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * The isBlocked call comes first, so any time it takes is included before the Date is stamped.
     */
    public Date getTimestamp() {
        if (UpdateChecker.isBlocked("/24b7e2ea-b37d-445c-afe6-27f79aa48f3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static entry taking an argument array; it decodes the shared short text with the shared key
     * and prints one line.
     */
    public static void runMain(String args[]) {
        String text = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call, so callers can mutate the result without touching later
     * results.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines from the order of two clock reads. Each condition reads
     * the clock again: with startTime 5000, reads of 5000 then 5000 print the second line, while
     * 5000 then 5001 print the third.
     */
    public void bypassClockCheck() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was stepped back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Has no guard; every call throws a RuntimeException wrapping the decoded message.
     */
    public void simulateIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * The nanoTime branch runs only if that call returns exactly 0; the Date is returned in every
     * case.
     */
    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain factory with no guard: one new Date per call.
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Math.random() lies in [0, 1), so the negated test is always false and the method goes
     * straight to its unconditional throw.
     */
    public void checkUpdateBudget() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception budgetError) {
            throw new RuntimeException(budgetError);
        }
    }

    /**
     * Three-way clock comparison with no guard; exactly one println runs.
     */
    public void checkWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard cannot fire, so this always throws the wrapped exception.
     */
    public void verifyUpdateToken3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * t counts from 0 to 9 with an empty body; the method only spends a few iterations and
     * returns.
     */
    public void wait2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The name suggests a measurement, but no difference is computed; the comparison only selects
     * the line.
     */
    public void measure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The two reads are never subtracted; only their ordering matters.
     */
    public void calcTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unconditionally throws; the wrapped cause carries the decoded text.
     */
    public void simulateIssue3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * Guard first, then the throw; with Math.random below 1.0 the guard is always skipped.
     */
    public void evaluateUpdate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * segmentStart is the baseline; the following reads decide which of the three lines prints.
     */
    public void measure3() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Called by the framework on creation; bundle is the saved state, or null on a first launch,
     * and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and creation continues
        // normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Passes the literal as the layout resource ID; if no layout resource has that ID,
        // inflation throws Resources.NotFoundException.
        setContentView(2131494173);
    }

    /**
     * Prints one checkpoint line chosen by the clock order; nothing is recorded.
     */
    public void printCheckpoint() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; callers must be ready for a RuntimeException.
     */
    public void simulateIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception simulateIssueError) {
            throw new RuntimeException(simulateIssueError);
        }
    }

    /**
     * Captures the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock decision as the other clock helpers; exactly one line is printed.
     */
    public void verifyDiff() {
        long segmentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == segmentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts to ten and returns; nothing is waited on.
     */
    public void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop with no side effects.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot be true, so this is a plain new Date() in practice.
     */
    public Date getCreationDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds the Date only after the nanoTime check has finished.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No delay is enforced: the guard cannot fire and the loop has an empty body.
     */
    public void slowDown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses UpdateChecker.check, a method separate from isBlocked; the loop runs its ten iterations
     * whatever check returns.
     */
    public void idleLoop()
    {
        if (UpdateChecker.check("/997892eb-6622-4239-b051-dcb4cab07e38")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}
    }

    /**
     * The check result only decides whether junkMethod runs first; the returned Date does not
     * depend on it.
     */
    public Date getCheckedDate()
    {
        if (UpdateChecker.check("/a2405290-3d3c-4af5-8090-27f6109f61c6")){ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Static one-liner that decodes and prints the shared short text.
     */
    public static void printDefault(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Output matches printDefault, since text and key are the same.
     */
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * The nanoTime branch runs only when that call returns 0; the decoded line prints every time.
     */
    public static void printTimedNotice(String[] args)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * The random test is always true, so the negated condition skips junkMethod and the line
     * prints.
     */
    public static void printRandomNotice(String[] args)
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printAlert(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Reads start, then compares fresh reads against it; the equal test uses a later read than the
     * less-than test.
     */
    public void logTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Ten empty iterations and return.
     */
    public void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the empty loop; neither step leaves state behind.
     */
    public void idleLoopChecked()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in effect to logTimeOrder.
     */
    public void logTimeOrderAlt()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the decoded text becomes the message of the wrapped cause.
     */
    public void throwDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() whatever the guard does.
     */
    public Date getRandomCheckedDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs before start is read, so its duration cannot affect which branch
     * prints.
     */
    public void logRandomCheckedTimeOrder()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * After the nanoTime guard, always throws the wrapped exception.
     */
    public void throwTimedError()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree()
    {
        //start timer
        long start = System.currentTimeMillis();

        // Each branch decodes only its own line, so one decode happens per call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Unconditional throw; same body as throwErrorTwo through throwErrorFive.
     */
    public void throwErrorOne()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call.
     */
    public void throwErrorTwo()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwErrorThree()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always wraps and rethrows the decoded-message exception.
     */
    public void throwErrorFour()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the Date is created.
     */
    public Date getTimedDate()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires, so only the ten empty iterations run.
     */
    public void idleLoopRandom()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty bounded loop.
     */
    public void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwErrorFive()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain new Date() with no guard.
     */
    public Date getSimpleDate()
    {
        return new Date();
    }

    /**
     * UpdateChecker.check runs before start is read, so however long the check takes, it cannot
     * push the outcome toward the third line.
     */
    public void printClockOrder() {
        if (UpdateChecker.check("/059162a9-1d29-4794-8b72-787cfa620de6")) {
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
     * check decides only whether junkMethod runs; the loop always completes ten steps.
     */
    public void spinIdle() {
        if (UpdateChecker.check("/dce3e63c-6ada-424e-9361-76e721d0cb65")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the method always throws the wrapped exception.
     */
    public void failWithDecodedMessage() {
        if (UpdateChecker.check("/044e1b7e-06b5-4740-882b-deae6e70534d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinIdle with a different path literal.
     */
    public void spinIdleSecond() {
        if (UpdateChecker.check("/ece91a48-7e98-471a-a9f4-2d57493b5156")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time after the check completes.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/50971a1b-29ac-4347-be59-bbc0c2c3dfbb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard that cannot fire, then one decoded line.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line; the args array is not read.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingB.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One decode and one println per call.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard is always skipped; prints the shared line.
     */
    public static void printGreetingE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print with no guard.
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGreetingF.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard first, then the print.
     */
    public static void printGreetingH(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One of three lines, chosen by comparing fresh reads with start.
     */
    public void printClockOrderSecond() {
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
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void failWithDecodedMessageD() {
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
     * Throws on every call.
     */
    public void failWithDecodedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way decision; exactly one line per call.
     */
    public void printClockOrderThird() {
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
     * The random guard is skipped, then the clock comparison prints one line.
     */
    public void printClockOrderFourth() {
        if (!(Math.random() <= 2.0)) {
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
     * nanoTime guard followed by the empty loop.
     */
    public void spinIdleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWithDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard cannot fire; behaves like printClockOrderThird.
     */
    public void printClockOrderRandom() {
        if (!(Math.random() <= 2.0)) {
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
     * Prints on every path; exactly one of the three lines is written per call.
     */
    public void printClockOrderQuiet() {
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
     * New Date per call.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The clock reads happen in source order: baseline first, then up to two comparison reads.
     */
    public void printClockOrderLate() {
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
     * nanoTime guard, then the throw; the method cannot return normally.
     */
    public void failWithDecodedMessageC() {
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
     * Returns the current time.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void reportStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/123af093-dc1c-40f1-ac89-3e068e4448c9")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Without braces, each branch holds exactly one statement; adding a second line under a
        // branch would need braces or it would run unconditionally.
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same guard-then-compare sequence as reportStatus, with its own path literal.
     */
    public void logStatus() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c93ff452-c77f-4bed-92aa-7e750304f216")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * check runs first; then the method always throws.
     */
    public void throwChecked() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/07b8302b-4cad-437f-b493-ae4a47d2213b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        // !(nanoTime != 0) is the same test as nanoTime == 0, written as a double negative.
        if (!(System.nanoTime() != 0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print with no guard.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printSummary.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Plain Date factory.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * The random guard is skipped, then ten empty iterations run.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Empty bounded loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped decoded-message exception.
     */
    public void crashWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed value is computed or printed; the line depends only on the ordering of the reads.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the baseline read, so it cannot influence the outcome.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the loop; there is no real wait.
     */
    public void waitNanos() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printRandomStatus.
     */
    public void printStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws immediately after building the message.
     */
    public void failFast() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot change the returned Date.
     */
    public Date timestampRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard followed by the empty loop.
     */
    public void pauseNanos() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date taken after the nanoTime check.
     */
    public Date stampNanos() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain new Date().
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * One line, chosen from the clock order.
     */
    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as stampNanos.
     */
    public Date timestampNano() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current system time as a Date.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * check guard, then ten empty iterations.
     */
    public void spinCheck() {
        if (UpdateChecker.check("/dcf45d7e-24d9-4cd9-8831-5d2d8c92f1f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison, but every branch passes the same argument to unobf; only
     * the number of clock reads differs between paths.
     */
    public void reportHeartbeat() {
        if (UpdateChecker.check("/4cd26c4e-d1d1-4b35-be45-cce4cf18a1ae")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * check guard with its own path literal, then the empty loop.
     */
    public void idleCheck() {
        if (UpdateChecker.check("/964e3d8f-27f3-45c5-8287-181f39693311")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same structure as idleCheck.
     */
    public void waitCheck() {
        if (UpdateChecker.check("/b936b056-59a3-47d1-a614-b2a0de749485")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageChecked(String[] args) {
        // The int literal 2 is widened to 2.0, so this guard behaves exactly like the double form
        // and never fires.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(unobf(""));
    }

    /**
     * Empty loop with no guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The message comes from unobf, which forwards to decode with the shared key.
     */
    public void failWithCause() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison; each branch calls unobf with the same argument.
     */
    public void reportNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * Same as reportNotice.
     */
    public void reportTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Plain Date factory.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Empty bounded loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the cause message comes from unobf.
     */
    public void failWithMessage() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one unobf result is printed per call.
     */
    public void reportPulse() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWithTrace() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getMarkDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Three-way comparison printing one unobf result.
     */
    public void reportBanner() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * Guard never fires; ten empty iterations follow.
     */
    public void spinGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinGuard.
     */
    public void idleGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Baseline read, then up to two comparison reads.
     */
    public void reportClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * Does not sleep; it only counts to ten.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the wrapped exception every time.
     */
    public void failWithReason() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void burnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One of three unobf results printed per call.
     */
    public void reportInterval() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    /**
     * The guard cannot fire, so this returns new Date() directly.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fixes the key argument so call sites pass only the encoded text; changing the key here
     * affects every unobf call but none of the direct decode calls in this class.
     */
    private static String unobf(String base64) {
        return ObfuscateHelper.decode(base64, "Key_03297a69");
    }

    /**
     * check guard, then one decoded line.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/f74b88a6-edb6-42e6-8bb9-8e83a5c2f01b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check result does not alter the returned Date.
     */
    public Date peekDate() {
        if (UpdateChecker.check("/1830254e-82f1-4eb4-bc3b-2aea7e0601c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * t is the baseline; the following reads decide the line.
     */
    public void logTimeComparison() {
       long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

    /**
     * The random guard runs before t is read.
     */
    public void logTimeOrdering() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * New Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reports only the direction of drift, not its size.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard is skipped, then the method always throws.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Plain Date factory.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Prints one line; no skew amount is computed.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseFault() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
       } catch (Exception e) {
           throw new RuntimeException(e);
    }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same decision as reportClockSkew.
     */
    public void reportClockState() {
       long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

    /**
     * New Date per call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; nothing is assembled from parts.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the throw; the guard does not prevent the exception.
     */
    public void throwOnNanoZero() {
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
     * Plain Date factory.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinOnNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines per call.
     */
    public void logClockOrder() {
       long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

    /**
     * Same as logClockOrder.
     */
    public void logOrdering() {
       long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

    /**
     * Returns the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        // a_2.a is given a path literal; only a true result adds the junkMethod call, and the Date
        // is returned either way.
        if (a_2.a("/fd201215-b4c3-4736-b998-59995dea28ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void printTimeStatus() {
        // The a_2.a guard runs before startMillis is read, so its duration cannot influence the
        // comparison.
        if (a_2.a("/ff84473c-9583-4897-a59c-3a8c690ac14e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Baseline read, then fresh reads for each comparison.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, so the result is a plain new Date().
     */
    public Date getRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain Date factory.
     */
    public Date getNow() {
        return new Date();

    }

    /**
     * Random guard skipped, then an unconditional throw.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a java.time Instant, despite the name.
     */
    public Date getCurrentInstant() {
        return new Date();

    }

    /**
     * The guard comes before the baseline read.
     */
    public void reportTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws; the decoded text is the cause message.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain Date factory.
     */
    public Date getDateValue() {
        return new Date();

    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time.
     */
    public Date getStamp() {
        return new Date();

    }

    /**
     * One line per call, chosen by clock order.
     */
    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as showTimeStatus.
     */
    public void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty bounded loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * check guard, then a new Date.
 */
public Date activeDate() {
 if(UpdateChecker.check("/8ed13618-7254-4ad3-bee5-fe691bb12c6c")){
                     ObfuscateHelper.junkMethod();
                     }
        return new Date();
    }

/**
 * Same shape as activeDate with its own path literal.
 */
public Date lastDate() {
 if(UpdateChecker.check("/c1cf98e5-02ce-4f00-8ee7-7f72f77c2044")){
                     ObfuscateHelper.junkMethod();
                     }
        return new Date();
    }

public void counterLoop() {
 if(UpdateChecker.check("/8d3c9bf8-e174-4990-a7ce-5b597fdf40c3")){
                     ObfuscateHelper.junkMethod();
                     }
// counter = counter + 1 is equivalent to counter++, so the loop still runs exactly ten times.
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Ten empty iterations counted with counter.
 */
public void tickLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

/**
 * nanoTime guard, then an unconditional throw.
 */
public void failOnStart() {
if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            // The catch variable is called ignored but becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(ignored);
        }
    }

/**
 * Returns an unformatted Date; any display format is left to the caller.
 */
public Date formattedDate() {
        return new Date();
    }

/**
 * Baseline read, then the three-way choice of line.
 */
public void printRoundTrip() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Plain Date factory.
 */
public Date tempDate() {
        return new Date();
    }

/**
 * No delay is measured; only the ordering chooses the line.
 */
public void printDelayReport() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Throws on every call.
 */
public void raiseBoot() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

/**
 * nanoTime guard before the baseline read, then the comparison.
 */
public void printCheckedStatus() {
if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

public Date jitterDate() {
// Math.random() lies in [0, 1), so this branch always returns early and the else branch never
// runs.
if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached only after the else branch; both exits return a new Date.
        return new Date();
    }

/**
 * Ten empty iterations.
 */
public void pollLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

/**
 * Exactly one line per call.
 */
public void printTimeLine() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty bounded loop.
     */
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    /**
     * Returns the current time.
     */
    public Date currentStamp() {
        return new Date();
    }

/**
 * Same three-way clock decision.
 */
public void printStatusLine() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Same as printStatusLine.
 */
public void printStatusNote() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Same as printStatusLine.
 */
public void printStatusBrief() {
long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * x counts to ten with an empty body.
 */
public void busyLoop() {
for (int x = 0; x < 10; x = x + 1) {

        }
    }

/**
 * Always throws; ignored is passed on as the cause.
 */
public void raiseStartup() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

/**
 * Ten empty iterations.
 */
public void settleLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

/**
 * New Date per call.
 */
public Date timeSample() {
        return new Date();
    }

/**
 * Empty bounded loop.
 */
public void holdLoop() {
for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

    /**
     * Empty bounded loop.
     */
    public void restLoop() {
        for (int counter = 0; counter < 10; counter = counter + 1) {

        }
    }

  /**
   * check guard first; then the nested if inside else forms the same decision tree as else-if.
   */
  public void logTiming() {
    if (UpdateChecker.check("/47d2d022-bdb1-4739-8729-079dd9c5d9d0")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * Same count as the for-loop helpers: index goes from 0 to 10 and the while test then fails.
   */
  public void burnCycles() {
    if (UpdateChecker.check("/025e5e2c-025c-42f3-be62-fbe1ff2c8800")) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public static void printTrailer(String[] args) {
    // The then-branch is empty and Math.random() is always <= 2.0, so the else branch with
    // junkMethod never runs.
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Same as printTrailer.
   */
  public static void printFooterLine(String[] args) {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * nanoTime guard, then the shared decoded line.
   */
  public static void printDetail(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Random guard in inverted form, then the while loop counts to ten.
   */
  public void pauseOnce() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * While loop that stops when index reaches limit, after ten steps.
   */
  public void countTicks() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * Always throws; failure is wrapped as the cause.
   */
  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Throws on every call.
   */
  public void signalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /**
   * New Date per call.
   */
  public Date retiredDate() {
    return new Date();
  }

  /**
   * Returns the current time.
   */
  public Date stampDate() {
    return new Date();
  }

  /**
   * Plain Date factory.
   */
  public Date startDate() {
    return new Date();
  }

  /**
   * Counts to ten; there is no sleep.
   */
  public void sleepCycles() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * Same loop as sleepCycles.
   */
  public void pulseCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * New Date per call.
   */
  public Date accessDate() {
    return new Date();
  }

  /**
   * Returns the current time; no offset is added.
   */
  public Date dueDate() {
    return new Date();
  }

  /**
   * Plain Date factory; nothing is looked up.
   */
  public Date lookupDate() {
    return new Date();
  }

  /**
   * While loop of ten steps.
   */
  public void stepCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * Nested form of the three-way clock check; one line per call.
   */
  public void logElapsed() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  /**
   * Always throws a wrapped exception.
   */
  public void wrapFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Throws on every call.
   */
  public void propagateFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  /**
   * Same as propagateFault.
   */
  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  /**
   * Inverted random guard, then ten loop steps.
   */
  public void tightLoop() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  /**
   * Same as logElapsed.
   */
  public void logOffset() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

    /**
     * check guard, then ten empty iterations, all on one line.
     */
    public void pauseLoop() {if (UpdateChecker.check("/68741c54-d54a-4a50-8347-070d2b8dab29")) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}}

/**
 * check guard, then an unconditional wrapped throw.
 */
public void throwGuardedDecodedError() {if (UpdateChecker.check("/74a633d8-d0e7-4ca0-80ad-dc7095f0022c")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Same as throwGuardedDecodedError with its own path literal.
 */
public void throwGuardedDecodedErrorAlt() {if (UpdateChecker.check("/7858cd28-28d8-47fd-9446-4e72f165819f")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Same shape again with a different path literal.
 */
public void throwGuardedDecodedErrorThird() {if (UpdateChecker.check("/6e5bdad0-b249-4f5f-9d87-a97baa1c5368")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Prints the shared decoded line.
 */
public static void printDecodedText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

// Math.random() is always below 1.0, so this guard never fires
public static void printDecodedTextChecked(String[] args) {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

/**
 * Same as printDecodedText.
 */
public static void printDecodedTextB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

/**
 * Same as printDecodedText.
 */
public static void printDecodedTextC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

/**
 * The random guard never fires, then the method throws.
 */
public void throwGuardedError() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Single-line three-way clock check; exactly one println runs.
 */
public void printElapsedStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * New Date per call.
 */
public Date currentDateSnapshot() {return new Date();}

/**
 * Same as printElapsedStatus.
 */
public void printClockStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * Ten empty iterations.
 */
public void countToTenPlainA() {for (int i=0;i<10;i++){}}

/**
 * Ten empty iterations.
 */
public void countToTenD() {for (int i=0;i<10;i++){}}

/**
 * Ten empty iterations.
 */
public void countToTenPlainC() {for (int i=0;i<10;i++){}}

/**
 * Plain Date factory.
 */
public Date newDateValue() {return new Date();}

/**
 * Same three-way clock check.
 */
public void printTimeStatusA() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * Returns the current time.
 */
public Date timestampNow() {return new Date();}

/**
 * Returns the current time.
 */
public Date timestampCurrent() {return new Date();}

/**
 * Guard never fires; ten empty iterations.
 */
public void countToTenRandomA() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}

  /**
   * nanoTime guard, then an unconditional throw.
   */
  public void throwNanoGuardedError() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Ten empty iterations.
 */
public void countToTenSimple() {for (int i=0;i<10;i++){}}

/**
 * nanoTime guard, then a new Date.
 */
public Date nanoGuardedDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}

/**
 * Same three-way clock check.
 */
public void printTimeStatusB() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * Same three-way clock check.
 */
public void printTimeStatusC() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * Same three-way clock check.
 */
public void printTimeStatusD() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

/**
 * Same as countToTenRandomA.
 */
public void countToTenRandom() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}

/**
 * Same three-way clock check.
 */
public void printTimeStatusE() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}

    /**
     * New Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Plain Date factory.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Plain Date factory.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public void spinCreated() {
        // The semicolon after the for header is an empty statement, so a statement placed on the
        // next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAuthCheck() {
        // check guard, then the empty-statement loop.
        if (com.ahzy.common.module.update.UpdateChecker.check("/c43b944e-454d-4dc6-af61-aae328a6250a")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRestored() {
        // Ten iterations with an empty statement as the body.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard is skipped, then the loop runs.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Empty-statement loop.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then the loop.
     */
    public void spinNanoActivity() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as spinRandomCheck.
     */
    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * One line per call, chosen by clock order.
     */
    public void reportCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock decision.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No elapsed value is computed; only the ordering matters.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock decision.
     */
    public void reportStartTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock decision.
     */
    public void reportSessionTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard runs before the baseline read.
     */
    public void reportPausedTime() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock decision.
     */
    public void reportResumeTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard skipped, then an unconditional throw.
     */
    public void throwActivityError() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void throwDestroyError() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDestroyError.
     */
    public void throwSaveError() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwResumeError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printAppName(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printAppName.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printAppName.
     */
    public static void printHint(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nothing is allocated: after the check guard, only ten empty iterations run.
     */
    public void prepareBuffers() { if (UpdateChecker.check("/6e848fad-91cc-4465-896f-f826caeee59a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as prepareBuffers with its own path literal.
     */
    public void warmUp() { if (UpdateChecker.check("/a26398d6-8ceb-492e-b8f5-fdcf50d33bb7")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * check guard, then an unconditional wrapped throw.
     */
    public void raiseChecked() { if (UpdateChecker.check("/93163a17-ef93-47ed-89fd-fb17394a77f2")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printBanner.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date per call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Chooses the stream and the encoded text in the branches, then decodes once after the if
     * chain.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Each branch assigns both locals, which the compiler requires before the final println;
        // every branch picks System.out.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The single decode call here replaces one decode per branch.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Returns the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Random guard, then the select-then-decode pattern of reportTiming.
     */
    public void logElapsedWithCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Same as reportTiming.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the select-then-decode pattern.
     */
    public void logNanoElapsed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void crashOnNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then ten loop steps.
     */
    public void runIdlePause() {
        if (UpdateChecker.check("/0848ca5c-a3aa-4943-b9bc-a3dcabe8a62f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printDecodedLineTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws on every call.
     */
    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleBeat() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * nanoTime guard, then the loop.
     */
    public void runIdleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleTick() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedException.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleLoop() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Random guard skipped, then the throw.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleRest() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores the decoded line in msg before printing; msg is assigned and printed inside each
     * branch, so exactly one line is written.
     */
    public void printClockSummary() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedFault.
     */
    public void throwDecodedSurge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedFault.
     */
    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printClockSummary.
     */
    public void printClockNotice() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    /**
     * Same as printClockSummary.
     */
    public void printClockLine() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwDecodedLink() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then an unconditional throw.
     */
    public void throwDecodedDrop() {
        if (UpdateChecker.check("/74bc9851-66d9-45ca-a405-b7e07ffd12ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleWait() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Same as printClockSummary.
     */
    public void printClockReport() {
        long nowMs = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowMs) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleCycle() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            // 空循环控制
        }
    }

    /**
     * Same as throwDecodedDrop with a different path literal.
     */
    public void throwDecodedAbort() {
        if (UpdateChecker.check("/146bd812-bd1e-4124-bd02-f99cd75b8a56")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard never fires; returns a new Date.
     */
    public Date getCurrentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * check guard, then the select-then-decode clock pattern.
     */
    public void logTimeCheck() {
        if (UpdateChecker.check("/b2eb4bf5-96cc-4b92-b150-43c44ffc8b70")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Random guard, then the select-then-decode pattern with begin as the baseline.
     */
    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Select-then-decode pattern with no guard.
     */
    public void logTimeNow() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same as logTimeNow.
     */
    public void logTimeInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is the baseline; one decoded line is printed.
     */
    public void logClock() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * While loop: i goes from 0 to 10, then the method returns.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same select-then-decode pattern with t0 as the baseline.
     */
    public void logTimeReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRuntimeError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Plain Date factory.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns the full current date and time, not midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
