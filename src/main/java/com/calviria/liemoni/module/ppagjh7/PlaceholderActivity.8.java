package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * onCreate only inflates a layout. None of the other methods read or change activity state.
 */
public class PlaceholderActivity extends Activity {

    public Date getLatestDate() {
    return new Date();
}

    public static void printStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public Date getTimestamp() {
    return new Date();
}

    public void throwDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    public Date getDate() {
    return new Date();
}

    public void runRandomLoop() {
    // Math.random is below 1, so this branch never runs and only the empty ten-step loop executes.
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

    public void runCheckedLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

    public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
}

    public void idleNanoCheck() {
    // A zero nanoTime is possible but rare. The loop runs the same either way.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    public Date getCurrentDate() {
    return new Date();
}

    public void idleTick() {
    for (int i = 0; i < 10; i++) { }
}

    public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printLaunchInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Activity throws SuperNotCalledException when onCreate
    // returns without it.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id. If regenerated resources shift the ids, this no
    // longer names a layout and inflation can fail with Resources.NotFoundException.
    setContentView(2131494652);
}

    public Date getNow() {
    return new Date();
}

    public static void printNanoInfo(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

    public Date getDateValue() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void throwRandomError() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getNanoCheckedDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
}

    public void printTimeStatus() {
    long current = System.currentTimeMillis();
    final PrintStream out = System.out;
    final String message;

    // Each comparison re-reads the clock. The first branch needs the wall clock to step backward
    // between reads.
    if (System.currentTimeMillis() < current) {
        message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == current) {
        message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
        message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }

    out.println(message);
}

    public void throwSimpleError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwSimpleFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) { throw new RuntimeException(e); }
}

    public void idleCount() {
    for (int i = 0; i < 10; i++) { }
}

    public Date getNewDate() {
    return new Date();
}

    public void throwDecodedFailure() {
    // This always ends in a RuntimeException wrapping the decoded message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

    public void printTimeCheck() {
    long current = System.currentTimeMillis();
    final PrintStream out = System.out;
    final String message;

    if (System.currentTimeMillis() < current) {
        message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == current) {
        message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
        message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }

    out.println(message);
}

    public Date getActivityDate() {
    // junkMethod runs only when UpdateChecker.check returns true. A new Date is returned
    // regardless.
    if (UpdateChecker.check("/e7aab255-df74-40c4-a715-270a1fbbc9e1")) ObfuscateHelper.junkMethod();
    return new Date();
}

    public void idleFinal() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void printReady(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
}
