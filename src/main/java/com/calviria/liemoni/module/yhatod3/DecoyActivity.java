package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. Every other method runs only when called
 * directly on an instance.
 */
public class DecoyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the whole content view and looks up no views afterwards, so no particular ids in the
    // layout are relied on.
    setContentView(
        R.layout.adapter_bb_task_item_layout
    );
  }

  public void printClockStatusI() {
    // The two comparisons take separate clock readings. The equality branch can be skipped even
    // when the first reading matched before.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwDecodedErrorI() {
    try {
      // This always throws an unchecked RuntimeException wrapping the checked one. The method
      // never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is returned on every call, so callers can modify it freely.
   */
  public Date getCurrentDateG() {
    return new Date();
  }

  public static void printBannerE(String[] args) {
    // This test is always false because Math.random stays below 1.0. junkMethod is never called
    // from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerI(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerK(String[] args) {
    // Only an exact nanoTime reading of zero triggers junkMethod, which is possible but rare.
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerL(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinIdleLoopE() {
    // The check decides only whether junkMethod runs. The loop below runs regardless.
    if (UpdateChecker.check("/145c99d0-e81e-4399-a85d-76706829d35b")) ObfuscateHelper.junkMethod();

    // The empty loop has no effect beyond ten counter increments.
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockStatusJ() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinIdleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateH() {
    return new Date();
  }

  public void spinIdleLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopI() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockStatusK() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwDecodedErrorJ() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleLoopL() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopM() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateI() {
    return new Date();
  }

  public Date getCurrentDateJ() {
    return new Date();
  }

  public void throwDecodedErrorK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleLoopN() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLoopO() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateK() {
    return new Date();
  }
}
