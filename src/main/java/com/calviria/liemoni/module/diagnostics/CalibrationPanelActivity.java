package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so no helper shares state with another or with the activity lifecycle, and
 * the helpers may be called in any order.
 */
public class CalibrationPanelActivity extends Activity {
    public static void printNoticeChecked(String[] cargo) {
            // junkMethod runs only when UpdateChecker.check returns true for this path. The print
            // below runs either way, as long as neither call throws.
            if (UpdateChecker.check("/4aec034a-3cda-42ae-92ee-d383b486e057")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void raiseCheckedFailure() {
            if (UpdateChecker.check("/d7d888b6-2347-44cc-aadb-15cbd8e1fe60")) ObfuscateHelper.junkMethod();

        // The checked Exception is thrown only to be caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() holds the decoded message. The
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseVerifiedError() {
            if (UpdateChecker.check("/1bbaf753-0ed9-4816-bedb-97190af2933e")) ObfuscateHelper.junkMethod();

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStatusChecked() {
        if (UpdateChecker.check("/c3fb36b1-e413-4213-8c3b-d92634dd3e81")) ObfuscateHelper.junkMethod();

        // t is the baseline reading. Each branch test below takes a fresh reading, so the equality
        // test compares t with a third reading, not the second.
        long t = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // clock was set back between the two calls.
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
        // Every branch sets out to System.out, so only the printed text depends on which branch
        // was taken.
        out.println(prefix);
    }
    public static void printTimedNotice(String[] cargo) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 happens only by
        // coincidence; normally only the print runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }
    public static void printRandomNotice(String[] cargo) {
            // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
            // call and the else branch is never reached.
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printNotice(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printFooter(String[] cargo) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printTimedHint(String[] cargo) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
        }
    public void raiseDetailedError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
            // Runs ten empty iterations and returns without changing any state.
            for (int n=0;n<10;n++) {}
    }
    public void pollCycle() {
            for (int t=0;t<10;t++) {}
    }
    public void raiseWrapped() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsed() {
            // Uses the same three-way clock comparison as printClockStatusChecked but has no
            // UpdateChecker step. ref is compared against two fresh readings in turn.
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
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
    public Date dateWithRandomCheck() {
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void holdCycle() {
            for (int n=0;n<10;n++) {}
    }
    public void raiseErrorFlow() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchCurrentDate() {
            // Each call creates a new Date set to the current time, so two calls can differ by the
            // time that passed between them.
            return new Date();
    }
    public void raiseRandomFault() {
            if (Math.random() <= 2.0) {/* always true */} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseExceptionValue() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockMessage() {
            long t = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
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
        out.println(prefix);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and then calibration_panel_gold is
        // inflated as the content view.
        setContentView(R.layout.calibration_panel_gold);
    }
    public Date readDate() {
            return new Date();
    }
    public void raiseIssue() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDelay() {
            for (int n=0;n<10;n++) {}
    }
    public Date currentDateAlias() {
            return new Date();
    }
    public void printStatusNotice() {
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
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
    public Date currentDateValue() {
            return new Date();
    }
    public Date fetchDate() {
            return new Date();
    }
    public void printTimeNotice() {
            long ref = System.currentTimeMillis();
        PrintStream out;
        String prefix="";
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
    public Date dateTimed() {
            // Uses the same nanoTime guard as printTimedNotice; the returned Date does not depend
            // on it.
            if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
