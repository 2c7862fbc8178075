/*
 * Hosts a screen whose onCreate sets a layout, plus many independent public methods of the same
 * few shapes: return a new Date, print a decoded string, throw a RuntimeException wrapping a
 * checked Exception, run a ten-step empty loop, or print one of three decoded strings picked by
 * comparing currentTimeMillis readings. Many of these methods start with a guard
 * (UpdateChecker.check on a fixed path, System.nanoTime() equal to zero, or a Math.random() bound)
 * that only decides whether junkMethod runs first; the rest of the method runs the same way
 * regardless. Every decode call uses the same key string, so methods with identical inputs produce
 * identical text. No fields are declared, so nothing is shared between methods or between
 * instances.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is called by the framework's lifecycle; every other method runs only when other
 * code calls it.
 */
public class FillerActivity extends Activity {

    /**
     * Static; args is never read. A true result from UpdateChecker.check on this path adds a
     * junkMethod call, and the same decoded line prints in both cases.
     */
    public static void printGuardedMessage(String[] args) {
        if (UpdateChecker.check("/e23d0c6c-fd19-4266-a940-ec361d93e89d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Differs from printGuardedMessage only in the path passed to UpdateChecker.check; the printed
     * text is the same.
     */
    public static void printGuardedMessageTwo(String[] args) {
        if (UpdateChecker.check("/524d2e23-87dd-4914-bdbe-f0fdce8629b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The guard is the only part that can call out; the loop afterwards just counts a local i from
     * 0 to 9.
     */
    public void runGuardedLoop() {
        if (UpdateChecker.check("/3866c277-9875-41c6-a044-89474dbc746d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void printGuardedClockOrder() {
        if (UpdateChecker.check("/01a47d32-b3de-4339-a6d4-da8608c59378")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the first one
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one value. Example: baseline
        // 2000, second reading 2000, third reading 2000 prints the middle string, but a third
        // reading of 2001 falls through to the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Always throws, after the guard. The decoded text sits on the inner Exception, which is the
     * cause of the RuntimeException, not on the outer exception itself.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/7dd7ea28-ab96-4040-a298-79670dc7878a")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    /**
     * Returns the time taken after UpdateChecker.check has returned, so a slow check shifts the
     * stored millisecond value later.
     */
    public Date getDateGuarded() {
        if (UpdateChecker.check("/40c0adba-25cb-452d-86b9-7992dddcc663")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached; prints the same decoded line as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Static and unguarded; args is ignored.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Example: baseline 5000 and a second reading of 4999 print the first string; the == test
        // is then skipped, because the else-if is evaluated only when the < test fails.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * The message is decoded before either exception is constructed; the RuntimeException leaves
     * the method on every call.
     */
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    /**
     * Has no side effect. Ten iterations of an empty body, with the counter discarded on return.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printClockOrderRandomGuard() {
        // False for every value Math.random() can return, so junkMethod is skipped and the
        // comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * The random guard cannot fire, so this behaves exactly like throwWrappedError.
     */
    public void throwWrappedErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    /**
     * Same result as getDate; the guard only adds a Math.random() call before the Date is made.
     */
    public Date getDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedErrorTwo() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    public void printClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void printClockOrderNanoGuard() {
        // junkMethod runs only on a nanoTime reading of exactly 0L; otherwise the method is the
        // plain three-way clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called: the framework throws SuperNotCalledException when an override never
        // reaches it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the layout by a raw numeric resource id; the literal must match a layout in the
        // compiled resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494788);

    }


    public void throwWrappedErrorThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }


    /**
     * Each call returns a new Date for the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public void printClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * The guard cannot fire, so only the ten empty iterations remain.
     */
    public void runEmptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getDateFour() {
        return new Date();
    }


    /**
     * A Date is returned on every call; the nanoTime test can only add a junkMethod call before
     * it.
     */
    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }


    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Like runEmptyLoop, with the nanoTime zero check added in front.
     */
    public void runEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same logic as printClockOrderNanoGuard; only the name differs.
     */
    public void printClockOrderNanoGuardTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

  /**
   * "/" + literal yields the same String that a single literal would, so the check gets a plain
   * path string.
   */
  public static void printBanner(String[] args) {
    if (UpdateChecker.check("/" + "9f00e92e-aa2a-49df-bb18-4238076a1528")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints nothing and measures no time: after the guard it only runs ten empty iterations.
   */
  public void printTimedMessage() {
    if (UpdateChecker.check("/" + "77cb36a2-a408-4f9c-a081-bd0a36cad271")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinGuarded() {
    if (UpdateChecker.check("/" + "da3448df-12f3-4a66-b6dc-9fb829a6ad0b")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Picks one of three encoded literals first and decodes once at the end, so exactly one decode
   * call runs whichever branch is chosen.
   */
  public void logElapsedStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    // Example: baseline 7000, this reading 7000 (not earlier), next reading 7000 (equal), so the
    // middle literal is chosen.
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    // The selected literal is decoded with the shared key and printed; message is assigned on
    // every path, so it is always initialized here.
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  public void printTimeComparison() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Plain factory for the current time; no guard and no offset.
   */
  public Date createDateValue() {
    return new Date();
  }

  public void printRandomTimedStatus() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  public void reportTimestamp() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * The catch block catches the Exception thrown inside try and rethrows it wrapped. The new
   * RuntimeException is not caught again, so the result matches the one-statement form in
   * throwWrappedError.
   */
  public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard is always false, so this just returns the current time.
   */
  public Date timestampAfterRandomGuard() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockDrift() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Same empty ten-step loop as spinCounter and pauseBriefly.
   */
  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportRandomizedTiming() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  /**
   * Unguarded try/catch form of the wrap-and-throw; it always ends with a RuntimeException whose
   * cause carries the decoded text.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Identical in behavior to raiseDecodedFailure and throwWrapped.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Contains no System.nanoTime() test; it is the plain three-way millisecond comparison with one
   * decode at the end.
   */
  public void printNanoLessStatus() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Runs exactly ten empty iterations and returns.
   */
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printTimeComparisonAlt() {
    long currentTime = System.currentTimeMillis();
    String message;
    if (System.currentTimeMillis() < currentTime) {
      message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
    } else if (System.currentTimeMillis() == currentTime) {
      message = "HwwUOhBARlZYBRZKPwwVMxE=";
    } else {
      message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
    }
    System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * The braceless one-line if covers only the junkMethod call; the println below runs whatever
     * the check returns.
     */
    public static void printHeader(String[] args) {
if (UpdateChecker.check("/9c203cca-2c84-4634-acb9-3cfa50098ed2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The int 0 is widened to 0L before the comparison, so this test matches the 0L checks
     * elsewhere.
     */
    public static void printNote(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The negated bound is false for every Math.random() result, so only the println has an
     * effect.
     */
    public static void printSummary(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * In this braceless chain each else binds to the nearest if, so exactly one println runs per
     * call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard never fires; output follows the same three-way comparison as
     * printClockStatus.
     */
    public void printClockJitter() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockDrift() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeployError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
// A true result from UpdateChecker.check adds a junkMethod call first; the throw happens either
// way.
if (UpdateChecker.check("/38bd738e-6e83-4682-b123-2faf8c438a92")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the body comment is the only content.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as getCurrentDate; nothing is added to it.
     */
    public Date getDeadlineDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Also returns the current time; the nanoTime test can only add a junkMethod call first.
     */
    public Date getExpiryDate() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Does not sleep or yield. idx goes from 0 to 10 in ten increments and the method returns at
     * once.
     */
    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The guard is always false, so this is the same ten-increment while loop as spin.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decodes inside whichever branch is taken, so one decode call runs, and the result is printed
     * after the chain.
     */
    public void showTiming() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        // Example: baseline 3000 and a second reading of 3001 skip the first branch; if the third
        // reading is 3002 the last string is decoded.
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    /**
     * With the guard always false, this matches throwSnag: decode, wrap in a RuntimeException,
     * throw.
     */
    public void throwWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as showTiming; logMessage is assigned on every path before it is printed.
     */
    public void showElapsed() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitchBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showMessage() {
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    /**
     * Records no start time anywhere: the baseline is local and is discarded after choosing which
     * decoded string to print.
     */
    public void logStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeInMs = System.currentTimeMillis();
        String logMessage;
        if(System.currentTimeMillis() < startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if(System.currentTimeMillis() == startTimeInMs) logMessage = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else logMessage = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(logMessage);
    }

    /**
     * Does not pause the thread; after the nanoTime check it only counts a local variable to 10.
     */
    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static, ignores args, and prints the same decoded line as printOutro and printFarewell.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The random test cannot pass, so only the ten-increment counter loop runs.
     */
    public void rest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Unguarded static print; args is unused and the text matches every other print method in this
     * class.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
