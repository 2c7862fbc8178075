package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportActivity extends Activity {
    /**
     * Returns a fresh Date for the current instant. When UpdateChecker.check returns true for this
     * path, junkMethod runs first, but the returned value does not depend on that result.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/91bdd835-9705-404d-bf2f-2f9268059c7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


/**
 * Prints one of three messages chosen by comparing two clock readings. The UpdateChecker guard
 * runs before the clock is first read, so any time it takes happens before the comparison starts.
 */
public void showStatusChecked() {
    if (UpdateChecker.check("/eaaddb8a-4a36-449d-b6fc-c353cafbbe05")) {
        ObfuscateHelper.junkMethod();
    }
    // The first reading is kept in now, and each test makes its own new call. A later reading
    // lower than now, as when the wall clock is set back, picks the first message. A reading equal
    // to now picks the second. Anything later picks the third. For example, with now = 1000, a
    // second reading of 1000 prints the middle message and 1001 prints the last. The middle test
    // does not reuse the value from the first test, so the clock can move on between the two
    // tests.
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
 * Does the same three-way clock comparison as showStatusChecked, but its guard is a Math.random
 * test instead of an UpdateChecker call.
 */
public void announceChecked() {
    if (!(Math.random() <= 2.0)) {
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


public void reportChecked() {
    if (!(Math.random() <= 2.0)) {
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


/**
 * The args parameter is never read, so any array, including null, gives the same single printed
 * line.
 */
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


/**
 * Always ends by throwing. The checked Exception carries the decoded message and is wrapped in a
 * RuntimeException, so this method needs no throws clause. Callers that need the message must read
 * it from getCause().
 */
public void throwFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void throwChecked() {
    if (UpdateChecker.check("/9a53d984-fecc-4845-b0e6-68cca647d8d2")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void raiseException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * super.onCreate must run before setContentView so the Activity is set up before its view is
 * inflated. If the Bundle is null, this is a fresh start rather than a restore.
 */
@Override
public void
onCreate(Bundle
splash) {
    super.onCreate(splash);
    // The layout is given as a raw resource id, so it must match an id in the built resources for
    // this app.
    setContentView(2131493890);
}


public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}


public void logStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public void emitMessage() {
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
 * Has no guard, so it returns a new Date with no other work.
 */
public Date nowStamp() {
    return new Date();
}


public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void printReminder(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public void pauseIdle() {
    for (int i = 0; i < 10; i++) {
    }
}


public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


/**
 * The nanoTime guard runs first. After it, the method throws in the same way as throwFault, so it
 * never returns normally.
 */
public void crashAfterCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public Date dateToday() {
    return new Date();
}


public void showTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}


public void showTimeLine() {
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
 * Same result as nowStamp. The Math.random guard only decides whether junkMethod runs first.
 */
public Date dateGuarded() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}


/**
 * Same three-way clock comparison as showStatusChecked, with no guard before the first reading.
 */
public void showTimeReport() {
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
 * Like currentDateGuarded, but it checks a different UpdateChecker path. The Date is always
 * created after the check, so it reflects the time after any junkMethod call.
 */
public Date dateVerified() {
    if (UpdateChecker.check("/0506a779-48de-4dca-bc36-464482bf7e72")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}


public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}


/**
 * The Math.random guard runs before the throw. Either way the caller receives a RuntimeException
 * whose cause is the decoded-message Exception.
 */
public void failGuarded() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Has no guard. The RuntimeException it throws wraps a checked Exception, the same as in the other
 * throwing methods in this class.
 */
public void signalFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


}
