package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and overrides only onCreate; no helper reads Activity state, so any of them
 * can be called on an instance at any point in its lifecycle, even before onCreate.
 */
public class TimeReportActivity extends Activity {
    public void  reportClockOffset() {
          if (UpdateChecker.check("/6d0a2e79-b802-436a-bc94-3b1ba64f380d")) {
            ObfuscateHelper.junkMethod();
          }
        // Wall-clock time, not a monotonic counter, so network or manual time changes show up in
        // the comparisons below.
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Tests run in order, each with a fresh clock read. For example, with a baseline of 5000,
        // a read of 4998 after the clock is set back two milliseconds prints the first message.
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            // Reached only when the first test failed and this second read still equals the
            // baseline.
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Static and tied to no instance; prints the decoded constant even when args is null or empty,
     * since args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Output goes to System.out, which on Android lands in the log output, not on the screen.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new mutable Date for the current instant; compare results with equals, not ==,
     * since each call allocates its own object.
     */
    public Date  todayStamp() {
        return new Date();
    }

    /**
     * No guard comes before the baseline read, so the method starts with the clock comparison.
     */
    public void  reportTimeNow() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Completes ten iterations of an empty body and reads no clock, so the time it takes is not a
     * dependable delay.
     */
    public void  spinWait() {
        for(int i = 0 ; i < 10; i++){ }
    }

    /**
     * Computes no difference despite its name: it only compares the reread clock with the baseline
     * and prints one of three fixed messages.
     */
    public void  reportTimeDelta() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside this method, so the signature needs no
     * throws clause while every call still ends in an unchecked RuntimeException.
     */
    public void  failWithWarning() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), which is the
            // class name java.lang.Exception, a colon and the decoded text, so both exceptions
            // carry that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * A guarded junkMethod call comes first; the timing logic after it matches reportTimeNow.
     */
    public void  reportTimeAlert() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  createStamp() {
        return new Date();
    }

    /**
     * Same outcome as failWithWarning, without the Math.random guard.
     */
    public void  failWithReason() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the clock reads alone.
     */
    public void  reportTimeMark() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Records nothing despite its name; the only effect of the timing branch is one line on
     * System.out.
     */
    public void  reportTimeRecord() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  newStamp() {
        return new Date();
    }

    /**
     * The three encoded constants are rebuilt as locals on every call; they are the same strings
     * as in every other report method, so all of them print the same set of messages.
     */
    public void  reportTimeUpdate() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Synchronizes nothing: there is no lock and no shared state, so concurrent calls from several
     * threads each print their own line.
     */
    public void  reportTimeSync() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Prints through System.out rather than android.util.Log, so the line carries no custom tag or
     * log level.
     */
    public void  reportTimeLog() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * The Exception's stack trace is captured when it is constructed, so both it and the wrapping
     * RuntimeException point into this method.
     */
    public void  failWithTrace() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike ClockReportActivity.onCreate, no guard runs before the base call; super.onCreate must
     * still come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id literal; regenerated resources can change the ids they produce, so this
        // value has to match the layout in the current build.
        setContentView(2131493453);
    }//end onCreate


    /**
     * Fresh Date with millisecond precision on each call.
     */
    public Date  snapshotStamp() {
        return new Date();
    }

    public Date  dateSnapshot() {
        return new Date();
    }

    /**
     * The second clock read happens only after the first test fails, so at most two reads follow
     * the baseline.
     */
    public void  reportTimeEvent() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Same branch logic as reportTimeEvent; it keeps no record between calls, so each call starts
     * from a new baseline.
     */
    public void  reportTimeSample() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no guard, the same as spinWait.
     */
    public void  spinDelay() {
        for(int i = 0 ; i < 10; i++){ }
    }

    /**
     * nanoTime is read only for the guard; the comparison below relies on currentTimeMillis alone.
     */
    public void  reportTimeWindow() {
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Reports no stored status; the message reflects only how the clock moved during this call.
     */
    public void  reportTimeStatus() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Unlike the other static printers, consults UpdateChecker with its own path string before
     * printing; the print runs whatever the check returns.
     */
    public static void printLabel(String[] args) {
        if (UpdateChecker.check("/91f54f70-28c6-4dc4-85a9-059c3d46fa15")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard and its call run before the print, which then happens on every call.
     */
    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; prints the same decoded constant as printSummary.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the three encoded constants straight to decode instead of naming them as locals
     * first; the strings and key match the report methods above, so its output is the same as
     * theirs.
     */
    public void printCurrentStatus() {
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
     * Throws on every call; callers that catch RuntimeException and unwrap getCause() once reach
     * the Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with ClockReportActivity.waitBriefly but makes no UpdateChecker call first.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails on every call, not only on bad input: the method takes no arguments and has no path
     * that returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failFast; the wrapper's message is the cause's toString().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three messages depending on how the clock moved between the baseline and
     * the rereads.
     */
    public void printTimeLine() {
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
     * Returns the current time, not a random one; Math.random only feeds the guard.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Waits for no clock tick: the loop reads no clock, and nanoTime feeds only the guard.
     */
    public void spinUntilTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is read for the guard only; the returned Date comes from the wall clock.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Inline-constant form of the report logic; exactly one of the three printlns runs.
     */
    public void printStatusSummary() {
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
     * Computes and prints no elapsed value; only the branch choice depends on elapsed time.
     */
    public void printElapsedStatus() {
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
     * Calls neither Thread.sleep nor yield; returns after ten empty iterations.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Polls nothing; the loop body is empty and reads no state.
     */
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date holds milliseconds, so nothing of the nanoTime reading is carried into the result.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call; the unchecked wrapper lets callers skip declaring the checked
     * Exception.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random only affects the guard; the printed message depends on the clock reads alone.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * One level of chaining: getCause() on the thrown exception returns the Exception, whose own
     * getCause() is null since it was built with a message only.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; a clock set back between reads selects the first message.
     */
    public void printTimeSummary() {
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
     * Wraps only once, so a single getCause() call reaches the checked Exception and its decoded
     * message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
