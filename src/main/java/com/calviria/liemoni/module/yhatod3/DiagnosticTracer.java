package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class DiagnosticTracer {
  public static void printCheckedBannerTracer(String[] args) {
    // The path passed to UpdateChecker.check differs from those in DiagnosticPrinter. A true
    // result only adds a junkMethod call before the print.
    if (UpdateChecker.check("/e632131e-ac8f-407e-b5b5-5c9b6faa33e2")) { ObfuscateHelper.junkMethod(); }
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public java.util.Date checkedDate() {
    // The guard runs before the Date is built, so the returned time is taken after the check and
    // any junkMethod call have finished.
    if (UpdateChecker.check("/302f897a-8923-4d2c-84d0-5370b1a57210")) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }


  public void throwCheckedError() {
    // The check and its optional junkMethod call complete first, and the method then ends by
    // throwing on every path.
    if (UpdateChecker.check("/d25799c4-5a35-4262-bf1c-aecc66204803")) { ObfuscateHelper.junkMethod(); }
    try {
      // The message text is decoded each time the exception is created.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      // Callers receive a RuntimeException whose cause is the Exception above, so catch blocks for
      // checked exceptions alone will not intercept it.
      throw new RuntimeException(ex);
    }
  }


  public static void printBannerTen(String[] args) {
    // Unguarded print of the same decoded text; this method and the banner methods after it differ
    // only in name.
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerEleven(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerTwelve(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerThirteen(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerFourteen(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public static void printBannerFifteen(String[] args) {
    java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }


  public void throwNanoGuardedError() {
    // The nanoTime guard runs first; for any nonzero reading the method goes straight to the
    // throw.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedErrorFour() {
    try {
      // Uses the same throw-and-wrap as throwCheckedError without a guard, so the RuntimeException
      // escapes on every call.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwNanoGuardedErrorTwo() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void spinNanoLoopThree() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // Makes ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {

    }
  }


  public void printTimedStatusFour() {
    // Three readings of the wall clock decide the branch. The second is tested for less-than and a
    // third for equality, so a backward clock step of, say, 5 ms prints the first text.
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


  public void printTimedStatusFive() {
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


  public void throwWrappedErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwNanoGuardedErrorThree() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void spinLoopTwo() {
    // Runs a ten-step empty loop with no guard and returns with nothing changed.
    for (int i = 0; i < 10; i++) {

    }
  }


  public java.util.Date nanoGuardedDate() {
    // The guard's outcome does not affect the result; a new Date for the current moment is
    // returned either way.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new java.util.Date();
  }


  public void spinRandomLoop() {
    // Any Math.random result lies in [0, 1), so this test is true on every call and the empty
    // branch is taken before the loop.
    if (Math.random() <= 2d) {

    }
    else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }


  public void throwWrappedErrorSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedErrorSeven() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void printTimedStatusSix() {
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


  public void printNanoTimedStatus() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // The nanoTime guard runs before the reference reading, so start is taken after any junkMethod
    // call.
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


  public java.util.Date currentDateFour() {
    // Each call returns a distinct Date object for the moment of the call.
    return new java.util.Date();
  }


  public void throwWrappedErrorEight() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedErrorNine() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwWrappedErrorTen() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public java.util.Date currentDateFive() {
    return new java.util.Date();
  }


  public void spinLoopThree() {
    // Runs ten times with an empty body and leaves no state behind.
    for (int i = 0; i < 10; i++) {

    }
  }

}
