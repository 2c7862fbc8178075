package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work happens in onCreate. The other public methods touch no Activity state
 * and can be called like plain methods.
 */
public class FillerActivity extends Activity {

  /**
   * Always throws a RuntimeException wrapping an Exception. UpdateChecker.check, called with this
   * method's own path string, only decides whether junkMethod runs first.
   */
  public void throwAfterAccessCheck() {
    if (UpdateChecker.check("/01437859-9c41-4bc5-905f-237367a9c263")) {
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

  public void throwAfterGuard() {
    if (UpdateChecker.check("/7115cc3a-01fb-42c6-9cb6-5203df250ec0")) {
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

  /**
   * The clock comparison runs whatever UpdateChecker.check returns. Only the junkMethod call
   * depends on it.
   */
  public void logClockAfterGuard() {
    if (UpdateChecker.check("/5b701fbe-453b-4b27-be2a-1f118eb306a0")) {
            ObfuscateHelper.junkMethod();
            }
            {
        long T5 = System.currentTimeMillis();

        // Each branch test reads the clock again, so the result depends on up to three readings
        // compared with T5.
        if (System.currentTimeMillis() < T5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
                }
            else if (System.currentTimeMillis() == T5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
                }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
                }
           }
        }

  /**
   * UpdateChecker.check is still called every time, so its cost or side effects are paid even
   * though the loop does nothing.
   */
  public void idleAfterGuard() {
    if (UpdateChecker.check("/9bfd0f1c-9e1c-43d2-9078-cb3236a1aaea")) {
            ObfuscateHelper.junkMethod();
            }
    {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void idleLoopGuard() {
    if (UpdateChecker.check("/985f4d4b-58ad-43cd-8e87-3196b9bf476c")) {
            ObfuscateHelper.junkMethod();
            }
    {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void throwGuardTwo() {
    if (UpdateChecker.check("/b4cbdec0-1651-4997-ac1f-1b2e5717d9f4")) {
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

  /**
   * Static and never reads args, so it can be called without an instance and with null. It prints
   * the same decoded text as showNotice and showAlert.
   */
  public static void showWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }


  public static void showAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=",
        "Key_03297a69"));
            }

  public void throwHomeError() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void loopHome() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopHomeB() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateJunk() {
    // Math.random() is below 1, so this test is always false and junkMethod never runs.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }


  public void loopHomeC() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopHomeD() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public Date currentDateHome() {
    return new Date();
            }


  public void loopHomeE() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void loopJunk() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void loopHomeF() {
    for (int i = 0; i < 10; i++) {
               }
            }


  public Date currentDateJunkB() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        return new Date();
               }
            }

  public void loopHomeG() {
    for (int i = 0; i < 10; i++) {
               }
            }

  public void logClockHome() {
    long T6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public void throwHomeFault() {
    {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
              "Key_03297a69"));
               } catch (Exception e) {
          throw new RuntimeException(e);
               }
            }
            }

  public void loopHomeH() {
    for (int i = 0; i < 10; i++) {
               }
            }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Android throws SuperNotCalledException when an
    // Activity's onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494010);
            }

  public Date currentDateHomeB() {
    return new Date();
            }


  public void logClockNano() {
    // A zero reading from nanoTime is possible but rare. The clock comparison below runs in either
    // case.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        long T7 = System.currentTimeMillis();
        // Wall-clock time can move backwards, so every one of the three branches can be reached.
        if (System.currentTimeMillis() < T7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
         else if (System.currentTimeMillis() == T7) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"));
                    }
             else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"));
                    }
               }
            }

  public void loopNano() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            }
            {
        for (int i = 0; i < 10; i++) {
                   }
               }
            }

  public void throwJunkChain() {
    // The test is always false, so the method goes straight to throwing a RuntimeException.
    if (!(Math.random() <= 2)) {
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

  public void logClockHomeB() {
    long T9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < T9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                "Key_03297a69"));
            }
        else if (System.currentTimeMillis() == T9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                "Key_03297a69"));
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"));
            }
        }

  public Date currentDateHomeC() {
    return new Date();
            }

}
