/*
 * A third Activity following the same pattern as the other two: it inflates its own fixed layout
 * and exposes independent, stateless methods. Its methods print decoded text, return the current
 * Date, loop ten times with no effect, choose among three decoded messages by rereading the clock,
 * or throw a wrapped exception. Three kinds of guard may call junkMethod first. The UpdateChecker
 * guard depends on that call's answer for a fixed path, the nanoTime guard needs a reading of
 * exactly zero, and the Math.random guard can never fire because Math.random() stays below 1.0.
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Calls the superclass before inflating, then loads the layout whose fixed ID differs from
     * those of the other two Activities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(2131495252);
      }

    /**
     * args is never read. The UpdateChecker guard runs before the decoded text is printed, so its
     * outcome can add a junkMethod call but never changes what is printed.
     */
    public static void printChecked(String[] args) {
          if (UpdateChecker.check("/152027e7-50ae-4cb0-ae9e-d91d182c037d")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    /**
     * The negated test is false for every value Math.random() can return, so only the print runs.
     */
    public static void printRandomChecked(String[] args) {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printRandomCheckedAgain(String[] args) {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    /**
     * Runs junkMethod only when the update check returns true, then returns a new Date taken after
     * the guard has finished.
     */
    public Date checkedDate() {
          if (UpdateChecker.check("/8d918582-7898-412f-a3e7-754ff9507dc7")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    public Date plainDate() {
          return new Date();
      }

    public void spinChecked() {
          if (UpdateChecker.check("/774a6bbf-6bc3-44a1-93bf-5e0d75995cdd")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void spinPlain() {
          for (int i = 0; i < 10; i++) {}
      }

    public void spinCheckedAgain() {
          if (UpdateChecker.check("/a503ba11-73a9-4021-83f8-e3318d14d7a9")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void throwPlain() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * The guard runs junkMethod only if System.nanoTime() returns exactly 0. The empty loop
     * follows in every case that the guard returns normally.
     */
    public void nanoCheckedSpin() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void spinCheckedLast() {
          if (UpdateChecker.check("/343153cb-a9bc-4728-a278-4aeb3cae90ab")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void throwAgain() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * The guard can never fire, so the method just returns a Date for the current time.
     */
    public Date randomCheckedDate() {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    /**
     * After the never-firing guard, start and two later clock reads decide the output. For
     * example, start 2000, then 2000 and 2001 print the else message; a clock stepped back to 1999
     * at the first test prints the first message.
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
     * Same three-way clock comparison, preceded by the guard that fires only on a nanoTime reading
     * of zero.
     */
    public void nanoCheckedTime() {
          if (!(System.nanoTime() != 0L)) {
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

    public Date plainDateAgain() {
          return new Date();
      }

    /**
     * Cannot return normally; the caller receives a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void throwLast() {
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

    public Date plainDateThird() {
          return new Date();
      }

    public void throwExtra() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Reads the clock three times in all: once for start and once at each comparison, so the three
     * branches are not judged on a single reading.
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

    public Date plainDateFourth() {
          return new Date();
      }

    public void printTimeStateAgain() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    /**
     * Gives no result besides the printed line, which depends only on the clock reads.
     */
    public void printTimeStateLast() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    public void throwFinal() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public Date plainDateFifth() {
          return new Date();
      }

    /**
     * Returns a new Date on every call; the nanoTime guard only decides whether junkMethod runs
     * first.
     */
    public Date nanoCheckedDateAgain() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }
}
