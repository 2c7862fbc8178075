package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class GlyphVaultActivity extends Activity {
    public static void printAlertChecked(String[] cargo) {
            // junkMethod runs only when UpdateChecker.check returns true for this path; the print
            // follows in either case.
            if (UpdateChecker.check("/a6877be9-91b3-4c73-b821-ea431868c8b6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printAlertNotice(String[] cargo) {
            if (UpdateChecker.check("/d4fd4269-6e91-4a16-8f5c-d4463405ee78")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void printClockAlert() {
            if (UpdateChecker.check("/07318a06-5922-4817-9407-8135a2897b65")) ObfuscateHelper.junkMethod();
        // t is read once here. The branch tests below each re-read the clock, so the equality test
        // uses a third reading.
        long t = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        // This can be true only if the wall clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        // out is System.out in every branch; only the decoded text differs.
        out.println(prefix);
    }
    public void pollAlertChecked() {
            if (UpdateChecker.check("/7562a9d1-030b-48f0-a813-015f35bbaa9d")) ObfuscateHelper.junkMethod();
        for (int t=0;t<10;t++) {}
    }
    public Date fetchDateChecked() {
            if (UpdateChecker.check("/5074a3df-678f-467f-b9dd-d2b77cc73b0d")) ObfuscateHelper.junkMethod();
        // The Date is taken only after the check has returned.
        return new Date();
    }
    public static void printAlertRandom(String[] cargo) {
            // Math.random stays below 1.0, so this condition always holds and junkMethod in the
            // else branch never runs.
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printAlert(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printTimedAlert(String[] cargo) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printFlag(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printBadge(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printTag(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void idleAlertChecked() {
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so after the random test the method ends with no state changed.
        for (int i=0;i<10;i++) {}
    }
    public void raiseAlertError() {
            // Always throws. The checked Exception carrying the decoded message becomes the cause
            // of the RuntimeException that callers receive.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAlertFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchCurrentDate() {
            return new Date();
    }
    public Date alertDateValue() {
            return new Date();
    }
    public void idleLoop() {
            for (int n=0;n<10;n++) {}
    }
    public void printAlertClock() {
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        // For example, with ref = 500 a re-read of 500 fails this test; a third reading of 500
        // then takes the equality branch, while 501 takes the else branch.
        if (System.currentTimeMillis() < ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
        } else if (System.currentTimeMillis() == ref) {
            out = System.out;
            prefix = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
        } else {
            out = System.out;
            prefix = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
        }
        out.println(prefix);
    }
    public void pollCycle() {
            for (int t=0;t<10;t++) {}
    }
    public void cycleAlertChecked() {
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        for (int t=0;t<10;t++) {}
    }
    public void holdCycle() {
            for (int n=0;n<10;n++) {}
    }
    public Date timestampAlert() {
            return new Date();
    }
    public Date alertDate() {
            return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires it to be called.
        setContentView(R.layout.glyph_vault_dusk);
    }
    public Date currentDateAlert() {
            return new Date();
    }
    public void raiseAlertIssue() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date alertDateTimed() {
            // A nanoTime reading of exactly 0 happens only by coincidence, so the Date is normally
            // returned without junkMethod running.
            if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date readAlertDate() {
            return new Date();
    }
    public void spinWait() {
            for (int t=0;t<10;t++) {}
    }
    public void raiseAlertRandom() {
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        // Whichever way the random test goes, control always reaches this throw, so the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitForTicks() {
            for (int i=0;i<10;i++) {}
    }
}
