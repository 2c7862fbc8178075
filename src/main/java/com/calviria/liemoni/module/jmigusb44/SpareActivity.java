package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Keeps the first currentTimeMillis reading in now, then reads the clock again inside each
     * condition, so the two tests see different times. With readings 2000, 2000, 2000 the middle
     * message prints; with 2000, 2000, 2001 the last one does.
     */
    public void printSettingsStatus() {
        // junkMethod is reached only when UpdateChecker.check returns true for this path;
        // otherwise execution continues with the clock reads.
        if (UpdateChecker.check("/0e92b735-b05e-47c8-b3c6-441f9febb09b")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time correction,
        // can make a later read smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The loop body is empty, so after the guard the method just counts i from 0 to 9 and returns.
     */
    public void settleLoop() {
        if (UpdateChecker.check("/e7f50cdb-0ece-425f-a331-f2e18ce99bc4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * values is never read; callers may pass null or an empty array and get the same printed line.
     */
    public static void printSettingsBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSettingsFooter(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSettingsTitle(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Every path ends by throwing. The checked Exception built with a decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException, which lets the method omit a
     * throws clause.
     */
    public void throwSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date set to the current time, so callers own the result and may
     * change it with setTime without affecting later calls.
     */
    public Date settingsDate() {
        return new Date();
    }
    public void printSettingsClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwSettingsCheckedError() {
        // junkMethod runs only when System.nanoTime returns exactly 0; because nanoTime has an
        // arbitrary origin, the check is unrelated to the wall-clock time read elsewhere.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSettingsElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwSettingsWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date savedDate() {
        return new Date();
    }
    public void printSettingsTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwSettingsLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastSavedDate() {
        return new Date();
    }
    public void waitSettingsLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date nextDate() {
        return new Date();
    }
    /**
     * If the guard fires and junkMethod returns, the Date is still created and returned.
     */
    public Date checkedNextDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public void throwSettingsSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSettingsRetry() {
        // Math.random yields values in [0, 1), such as 0.91, and all are at most 2.0, so the
        // negated condition is false and the clock reads follow directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinSettingsChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Runs when the framework creates the Activity; the bundle is handed to the superclass
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity demands the superclass onCreate call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the layout by raw resource ID; an ID with no matching layout resource fails at run
        // time.
        setContentView(2131493989);
    }
    public void throwSettingsResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date resetDate() {
        return new Date();
    }
    public Date defaultDate() {
        return new Date();
    }
    public Date settingsNowDate() {
        return new Date();
    }
    public void printSettingsDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date settingsTodayDate() {
        return new Date();
    }
    public void throwSettingsSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSettingsLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

  /**
   * Static and independent of any instance; args is ignored, so the output for null, empty or
   * filled arrays is identical.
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
   * The extra block braces group the try statement without changing behaviour: the checked
   * Exception is wrapped in a RuntimeException, and that is what escapes to the caller.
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
    // The int literal 2 is widened to double for the comparison, so this is the same test as <=
    // 2.0 and stays true for every Math.random result.
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        // Counts i from 0 to 9 with an empty body; no value leaves the method.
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
   * After the guard, T15 holds the first clock read and each condition reads the clock again;
   * readings of 3000 then 2999 would pick the first message, which only a backwards clock step can
   * produce.
   */
  public void logClockSettingA() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
            }
            {
        long T15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T15) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                        "Key_03297a69"));
                    }
                else if (System.currentTimeMillis() == T15) {
                    // Reached when the third read, taken by the else-if test, equals T15; a tick
                    // between the second and third reads, as in 3000, 3000, 3001, skips this and
                    // prints the last message.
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

  /**
   * The Date is created after the guard and returned from inside a bare block; the guard calls
   * junkMethod only when System.nanoTime returns exactly 0.
   */
  public Date currentDateSettingB() {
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

  /**
   * Guarded like currentDateSettingB, then throws exactly as throwSettingA does; the caller
   * receives a RuntimeException whose cause carries the decoded message.
   */
  public void throwSettingF() {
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

  /**
   * Unlike logClockSettingA there is no guard; T16 is compared with two later reads, one per
   * condition, to choose among three decoded messages.
   */
  public void logClockSettingB() {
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

  /**
   * When the guard does not fire, the method reaches the try, and the only way out is the
   * RuntimeException rethrown from the catch.
   */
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

  /**
   * Same three-way choice on T17; if the first and second reads are equal and the third is one
   * millisecond later, the else message prints.
   */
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

  /**
   * Returns a fresh Date with millisecond precision; consecutive calls within the same millisecond
   * yield equal but distinct objects.
   */
  public Date currentDateSettingE() {
    return new Date();
            }

  /**
   * Same clock comparison as the methods above, on T19; no guard precedes it, so the first read
   * happens as soon as the method is entered.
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
   * If the clock advances between the first and second reads, as in 4000 then 4001, the first test
   * fails. The third read is then at least 4001 unless the clock steps back, so the equality also
   * fails and the else message prints.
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

  /**
   * Allocates and returns a new Date on each call, unaffected by any earlier call since the class
   * keeps no state.
   */
  public Date currentDateSettingF() {
    return new Date();
            }
}
