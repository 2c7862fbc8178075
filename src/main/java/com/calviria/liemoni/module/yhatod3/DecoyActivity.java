package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class DecoyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run first in the override: the framework checks that the super call happened and
    // fails the launch otherwise. savedInstanceState is null on a first launch and non-null when
    // the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view, so views inside it can
    // only be looked up after this call.
    setContentView(
        R.layout.adapter_bb_task_item_layout
    );
  }

  /**
   * Compares the wall clock with a reading taken just before. Each branch condition reads the
   * clock again, so the two tests see two different times.
   */
  public void printClockStatusI() {
    long before = System.currentTimeMillis();

    // True only if the system clock was set back between the two reads, because currentTimeMillis
    // follows wall time and can jump.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed. Callers see an unchecked exception whose
   * getCause() holds the decoded message.
   */
  public void throwDecodedErrorI() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
   * own mutable instance.
   */
  public Date getCurrentDateG() {
    return new Date();
  }

  /**
   * Static, so it runs without an activity instance. It writes one decoded line to standard
   * output.
   */
  public static void printBannerE(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The text is decoded again on every call; nothing is cached between calls.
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
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerL(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * UpdateChecker.check receives a fixed path string, and the helper runs only when it returns
   * true. The loop below runs either way.
   */
  public void spinIdleLoopE() {
    if (UpdateChecker.check("/145c99d0-e81e-4399-a85d-76706829d35b")) ObfuscateHelper.junkMethod();

    // Ten iterations with an empty body; the method returns nothing and changes nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void printClockStatusJ() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();

    // The start reading is taken after the nanoTime test, so time spent in that test does not
    // count toward the comparison.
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

  /**
   * The nanoTime test sits outside the try, so anything it throws escapes unwrapped rather than as
   * the RuntimeException below.
   */
  public void throwDecodedErrorJ() {
    if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so its decoded message is still
      // reachable from a caught RuntimeException.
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

    /**
     * The check result only decides whether the helper runs; the decoded line is printed in both
     * cases.
     */
    public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.check("/1f8d811d-dd42-4120-a439-9c7c780851e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVerifiedMessage(String[] args) {
        if (UpdateChecker.check("/f972f499-7bce-4d2e-9940-b32942df155d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before the try, so an exception from it reaches the caller as is, not
     * wrapped.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/777dbc47-24e8-4c45-bb90-8ec7e45bac0a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only after the check returns, so its time reflects the moment after that
     * call.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/8f0bd45a-331c-4908-951d-5fffa1d4e405")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNowDate() {
        if (UpdateChecker.check("/7db8d4ff-05e9-40fd-bec6-5fad7b0d72aa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTodayDate() {
        if (UpdateChecker.check("/f333f66e-7ed7-45e8-814b-7c7c10d30eb5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * On the rare run where nanoTime reads exactly 0, the helper runs; otherwise this method only
     * prints.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * t1 is read once, and each comparison makes its own new clock read. A same-millisecond pair
     * prints the middle message, and a later read falls to the last one.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getUtcDate() {
        return new Date();
    }

    public void printTimedComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception whose message is decoded at throw time.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is recorded or stored.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void printTimeLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getStampedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison, with the random test made before t1 is taken.
     */
    public void printTimeAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }
}
