package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The framework drives only onCreate, which just sets the content view. The other members are
 * plain methods that run only when called directly.
 */
public class FillerActivity extends Activity {

    public void spinPlain() {
        // The call inside runs only when UpdateChecker.check returns true for this path. The loop
        // below runs either way.
        if (UpdateChecker.check("/9deb63a1-748c-4e21-a933-4596e0a93a12")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. The JIT may remove the loop, so it gives no
        // reliable pause.
        for (int i = 0; i < 10; i++) { }
    }

    public void printActivityClock() {
        if (UpdateChecker.check("/8f6bc773-994c-4714-929e-abbaa2922111")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        // Each condition takes a fresh clock reading rather than reusing one. The first branch is
        // reached only if the wall clock moved back after the baseline at the top.
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        out.println(line);
    }

    public void pauseCheckedTimes() {
        if (UpdateChecker.check("/1781478f-c92a-4868-8e85-a413ce93596e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSimple() {
        // Always throws a RuntimeException whose cause is the checked Exception created here. No
        // path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNanoCycles() {
        // Taken only if nanoTime returns exactly zero. That value has no fixed meaning, so this is
        // not a timing check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockAgain() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        out.println(line);
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        out.println(line);
    }

    public Date newTimestamp() {
        // Returns a new Date for the moment of the call. Repeated calls give separate objects.
        return new Date();
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        out.println(line);
    }

    public void throwLabeled() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomCycles() {
        // Math.random is below 1.0, so this test is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void pauseRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because Activity requires its own
        // setup first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so it must equal the ID generated for the
        // intended layout. If the resource table changes, this can point to a different or missing
        // resource.
        setContentView(2131494656);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNamed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatusAgain() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        out.println(line);
    }

    public void throwDetailed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnwrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
