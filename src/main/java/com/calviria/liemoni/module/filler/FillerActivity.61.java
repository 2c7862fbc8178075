package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is ignored. Each print method decodes and prints the same text on every call.
     */
    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public void idleSpin() {
    // Ten empty iterations with no side effects.
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
/**
 * Each call returns a new Date for the current millisecond.
 */
public Date timedNow() {
    // junkMethod runs only when System.nanoTime() returns exactly zero.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void raiseError() {
    // Always throws a RuntimeException wrapping a checked Exception that carries the decoded
    // message. The other raise methods behave the same.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public Date currentTime() {
    return new Date();
}
public void randomIdle() {
    // Math.random() stays below 1.0, so junkMethod never runs and only the empty loop executes.
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void pauseLoop() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void logClockSync() {
    long before = System.currentTimeMillis();
    // before is compared with fresh readings. The first branch needs the wall clock to step back,
    // the second means under a millisecond passed, and the last means at least one millisecond
    // forward.
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public Date nowStamp() {
    return new Date();
}
public void raiseIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public Date dateNow() {
    return new Date();
}
public void raiseException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
@Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Android requires Activity subclasses to call
    // it, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw integer resource id, so it must match the id generated for this
    // build. A change to the resources can shift it.
    setContentView(2131495054);
}
public void raiseMistake() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void raiseRandom() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void raiseProblem() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void logTimeSlot() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void waitLoop() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void logTimeTrace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public Date dateStamp() {
    return new Date();
}
public void raiseAlarm() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void tickLoop() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public Date currentMoment() {
    return new Date();
}
public void countSpin() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public Date presentTime() {
    return new Date();
}
}
