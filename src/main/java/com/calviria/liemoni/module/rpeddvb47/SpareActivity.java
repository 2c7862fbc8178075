package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

  public void failOnStart() {
    // junkMethod runs only when UpdateChecker.check returns true for this path; the throw below
    // follows either way.
    if (UpdateChecker.check("/cc2ac450-0a4e-4a8d-8d4a-c9dc1aee1a38")) {
      ObfuscateHelper.junkMethod();
    }
    // Thrown on every call, whatever the check returned; the decoded text is the message of the
    // wrapped cause.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void guardedLoop() {
    if (UpdateChecker.check("/9cdff318-00c2-41a2-92ad-36079ab4f7d5")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
    // System.nanoTime has an arbitrary origin and is compared with exactly zero, so junkMethod
    // runs only on a reading of 0; the print happens in all cases.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFinal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnResume() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void failAfterCheck() {
    // Math.random stays below 1.0, so this condition is false and only the throw takes effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void failOnPause() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public Date nowDate() {
    // Returns a fresh Date at the current millisecond on each call.
    return new Date();
  }

  public void printTimeStatus() {
    // Later reads are compared with this start: a backward wall-clock adjustment selects the first
    // message, a read in the same millisecond the second, and any forward movement the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWithGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnStop() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void printElapsed() {
    // Despite the method name, a message chosen by the clock is printed, not an elapsed amount; no
    // difference between readings is computed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printTimedState() {
    // Never true, since Math.random stays below 2.0; the clock comparison below runs on every
    // call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnSave() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to be called or it raises SuperNotCalledException; the
    // saved Bundle, null on a first launch, is passed on as received.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this fixed resource id, which must exist in the built resources
    // or Resources.NotFoundException is thrown.
    setContentView(2131494846);
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowValue() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  public void burnTicksLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date guardedDate() {
    // False for every value Math.random can return, so the Date is created without any extra call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnDestroy() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public Date timedDate() {
    // Same zero-nanoTime guard as printFooter; the returned Date is created whatever the guard
    // gives.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printStateGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // After the nanoTime guard this behaves exactly like printTimeStatus, printing one of the same
    // three messages.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
