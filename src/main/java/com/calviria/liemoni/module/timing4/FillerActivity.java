/*
 * An Android Activity that loads a layout by resource id when it is created. The other methods are
 * standalone helpers: they print a fixed decoded line, return a fresh Date, run an empty ten-step
 * loop, choose among three messages from two clock readings, or throw a RuntimeException that
 * wraps a checked one. None of them touches Activity state, so the helpers can be called before or
 * after onCreate, in any order. Some first make a guarded static call whose guard depends on
 * UpdateChecker.check, on System.nanoTime being exactly 0, or on Math.random.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android raises
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id must name a layout resource in the built app, otherwise setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131494698);
    }

    public Date dateMarker() {
        // A new Date is built for the current millisecond on each call; no value is cached in the
        // Activity.
        return new Date();
    }

    public static void printIntro(String[] args) {
        // The args parameter is ignored, so any array, including null, prints the same decoded
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        // The guarded call runs only when System.nanoTime returns exactly 0; the print that
        // follows happens in all cases.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date today() {
        // The helper runs only if UpdateChecker.check returns true for this path; the Date is
        // returned either way.
        if (UpdateChecker.check("/66352dc4-3e31-49d4-a439-e1b7d6416df7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void raiseAfterCheck() {
        // Math.random yields a value below 1.0, so the test holds and the negation skips the
        // helper; control always reaches the throw.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The method throws a RuntimeException on every call, with the checked Exception carrying
        // the decoded message as its cause, so callers must catch it or fail.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void drain() {
        // The loop has an empty body, so ten iterations change nothing outside the local counter.
        for (int i = 0; i < 10; i++ );
    }

    public Date nowDate(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // There are three outcomes. The first branch needs a later clock read below start, which
        // happens only if the wall clock moves back; the second needs the same millisecond; the
        // third covers any later millisecond. For example, start 5000 with later reads of 5000 and
        // 5000 prints the second message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date bootDate(){
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date timeAnchor(){
        return new Date();
    }

    public void throwWrappedError() {
        // Wrapping turns the checked Exception into an unchecked one, so the declaration needs no
        // throws clause; getCause returns the original.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++ );
    }

    public void spinGuarded() {
        // The loop still runs after the guard, whatever System.nanoTime returned.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++ );
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void logLatencyReport() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Start is taken after the guard, so any time the guarded call takes does not count toward
        // the comparison.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void failAfterSpin() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The random test never stops the throw below; every call ends with the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++ );
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        // The same three-way choice applies here, and because each call reads its own start,
        // repeated calls are independent.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

}
