/*
 * An activity that shows one layout when created. Its other public methods each work alone: they
 * print a fixed string after decoding it, throw one wrapped in an unchecked exception, run an
 * empty loop, compare clock readings, or return the current Date. The class has no fields, no
 * method calls another method of the class, and no call order is required. Some methods open with
 * a guard that calls junkMethod when a condition holds. The rest of the method runs the same
 * whether or not the guard fired.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler activity; besides showing its layout, its methods only decode and print or throw fixed strings.
public class PrimaryFillerActivity extends Activity {
  /**
   * The args parameter is never read. The method prints the result of decoding one literal with
   * one key, the same pair used by every printDecodedText method in this class.
   */
  public static void printDecodedTextA(String[] args) {
      // UpdateChecker.check receives a fixed path string. junkMethod runs only when check returns
      // true, and the print below happens in either case.
      if (com.ahzy.common.module.update.UpdateChecker.check("/4de3cedc-1474-43a5-a5ad-2d733136cd16")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  /**
   * This method always ends by throwing, so a caller never gets a normal return.
   */
  public void throwDecodedErrorA() {
      if (com.ahzy.common.module.update.UpdateChecker.check("/a6759f9f-9a94-4517-8d19-434896784ec5")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

      try {
        // The checked Exception is caught at once and rethrown unchecked below, so the method
        // needs no throws clause.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        // Callers receive a RuntimeException whose cause is the Exception holding the decoded
        // message.
        throw new RuntimeException(e);
      }

  }

  public void idleLoopA() {
      if (com.ahzy.common.module.update.UpdateChecker.check("/078a35b2-e25e-4500-8e0b-abd43aac3712")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        // The loop body is the empty statement. i runs from 0 to 9, the loop stops when i reaches
        // 10, and nothing is left behind.
        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingA() {
      if (com.ahzy.common.module.update.UpdateChecker.check("/f5acb8c3-772a-41e2-979d-66e7da6176f4")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        // The clock is read once into start. Each condition below makes its own fresh read, so the
        // two comparisons may see different times.
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards after start was read.
        // Example: start is 1000 and this read gives 1000, so it is not less; if the next read is
        // also 1000 the middle message prints, and if it is 1001 the last one prints.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public static void printDecodedTextB(String[] args) {
      // Math.random returns a value in [0, 1), which is always at most 2.0. This condition is
      // therefore always false, and junkMethod is never called here.
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  /**
   * Same decode-and-print as printDecodedTextA, with no guard in front.
   */
  public static void printDecodedTextC(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextD(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextE(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextF(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextG(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. The caller owns it, so
   * changing it has no effect on later calls.
   */
  public Date getDateA() {
    
        return new Date();

  }

  public void idleLoopB() {
      // This is always false, as in printDecodedTextB, so the loop below always runs unguarded.
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingB() {
      // This holds only when System.nanoTime returns exactly zero. The clock comparison below does
      // not depend on it.
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        long start = System.currentTimeMillis();

        // A three-way choice on where a fresh clock read falls relative to start: earlier, the
        // same millisecond, or later.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  /**
   * The same ten-step empty loop as the other idleLoop methods, here with no guard.
   */
  public void idleLoopC() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingC() {
    
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  /**
   * The same wrap-and-rethrow as throwDecodedErrorA, with no guard.
   */
  public void throwDecodedErrorB() {
    
      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void idleLoopD() {
    
        for (int i = 0; i < 10; i++) ;

  }

  @Override
  public void onCreate(Bundle bundle) {
    // Activity subclasses must call super.onCreate, and it runs here before the content view is
    // set.
    super.onCreate(bundle);
    // The layout is given as a raw integer resource ID. The class keeps no references to the views
    // it inflates.
    setContentView(2131493855);
  }

  public void reportTimingD() {
      // Always false, since Math.random stays below 1. The timing logic always runs as written.
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public void idleLoopE() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public Date getDateB() {
    
        return new Date();

  }

  public void throwDecodedErrorC() {
      // Never true, so the throw below always follows directly.
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

      try {
        // The message is decoded when the exception is built, so a failure inside decode would
        // surface before the wrapping happens.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void idleLoopF() {
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingE() {
      // This fires only on a nanoTime reading of exactly zero. It has no bearing on the branch
      // chosen below.
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public void idleLoopG() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void throwDecodedErrorD() {
    
      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void idleLoopH() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public Date getDateC() {
    
        return new Date();

  }

  public void reportTimingF() {
    
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public void throwDecodedErrorE() {
      if (!(Math.random() <= 2.0)) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void idleLoopI() {
    
        for (int i = 0; i < 10; i++) ;

  }

}
