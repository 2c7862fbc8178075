package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTask {
        /**
         * Each guarded method passes a different path string to UpdateChecker.check; whatever it
         * returns, the empty loop still runs.
         */
        public void pause() {    if (UpdateChecker.check("/1b085dfc-9795-4aa7-beb9-d0f94e7e7c75")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void pauseBriefly() {    if (UpdateChecker.check("/05e9180f-4bc1-4603-aa88-be6dad5db03f")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * The Date is created after the check returns, so any time spent in UpdateChecker.check is
 * reflected in the timestamp.
 */
public Date getTimestamp() {    if (UpdateChecker.check("/05bb746f-d277-4330-ba49-eae6b7006276")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void spinWait() {    if (UpdateChecker.check("/6d9ff7fd-81bd-4f83-87f5-c490620b7891")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * args is ignored; printBanner1 through printBanner7 are interchangeable, each printing the same
 * decoded text with the same key.
 */
public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public Date getRandomTimestamp() {    // Math.random() never exceeds 2.0, so the else branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    // Returns the current time, not a random one; Math.random() is used only in the guard above.
    return new Date();
}
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idle() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinChecked() {    // Math.random() never exceeds 2.0, so the else branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Each getter of this kind creates a new Date per call, so two calls give different values
 * whenever a millisecond has passed between them.
 */
public Date getCurrentDate() {
    return new Date();
}
public void guardedIdle() {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeStatus() {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // If the system clock is set back between reads, say from 5000 to 4000, this first message
    // prints; otherwise the equal or later case decides.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Always throws; the wrapping keeps the checked Exception as the cause, and the outer message is
 * that cause's toString().
 */
public void failWithError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void printClockStatus() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public Date getSystemDate() {
    return new Date();
}
/**
 * Same behavior as failWithError.
 */
public void raiseError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date getNowDate() {
    return new Date();
}
public void printElapsedStatus() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * The nanoTime guard runs before the throw and cannot stop it.
 */
public void raiseNanoError() {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date getNewDate() {
    return new Date();
}
public void printTickStatus() {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    // The nanoTime test comes first, so it does not widen the gap between startTime and the later
    // reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void throttle() {    // Math.random() never exceeds 2.0, so the else branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    // Whatever the random value was, the empty loop then runs and the method returns with nothing
    // changed.
    for (int i = 0; i < 10; i++) {
    }
}
public void delay() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * A Date has no time zone of its own; it stores milliseconds since the epoch, and only its
 * toString() formats in the JVM default zone.
 */
public Date getUtcDate() {
    return new Date();
}
}
