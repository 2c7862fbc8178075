package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is in onCreate. The other members read and write no instance state, so
 * they work the same whether or not the activity has been created.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when check returns true. Either way, the method goes on to return
        // the current time.
        if (UpdateChecker.check("/61156286-12e3-4286-902e-6849a2e298aa")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/7d516c86-484a-4a51-ae24-dcc9c8582f70")) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison below reads the clock again, so the branches do not share one sample. For
    // example, reads of 1000, 1000 and then 1001 fail the first test and pass the second, but a
    // third read of 1001 after 1000 lands in the last branch.
    long startTime = System.currentTimeMillis();
// True only if the wall clock was set back between the two reads.
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void idleLoop() {
        if (UpdateChecker.check("/fad13db4-bc08-45f1-9837-96e5297fb638")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body. It changes nothing and gives no fixed delay.
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/ae39e8b9-a50b-4dd7-9a89-55320d9f86e7")) {
      ObfuscateHelper.junkMethod();
    }
    try {
        // Always ends in a RuntimeException whose cause is the checked Exception, so callers need
        // no throws clause and never get a normal return.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logClockState() {
        if (UpdateChecker.check("/f95e9d2d-d263-4a80-bb9b-a64c473f5fd6")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date getTimestamp() {
        if (UpdateChecker.check("/dd27c6cf-f5c8-4c43-8e7b-ccffc8d9cecf")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printRandom(String[] args) {
// Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod is not
// reached here.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockDrift() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void failWithError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwSimple() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date createDate() {
// Each call builds a new Date holding the current time to the millisecond, so no instance is
// shared between callers.
return new Date();
    }

    public void spinDelay() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void throwTestError() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void reportClockState() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
    }
    }

    public Date createNanoDate() {
// junkMethod runs only if the nanoTime reading is exactly zero. The returned Date does not depend
// on that reading.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date makeDate() {
return new Date();
    }

    public void waitTicks() {
for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494043);
    }

    public Date buildDate() {
return new Date();
    }

    public Date buildRandomDate() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void throwDecoded() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwAfterCheck() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date newDate() {
return new Date();
    }

    public void delayCycle() {
for (int i = 0; i < 10; i++) {
    }
    }

    public void printClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printClockSkew() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }
}
