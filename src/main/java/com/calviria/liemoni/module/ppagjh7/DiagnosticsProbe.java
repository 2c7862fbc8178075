package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
        public void pauseChecked() {    if (UpdateChecker.check("/eaf5424a-a444-4f0b-b1e9-ca40912b3845")) {
        ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method only counts i from 0 to 9; a change meant to wait must
    // add real work or a sleep.
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimeStatusChecked() {    if (UpdateChecker.check("/4b9f86a5-6ada-40b9-8cc2-8b367664051e")) {
        ObfuscateHelper.junkMethod();
    }
    // startTime is read once, but each condition below calls currentTimeMillis() again, so the two
    // tests compare different readings. For example, with startTime 1000 and later reads of 1000
    // and 1001, the first test fails, the second sees 1001 and fails, and the last message prints.
    long startTime = System.currentTimeMillis();
    // True only if the system clock was set back between reads, since currentTimeMillis() follows
    // the wall clock and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Static, so it needs no instance; args is never read, and each printBanner variant prints the
 * same decoded text.
 */
public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBanner11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
/**
 * junkMethod() runs only if System.nanoTime() returns exactly zero; the print below runs in every
 * case.
 */
public static void printBannerChecked1(String[] args) {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
public static void printBannerChecked2(String[] args) {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
/**
 * Throws on every call: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so no throws clause is needed, and callers find the original message
 * through getCause().
 */
public void raiseFirstError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Same three-way clock comparison as printTimeStatusChecked, without the UpdateChecker step.
 */
public void printElapsedTime() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Empty ten-pass loop; it returns without changing any state.
 */
public void spin() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printClockTime() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void raiseSecondError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printTickTime() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void raiseThirdError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void raiseCheckedError() {    // Math.random() never exceeds 2.0, so the else branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
  // After the random test, the method always ends by throwing, as raiseFirstError does.
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Returns a new Date holding the time of the call to the millisecond; each call gives its own
 * mutable instance, so a caller may change it without affecting other callers.
 */
public Date getDateChecked() {    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
/**
 * Same result as getDateChecked, without the nanoTime test.
 */
public Date getDate() {
    return new Date();
}
public void raiseFourthError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * The nanoTime test happens before startTime is read, so it cannot shift which message prints.
 */
public void printChecksumTime() {    if (System.nanoTime() == 0) {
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
public void printCheckedClock() {    if (System.nanoTime() == 0) {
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
public void printStampTime() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
public void pulse() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * The name cannot be plain wait, because Object.wait() is final and a no-argument method of that
 * name here would not compile.
 */
public void wait_() {
    for (int i = 0; i < 10; i++) {
    }
}
public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
public void raiseGuardedError() {    // Math.random() never exceeds 2.0, so the else branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
  // The throw is unconditional; the random test above cannot prevent it.
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Like the other raise methods, this gives a RuntimeException whose getMessage() is the cause's
 * toString(), that is, the exception class name followed by the decoded text.
 */
public void raiseLastError() {  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Prints exactly one of the three messages and returns nothing, so callers cannot learn which case
 * occurred.
 */
public void printTimeReport() {    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
}
