/*
 * Holds standalone helpers of five kinds: static methods that print a fixed decoded line, methods
 * that return a Date for the current moment, empty ten-step loops, methods that take two extra
 * clock readings to choose one of three messages, and methods that throw a wrapped exception.
 * There are no fields and no method calls another, so they can run in any order on any instance.
 * Each Date is built at call time, and each throwing method fails on every call.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtil {
    public void cycleOnce() {
        // The helper call runs only when UpdateChecker.check returns true for this path string;
        // the loop below runs either way.
        if (UpdateChecker.check("/6ef6f6a4-c781-43c7-b7e8-97cacbbf331c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so this only steps a local counter from 0 through 9 and leaves
        // no state behind.
        for (int i = 0; i < 10; i++ );
    }

    /**
     * The args array is never read, so null or empty input prints the same line; the text is
     * decoded from the same literal and key on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++ );
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the less-than test did. For example, with start 1000, a first read of 1000 is not less,
        // and a second read of 1001 is not equal, so the third message prints. Only a wall clock
        // set back between reads reaches the first branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++ );
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date createdDate(){
        // Each call builds a new Date at millisecond precision, so two calls give distinct objects
        // whose values may differ.
        return new Date();
    }

    public void throwLater() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore throws on every call, callers need no throws clause, and the decoded
        // message is reached through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void logTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date stampDate(){
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date lastDate(){
        return new Date();
    }



    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwAfterProbe() {
        // The helper runs only if System.nanoTime returns exactly 0; the throw below happens
        // regardless.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date probeDate(){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the method goes on to return the Date.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSilent() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void runCycles() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++ );
    }

    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date epochDate(){
        return new Date();
    }

    public Date timeOrigin(){
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwBoundary() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date bootDate(){
        return new Date();
    }

    public void sweepLoop() {
        // This is the same guarded call as in cycleOnce, but with a different path string passed
        // to UpdateChecker.check.
        if (UpdateChecker.check("/7438c5e3-14a9-41d3-a6dc-551a518fb72c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++ );
    }

    public Date snapshotTime(){
        return new Date();
    }

    public void logRunTime() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as logElapsed; which message prints depends
        // only on the two later clock reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        // The comparison is repeated here unchanged, so the start value lives only in this call
        // and is not kept between calls.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

}
