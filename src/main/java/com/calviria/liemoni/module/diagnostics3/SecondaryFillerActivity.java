/*
 * An activity whose creation first passes a fixed path to UpdateChecker.check and then shows one
 * layout. Its remaining public methods stand alone: decoded-string prints, throws that wrap a
 * decoded message, empty loops, three-way clock comparisons and fresh Date objects. The class
 * keeps no state and none of its methods calls another. Guards before some method bodies call
 * junkMethod only when their condition holds, and the code after each guard runs the same either
 * way.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler activity; besides showing its layout, its methods only decode and print or throw fixed strings.
public class SecondaryFillerActivity extends Activity {
  public void throwDecodedErrorF() {
      // junkMethod runs only when check returns true for this fixed path. The throw below always
      // happens.
      if (com.ahzy.common.module.update.UpdateChecker.check("/a616cc5e-8525-48f3-9872-54952060c07a")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

      try {
        // Throwing and catching the checked Exception here lets the method rethrow it unchecked
        // without declaring it.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        // The decoded message can be read through getCause on the RuntimeException that escapes.
        throw new RuntimeException(e);
      }

  }

  public Date getDateD() {
      // The guard result does not change the return value, which is always a new Date.
      if (com.ahzy.common.module.update.UpdateChecker.check("/3b1c2427-011d-4c43-a1f6-c662868396fa")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        // A fresh Date at the current millisecond, so two calls may return equal or different
        // times.
        return new Date();

  }

  public void reportTimingG() {
      if (com.ahzy.common.module.update.UpdateChecker.check("/5a7a35f7-56d2-4d6f-aef8-638f32c58899")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        long start = System.currentTimeMillis();

        // Each comparison reads the clock again. Example: start 5000, first read 5001 is not less,
        // second read 5001 is not equal, so the last message prints.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  @Override
  public void onCreate(Bundle bundle) {
      // check runs before super.onCreate, so any delay or exception in it happens before the
      // activity's base setup.
      if (com.ahzy.common.module.update.UpdateChecker.check("/1558771e-db6d-4a86-bb89-c63ed26bc19a")) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

    // Required for every Activity subclass; it runs before the layout is set.
    super.onCreate(bundle);
    // The resource ID is a raw integer that differs by one from the one used in
    // PrimaryFillerActivity.
    setContentView(2131493856);
  }

  /**
   * args is unused. The same literal and key are decoded as in the other printDecodedText methods,
   * so the output is the same.
   */
  public static void printDecodedTextH(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextI(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextJ(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public static void printDecodedTextK(String[] args) {
    
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }

  public void idleLoopJ() {
    
        // The ten empty iterations produce no result and touch no state.
        for (int i = 0; i < 10; i++) ;

  }

  public void idleLoopK() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public Date getDateE() {
    
        // A new Date per call, owned by the caller.
        return new Date();

  }

  public void idleLoopL() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public Date getDateF() {
    
        return new Date();

  }

  public void idleLoopM() {
      // Taken only for a nanoTime value of exactly zero. The loop runs either way.
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingH() {
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        long start = System.currentTimeMillis();

        // The first branch needs a clock set backwards between reads. The middle one needs the
        // next read to land in the same millisecond as start.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public void idleLoopN() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingI() {
      // Math.random never exceeds 1, so the negated test is always false here.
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

  public void idleLoopO() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingJ() {
    
        long start = System.currentTimeMillis();

        // The same three-way clock check as reportTimingG, with no guard.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

  public void idleLoopP() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void idleLoopQ() {
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) ;

  }

  public void idleLoopR() {
      if (System.nanoTime() == 0) {
  com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingK() {
      // This is always false, so junkMethod is never reached from this method.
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

  public void throwDecodedErrorG() {
    
      try {
        // Rethrown below as a RuntimeException, so this method always exits by throwing.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void idleLoopS() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void idleLoopT() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void throwDecodedErrorH() {
    
      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public void throwDecodedErrorI() {
    
      try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

  }

  public Date getDateG() {
    
        // Returns the current time as a new Date. Nothing is cached between calls.
        return new Date();

  }

  public void idleLoopU() {
    
        for (int i = 0; i < 10; i++) ;

  }

  public void reportTimingL() {
    
        long start = System.currentTimeMillis();

        // The earlier, same-millisecond and later cases pick three different decoded messages.
        // Exactly one is printed per call.
        if (System.currentTimeMillis() < start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
          System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

  }

}
