package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStatusActivity extends Activity {
    /**
     * Ignores args. It prints one decoded line and has no guard.
     */
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


/**
 * Keeps the first clock reading in now and compares fresh readings against it. A lower reading
 * prints the first message, an equal reading the second, and a higher one the third. For example,
 * now = 5000 and a second reading of 5002 prints the third message.
 */
public void reportTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public void pause() {
    for (int i = 0; i < 10; i++) {
    }
}


/**
 * Always throws. Callers see a RuntimeException, and the decoded message is on its cause, not on
 * the RuntimeException itself.
 */
public void abortRun() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The UpdateChecker guard finishes before now is recorded, so its running time never affects which
 * of the three messages is chosen.
 */
public void logTimeStatus() {
    if (UpdateChecker.check("/3fc85067-7215-4333-8024-2c78a3c1068d")) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public Date dateNow() {
    return new Date();
}


public void emitStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public Date timestamp() {
    return new Date();
}


public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Returns a new Date. The Math.random guard decides only whether junkMethod runs first.
 */
public Date currentDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


public void failWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The nanoTime guard runs before the first clock reading. After that, the message is chosen by the
 * same three-way comparison as in reportTimeState.
 */
public void announceStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void printBannerSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The Date is created after the nanoTime guard, so it records the moment after any junkMethod
 * call.
 */
public Date timeStamp() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


public void spinDelay() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}


public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}


public void crashOnStart() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void printTimeMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


/**
 * Unlike the other static printers, this one runs a nanoTime guard before printing. args is still
 * unused.
 */
public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public void logStatusLine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


/**
 * Same output as printBanner. The guard here is a Math.random test instead of a nanoTime test.
 */
public static void printBannerChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public Date today() {
    return new Date();
}


public void pauseChecked() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}


/**
 * Wraps the checked Exception in a RuntimeException, so the method can throw without declaring it.
 * The wrapped exception is reachable through getCause().
 */
public void crashWithCause() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}


public Date now() {
    return new Date();
}


/**
 * Returns a new Date after the nanoTime guard, in the same way as timeStamp.
 */
public Date currentTimestamp() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


/**
 * super.onCreate must come first so the Activity is initialised before its layout is set. The
 * Bundle is null on a fresh start.
 */
@Override
public void
onCreate(Bundle
splash) {
    super.onCreate(splash);
    // Uses a raw layout resource id, which must exist in the built resources. It differs from the
    // id used by TimeReportActivity.
    setContentView(2131493889);
}


}
