package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same structure as FillerActivity: only onCreate uses Activity state, and the other methods stand
 * alone.
 */
public class SpareActivity extends Activity {

  /**
   * Never reads args. The five printSetting methods print identical decoded text, so callers can
   * use any of them interchangeably.
   */
  public static void printSettingOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  public static void printSettingTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  public static void printSettingThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  public static void printSettingFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  public static void printSettingFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  /**
   * Always throws a RuntimeException whose cause is a checked Exception with the decoded message,
   * so no throws clause is needed.
   */
  public void throwSettingA() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void loopSettingA() {
    // Math.random() lies in [0, 1), so this test is always false and only the empty loop runs.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }


  public void throwSettingB() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void throwSettingE() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void throwSettingD() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public Date currentDateSettingA() {
    return new Date();
            }


  /**
   * The guard never fires, so this compares T15 with fresh clock readings exactly as the unguarded
   * logClock methods do.
   */
  public void logClockSettingA() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        long T15 = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken depends on up to three readings
        // compared with T15.
        if (System.currentTimeMillis() < T15) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
                else if (System.currentTimeMillis() == T15) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"));
                    }
                else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
                    }
               }
            }


  public void loopSettingB() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public Date currentDateSettingB() {
    // Returns a new Date whether or not nanoTime reads zero. Callers get their own instance every
    // time.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }


  public void throwSettingC() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void throwSettingF() {
    // Whether or not nanoTime reads zero, control reaches the try block, so this method always
    // throws.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void throwSettingG() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public Date currentDateSettingC() {
    return new Date();
            }


  public Date currentDateSettingD() {
    return new Date();
            }


  public void loopSettingC() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public void logClockSettingB() {
    // Wall-clock readings can go backwards, so the first branch is reachable. Readings in the same
    // millisecond take the equality branch.
    long T16 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }


  public void throwSettingH() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void loopSettingD() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }


  public void throwSettingI() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }


  public void logClockSettingC() {
    long T17 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, or Android throws SuperNotCalledException. The id on the next line differs
    // from FillerActivity's, and each must match its own layout in this build's R class. If the
    // ids shift, the wrong layout inflates or Resources.NotFoundException is thrown.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494011);
            }


  public void logClockSettingD() {
    long T18 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public Date currentDateSettingE() {
    return new Date();
            }

  /**
   * Compares T19 with up to three fresh clock readings. For example, with T19 = 500, readings of
   * 500 and then 500 print the equality message.
   */
  public void logClockSettingE() {
    long T19 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  /**
   * Same comparison as logClockSettingE. Only the local name T20 differs.
   */
  public void logClockSettingF() {
    long T20 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T20) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T20) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public Date currentDateSettingF() {
    return new Date();
            }

}
