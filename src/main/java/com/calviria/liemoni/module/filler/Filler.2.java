package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateFlags;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so they can be called on any instance in
 * any order.
 */
public class Filler {
  public void printStartup() {
      // junkMethod runs only when UpdateFlags.check returns true for this path string. The clock
      // check below runs either way.
      if (UpdateFlags.check("/bf86a686-4d34-4807-aff1-39e07093f1c4")) ObfuscateHelper.junkMethod();
      // Only this first clock reading is stored. Each comparison below reads the clock again, so
      // each branch compares against a new value.
      long start = System.currentTimeMillis();
      // The earlier branch can be taken only if the system clock is set back between reads.
      // Example: start = 1000 and this read gives 1001, so this test fails. The next read also
      // gives 1001, so the equality test fails and the else message prints.
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * This uses the same three-way clock comparison as printStartup, behind its own UpdateFlags
   * path.
   */
  public void printSummary() {
      if (UpdateFlags.check("/9e559383-86e5-4aee-a3d2-6f009911e61d")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * This uses the same three-way clock comparison as printStartup, behind its own UpdateFlags
   * path.
   */
  public void printDetails() {
      if (UpdateFlags.check("/ff160a70-8468-4a39-83b0-1b63adf9918a")) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  /**
   * junkMethod runs only if UpdateFlags.check returns true. A new Date is then returned either
   * way.
   */
  public Date currentDate() {
    if (UpdateFlags.check("/e2ba458e-ebc7-463d-bb05-ff46b7dd93d8")) ObfuscateHelper.junkMethod();
    // Each call builds a new Date, so a caller that mutates it does not affect later results.
    Date result = new Date();
    return result;
  }

  public void idleLoop() {
    if (UpdateFlags.check("/3a4c5ec0-d2e5-4808-baf6-ecd435e2b868")) ObfuscateHelper.junkMethod();
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * args is never read, so null or an empty array both work. The same holds for every print method
   * that takes args.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * This method always throws. Wrapping the checked Exception in a RuntimeException means callers
   * need no throws clause. The decoded text is available through getCause().getMessage().
   */
  public void throwDecoded() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Unlike currentDate, this returns a new Date with no UpdateFlags check.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * This is the same clock comparison as printStartup with no flag check first. Which of the three
   * messages prints depends on the clock, not on any input.
   */
  public void printClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void throwChecked() {
    // junkMethod runs only if System.nanoTime() returns exactly 0. The throw below happens
    // regardless.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

  public void waitLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void countLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * junkMethod runs only on a nanoTime of exactly 0. The method always ends by throwing a
   * RuntimeException.
   */
  public void throwGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void printTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void spin() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void printMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void spinGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * junkMethod runs only on a nanoTime of exactly 0. The clock comparison that follows works the
   * same as in printStartup.
   */
  public void printGuarded() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void pause() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void throwDecodedAgain() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void printLine() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void printTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

  public void loopTen() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void printElapsed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
