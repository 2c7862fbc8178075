package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then inflates the layout
     * named by a fixed resource ID. The ID must match a layout in the app's generated resources,
     * or setContentView throws when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(2131495250);
      }

    /**
     * Ignores args and prints the decoded text to standard output. The print methods below pass
     * the same encoded text and key to decode.
     */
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

    public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    public static void printAlert(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }

    /**
     * Runs junkMethod only when UpdateChecker.check returns true for its fixed path, then returns
     * a new Date holding the time of this call, so each call gets its own instance.
     */
    public Date checkedDate() {
          if (UpdateChecker.check("/3afa476e-e280-4420-82dd-7c5625c77901")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    public Date randomCheckedDate() {
          // Math.random() returns values from 0.0 up to but not including 1.0, so the test is
          // always true and its negation never lets junkMethod run; the method reduces to
          // returning a new Date.
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

    public Date plainDate() {
          return new Date();
      }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the original through getCause().
     */
    public void randomCheckedThrow() {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void throwWrappedQuietly() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Prints one of three decoded messages after the UpdateChecker guard, chosen by comparing
     * fresh clock reads against start.
     */
    public void printTimeStateChecked() {
          if (UpdateChecker.check("/ba638e27-1656-4b04-b91a-bc213301663d")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long start = System.currentTimeMillis();
          // Each comparison reads the clock again, so the two tests look at different readings.
          // For example, with start at 1000, a read of 1000 fails this test, a later read of 1001
          // fails the equality, and the else message prints. This first branch runs only if the
          // wall clock is set back between reads.
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    public void printTimeStateNano() {
          // Calls junkMethod only when System.nanoTime() returns exactly 0; nanoTime has an
          // arbitrary origin, so that reading is possible but rare.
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

    /**
     * After the guard, counts i from 0 to 9 with an empty body; the loop produces no result and
     * touches no state.
     */
    public void spinLoop() {
          if (UpdateChecker.check("/14e1df02-9342-4ec9-97f4-b72ec4f2df9b")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void throwWrapped() {
          if (UpdateChecker.check("/baf15fb9-0b3a-4eda-90e9-0ca916eb782e")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void throwWrappedChecked() {
          if (UpdateChecker.check("/5a7f09d3-e00f-4985-b52a-a4bb3d7dcb2d")) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Throws the same wrapped exception as throwWrappedQuietly, with no guard first.
     */
    public void throwWrappedPlain() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void spinPlain() {
          for (int i = 0; i < 10; i++) {}
      }

    public void throwWrappedLast() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * The message is decided only by the clock reads at the comparisons, so repeated calls can
     * print different messages.
     */
    public void printTimeStatePlain() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    public void spinTail() {
          for (int i = 0; i < 10; i++) {}
      }

    public void printTimeStateLate() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    /**
     * The wrapped exception is thrown whether or not the nanoTime guard fired, since junkMethod
     * returning normally leads into the try.
     */
    public void throwWrappedNano() {
          if (!(System.nanoTime() != 0L)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    public void printTimeStateEnd() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
          else if (System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
          else
              System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

    public void spinAfter() {
          for (int i = 0; i < 10; i++) {}
      }

    /**
     * The guard can never fire, so the call amounts to the empty ten-step loop.
     */
    public void randomCheckedSpin() {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    public void spinMore() {
          for (int i = 0; i < 10; i++) {}
      }

    public void randomCheckedSpinEnd() {
          if (!(Math.random() <= 2.0)) {
              com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    /**
     * Like every throwing method here, it cannot return normally; a caller that wants to continue
     * must catch RuntimeException.
     */
    public void throwWrappedFinal() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
}
