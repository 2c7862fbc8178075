/*
 * A second Activity built the same way as MainActivity: it sets its own fixed layout and offers
 * stateless methods with no required call order. Its methods print a decoded message, return the
 * current Date, run a ten-step loop with no effect, print one of three messages chosen by
 * comparing clock readings, or throw a RuntimeException around a checked Exception. Some methods
 * start with a guard that may call junkMethod. The nanoTime guards fire only when the reading is
 * exactly zero, the Math.random guard never fires, and the UpdateChecker guards follow that call's
 * result.
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * super.onCreate must stay first. The layout resource ID differs from MainActivity's, so each
     * Activity inflates its own screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(2131495251);
      }

    public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printHint(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    /**
     * Unlike the other static print methods, it first runs the nanoTime guard. It then prints the
     * same decoded text whether or not junkMethod ran.
     */
    public static void printNanoChecked(String[] args) {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printCaution(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    /**
     * Returns a fresh Date for the moment of the call. Any delay from the guard shifts that time
     * but changes nothing else.
     */
    public Date nanoCheckedDate() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    public void spinPlain() {
          for (int i = 0; i < 10; i++) {}
      }

    public Date plainDate() {
          return new Date();
      }

    /**
     * Runs junkMethod only if UpdateChecker.check returns true for this fixed path, then runs the
     * empty loop. A failure thrown by either call would stop the method before the loop.
     */
    public void spinChecked() {
          if (UpdateChecker.check("/2d2495f7-bc64-489a-a5d4-d014c9e86529")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void spinCheckedAgain() {
          if (UpdateChecker.check("/83d80696-75b4-4d6d-826b-ed260bcb68bc")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public Date plainDateAgain() {
          return new Date();
      }

    /**
     * The random guard is always skipped. start and the two later clock reads then pick the
     * message: for example, reads of 500, 500 and 500 print the equality message.
     */
    public void randomCheckedTime() {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    /**
     * Throws on every call. The checked Exception exists only to become the cause of the
     * RuntimeException thrown from the catch block.
     */
    public void throwPlain() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * The wrap-and-rethrow happens only after the UpdateChecker guard returns, so an exception
     * from that guard would reach the caller instead.
     */
    public void throwChecked() {
          if (UpdateChecker.check("/e46a36ac-73c0-4013-ad27-528894ebcf6e")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void spinOnce() {
          for (int i = 0; i < 10; i++) {}
      }

    public void spinTwice() {
          for (int i = 0; i < 10; i++) {}
      }

    public Date nanoCheckedDateAgain() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    public void throwLater() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Unguarded clock comparison. If the read at the equality test has moved past start, the else
     * message prints, even though the first test already found the clock not behind start.
     */
    public void printTimeState() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    public Date plainDateThird() {
          return new Date();
      }

    public Date plainDateFourth() {
          return new Date();
      }

    public void throwAgain() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void spinLast() {
          for (int i = 0; i < 10; i++) {}
      }

    public void throwFinal() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void throwExtra() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * The loop runs ten times with an empty body, whatever the guard does.
     */
    public void nanoCheckedSpin() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }
}
