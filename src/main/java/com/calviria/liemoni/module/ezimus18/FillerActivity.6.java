package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches activity state, so each works the same before or
 * after the activity is created.
 */
public class FillerActivity extends Activity {
  public static void printMessageActivity(String[] args) {
    // junkMethod runs only on a true check result. The message prints either way.
    if (UpdateChecker.check("/69f3334c-23e4-4c90-90f8-9fe1400b97c1")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void runIdleLoopActivity() {
    if (UpdateChecker.check("/b83234c3-8f2b-454b-b875-17df16668318")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionActivity() {
    // The check comes before the throw, so junkMethod, when it runs, finishes before the
    // RuntimeException leaves this method.
    if (UpdateChecker.check("/0af0ec7b-055c-4893-9bb9-ab6a544ead19")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatusActivity() {
    if (UpdateChecker.check("/cc0e45dd-de8a-4f57-b028-664d0b20940c")) ObfuscateHelper.junkMethod();
    // t is taken once, and both tests reread the clock, so a clock set back between reads takes
    // the first branch. Exactly one message prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printClockStatusActivityAgain() {
    if (UpdateChecker.check("/ba4c8bc5-43d5-4973-a19c-3485454ad2ac")) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }


  public static void printMessageActivityOnly(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageActivityNanoChecked(String[] args) {
    // A fresh nanoTime reading gates only junkMethod. The print below does not depend on it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageActivityQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageActivityPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageActivityRandom(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void runIdleLoopActivityAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStatusF() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void throwWrappedExceptionE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateActivity() {
    return new Date();
  }

  public Date currentDateActivitySecond() {
    return new Date();
  }

  public Date currentDateActivityNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedExceptionF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIdleLoopActivitySecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedExceptionH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateRandom() {
    // Whichever way the test goes, a new Date is returned.
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException. It runs before setContentView so the base activity is set up first.
    super.onCreate(savedInstanceState);
    // The layout resource ID is a literal, so it must match the resource table generated for this
    // build, or the lookup fails with Resources.NotFoundException.
    setContentView(2131493684);
  }

  public void runIdleLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedExceptionI() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStatusG() {
    long t = System.currentTimeMillis();
    String label;
    // The label is picked first and printed once, so exactly one line is written. The two tests
    // still read the clock separately, as in the other status methods.
    if (System.currentTimeMillis() < t) label = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    else if (System.currentTimeMillis() == t) label = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    else label = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    System.out.println(label);
  }

  public void printClockStatusRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    // Only the clock tests below decide the output. The random test above never changes it.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * The random test always passes, so only the throw below is observable. The method never returns
   * normally.
   */
  public void throwWrappedExceptionRandom() {
    if (Math.random() <= 2.0) {
      // always taken: Math.random() stays below 1.0
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
