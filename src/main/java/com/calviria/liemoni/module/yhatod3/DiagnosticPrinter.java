package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DiagnosticPrinter {
  public static void printCheckedBanner(String[] args) {
    if (UpdateChecker.check("/8c6c4cfe-b3c4-442d-9b4c-f94d64b6cb46")) { ObfuscateHelper.junkMethod(); }
    // The decoded string is computed on each call rather than stored, and println adds a trailing
    // line separator.
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public void spinCheckedLoop() {
    if (UpdateChecker.check("/6d168fa2-cd0e-4374-9519-a08a56637742")) { ObfuscateHelper.junkMethod(); }
    // Counts i from 0 to 9 with an empty body, so the method returns with no other visible effect
    // after the optional junkMethod call.
    for (int i = 0; i < 10; i++) {

    }
  }


  public static void printRandomGuarded(String[] args) {
    // Math.random returns a value in [0, 1), so a draw such as 0.73 gives 0.73 <= 2 and the empty
    // branch is taken; execution then reaches the print.
    if (Math.random() <= 2d) {

    }
    else {
      ObfuscateHelper.junkMethod();
    }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printNanoGuarded(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
    // origin, so its value alone decides this, and the print follows in both cases.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printNanoGuardedTwo(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerOne(String[] args) {
    // Prints the same decoded text as the guarded variants, with no preceding check; the banner
    // methods below differ only in name.
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerTwo(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerThree(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerFour(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerFive(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerSix(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printNanoGuardedThree(String[] args) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printRandomGuardedTwo(String[] args) {
    if (Math.random() <= 2d) {

    }
    else {
      ObfuscateHelper.junkMethod();
    }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerSeven(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerEight(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerNine(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public void printTimedStatus() {
    // Takes one wall-clock reading as the reference. Each later test calls currentTimeMillis
    // again, so the two branches compare against different readings.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // True only if the clock was set back between the two readings, e.g. start 1000 and a next
      // reading of 998.
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    }
    else if (System.currentTimeMillis() == start) {
      // Reached when a third reading equals start, as when both fall in the same millisecond, e.g.
      // 1000 and 1000.
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    }
    else {
      // Reached when the third reading is past start, e.g. 1001 after 1000. A third reading below
      // start also lands here, because the second test checks only equality.
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
  }


  public java.util.Date currentDate() {
    // Returns a new Date holding the current time in milliseconds; each call creates a separate
    // object.
    return new java.util.Date();
  }


  public void throwWrappedError() {
    try {
      // The checked Exception is thrown and caught inside this method, so the caller never sees it
      // directly.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      // Wrapping it as the cause of a RuntimeException removes the need for a throws clause. Every
      // call ends here, and callers reach the decoded message through getCause.
      throw new RuntimeException(ex);
    }
  }


  public void spinNanoLoop() {
    // Same nanoTime guard as the print variants, followed by a ten-step empty loop.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {

    }
  }


  public java.util.Date randomDate() {
    // The random test holds on every draw, so control falls through the empty branch to building
    // the Date.
    if (Math.random() <= 2d) {

    }
    else {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }


  public void spinNanoLoopTwo() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {

    }
  }


  public void printTimedStatusTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    }
    else if (System.currentTimeMillis() == start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    }
    else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
  }


  public void printRandomTimedStatus() {
    if (Math.random() <= 2d) {

    }
    else {
      ObfuscateHelper.junkMethod();
    }
    // After the random guard takes its empty branch, this repeats the three-way clock comparison
    // of printTimedStatus.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    }
    else if (System.currentTimeMillis() == start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    }
    else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
  }


  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date currentDateTwo() {
    return new java.util.Date();
  }


  public void throwWrappedErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void printTimedStatusThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    }
    else if (System.currentTimeMillis() == start) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    }
    else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
  }


  public java.util.Date currentDateThree() {
    return new java.util.Date();
  }


  public void spinLoop() {
    // Runs ten times with an unguarded empty body and returns with no side effects.
    for (int i = 0; i < 10; i++) {

    }
  }

}
