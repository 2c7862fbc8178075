/*
 * An Android Activity that loads a layout by numeric resource id in onCreate. It also carries
 * standalone helpers that print a fixed decoded line, return a new Date, count through empty
 * ten-step loops, choose among three messages from two extra clock reads, or throw a
 * RuntimeException wrapping a checked one. No helper reads or writes fields, so call order does
 * not matter. Several helpers first make a static call guarded by UpdateChecker.check, by
 * System.nanoTime equal to 0, or by a Math.random test.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android reports SuperNotCalledException for
        // this Activity.
        super.onCreate(savedInstanceState);
        // This id differs from the one FillerActivity uses; it must resolve to a layout in the
        // built resources.
        setContentView(2131494697);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwCaught() {
        // Every call throws, because the checked Exception is caught only to be rethrown wrapped
        // in a RuntimeException that keeps it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinWait() {
        // An empty body means ten counter steps with no side effect.
        for (int i = 0; i < 10; i++ );
    }

    public void raiseDecodedError() {
        // The braces and the trailing semicolon add only an empty statement; the helper runs only
        // when nanoTime is exactly 0.
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void idleSpin() {
        // The int 2 is widened to 2.0 for the comparison; Math.random is always below 1.0, so the
        // helper is skipped and the loop runs.
        if(!(Math.random()<=2)){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++ );
    }

    public void logElapsedCheck() {
        long start = System.currentTimeMillis();
        // The equality branch uses a fresh clock read rather than the one the less-than test used.
        // With start 200, reads of 201 then 201 print the third message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void loopWithCheck() {
        // The helper runs only if UpdateChecker.check returns true for this path string.
        if (UpdateChecker.check("/a56d7836-06b6-4987-a284-426bb07ef8be")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++ );
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date currentDate(){
        // The guard does not affect the result; a new current Date is returned in every case.
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        return new Date();
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/d740b9a0-bbbd-42d9-ba93-5b5c6d7b09b9")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Whatever UpdateChecker.check returns, the method then throws the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // This is the same three-way choice; reaching the first message needs the wall clock to
        // move back between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        // The decoded text does not depend on the guard or on args, so every call prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinChecked() {
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++ );
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void logTimingReport() {
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        long start = System.currentTimeMillis();
        // Start is read after the guard, so the guarded call takes no part in the timing
        // comparison.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void logTimeCheck() {
        // The clock comparison below runs whether or not UpdateChecker.check returns true.
        if (UpdateChecker.check("/f5499203-3196-4fbb-99a9-decae4f98d64")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void failWithDecodedMessage() {
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        // Any caller receives a RuntimeException whose cause is the checked Exception with the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void tickCounter() {
        // The counter is local, so nothing is kept between calls.
        for (int i = 0; i < 10; i++ );
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Math.random is below 1.0, so the negated test fails and the print always runs.
        if(!(Math.random()<=2)){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void pauseBriefly() {
        // The helper is skipped for every random value, and the ten-step empty loop always
        // follows.
        if(!(Math.random()<=2)){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++ );
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++ );
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // This prints the same decoded literal as every other print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinCycles() {
        // The loop ends after i reaches 10 and leaves no state behind.
        for (int i = 0; i < 10; i++ );
    }

}
