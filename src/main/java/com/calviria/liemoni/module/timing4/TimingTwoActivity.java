/*
 * Inflates its own layout when the Activity is created and carries independent helpers of the same
 * kinds as its sibling class. These are clock comparisons that print one of three decoded
 * messages, methods returning a new Date, methods that always throw a wrapped exception, static
 * printers, and ten-pass empty loops. Here some of the empty loops, printGreeting and several
 * clock comparisons begin with an UpdateChecker.check call, and onCreate runs a nanoTime test
 * before calling super. No method calls another helper and there are no fields, so the methods can
 * be called independently and in any order. Every decode call passes the same key string, so
 * helpers that pass the same encoded text print the same message.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Declares no fields, so each helper works only from the clock or from its decoded strings and
 * leaves the instance unchanged.
 */
public class
TimingTwoActivity extends Activity {


  /**
   * Always throws. Wrapping the checked Exception in RuntimeException lets the method keep a
   * signature without a throws clause while the original stays reachable through getCause().
   */
  public void raiseSix() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The args parameter is not read. The method prints one decoded line to System.out and returns.
   */
  public static void printWord(String[] args) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinBeta() {
    // The check's result decides only whether the extra helper call runs; the loop below behaves
    // the same either way.
    if (UpdateChecker.check("/06d7fb75-5189-4bb4-ac27-6e97cfacf0c7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) ;
  }
  
  /**
   * Records start, then compares new clock readings against it. Every branch prints one of the
   * same three decoded messages used by every other clock method in these classes.
   */
  public void logClockSeven() {
    long start = System.currentTimeMillis();
      // A later reading is lower only if the system clock was set back between the two reads, e.g.
      // start 5000 and a read of 4990.
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

    /**
     * Like raiseSix: the catch turns the checked Exception into a RuntimeException, so callers get
     * an unchecked failure on every call.
     */
    public void raiseTwo() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The check runs before printing, so the message only appears after the check returns normally.
   */
  public static void printGreeting(String[] args) {
    if (UpdateChecker.check("/89d94628-8e6d-490c-86ab-cc264fe46903")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinAlpha() {
    if (UpdateChecker.check("/29ed3f96-8958-42cd-a620-4d5d4bfbe571")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Returns a new Date for the current millisecond. The Date helpers below do the same with no
   * extra steps.
   */
  public Date dateFive() {
      return new Date();
  }
  public Date dateSix() {
      return new Date();
  }

  public Date dateSeven() {
      return new Date();
  }
  public Date dateEight() {
      return new Date();
  }

  /**
   * Has no check before the first read, so start is taken as soon as the method is entered and the
   * comparison logic matches logClockSeven.
   */
  public void logClockEight() {
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}

public void logClockFive() {
  // The check comes before start is read, so any time it takes is not measured by the comparison
  // below.
  if (UpdateChecker.check("/88902f41-3098-40cf-bf7e-115170504f83")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This test runs before super.onCreate, so whatever it triggers cannot rely on the Activity
    // having been initialised by the framework yet.
    if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    // Required by Android; skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Layout resource ID given as a literal int. It must match the app's generated resources, and
    // it differs from the one used by the sibling Activity.
    setContentView(2131494696);
  }
  /**
   * Throws a RuntimeException whose cause carries the decoded message as its text.
   */
  public void raiseThree() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printRandomWord(String[] args) {
    if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    // Prints the same decoded text as printWord, with the same key.
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printPlainWord(String[] args) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }


  /**
   * Each call builds a new exception pair, so stack traces point at this method.
   */
  public void raiseOne() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

/**
 * Starts reading the clock on entry and follows the same three-way comparison as logClockEight.
 */
public void logClockNine() {
long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}
  /**
   * Always fails; the RuntimeException wrapper exists only to carry the checked Exception out
   * unchanged as its cause.
   */
  public void raiseFour() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


/**
 * Same clock comparison with no check beforehand. Which branch runs depends only on whether the
 * clock ticks or moves backwards between reads.
 */
public void logClockTen() {
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}
/**
 * Ten iterations with an empty body; no value is computed or kept.
 */
public void spinGamma() {
  for (int i = 0; i < 10; i++) ;
}
  public void spinDelta() {
      for (int i = 0; i < 10; i++) ;
  }public void logClockEleven() {
  if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
  // start is read after the preceding test, so the comparison measures only the reads that follow.
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}
public void logClockTwelve() {
if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}public void spinEpsilon() {
  for (int i = 0; i < 10; i++) ;
}public void logClockThirteen() {
// The first read is start, and up to two more reads pick one of three printed messages.
long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}

  public Date nanoDate() {
    if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    // The Date is built after the nanoTime test, so it reflects the time on return from that test.
    return new Date();
  }

/**
 * Runs the check before reading start, then prints one of the same three messages as the other
 * clock methods.
 */
public void logClockSix() {
  if (UpdateChecker.check("/e9c1582d-7dcf-4d20-9be2-a277e71a1144")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
  long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
}

  /**
   * Throws on every call, so any caller must expect the RuntimeException.
   */
  public void raiseFive() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same wrapping as raiseFive: the checked Exception becomes the cause of an unchecked
   * RuntimeException that leaves the method.
   */
  public void raiseSeven() {
      try {
          throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
