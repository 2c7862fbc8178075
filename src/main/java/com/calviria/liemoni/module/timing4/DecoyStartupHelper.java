/*
 * Groups unrelated, stateless helpers: several print one fixed decoded string, several always
 * throw a RuntimeException wrapping a checked Exception with a decoded message, several return the
 * current time as a Date, and several run empty ten-step loops. Three methods read the wall clock
 * twice or more and print one of three messages by comparing the readings. No fields are shared,
 * so methods can be called in any order and from any thread.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;


public class DecoyStartupHelper { 


    /**
     * The update check only decides whether the extra helper call runs; the method then always
     * throws, so no caller ever sees a normal return.
     */
    public void checkThenFail() {
      if(UpdateChecker.check("/8b7edd8f-3a3f-4b35-a0e9-3f2b6033f089")) {
        ObfuscateHelper.junkMethod();
      }

      try {
        // Throwing and catching a checked Exception and rethrowing it unchecked lets the failure
        // leave a method with no throws clause; callers reach the message through getCause().
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }

    }
    

    /**
     * Prints the same decoded text as printDelayedStartup and printStartupBanner; the nanoTime
     * guard only adds a call when the clock reads exactly zero.
     */
    public static void printNanoStartup(String[] args) {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    

    public static void printDelayedStartup(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    

    public static void printStartupBanner(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    

    /**
     * Same always-failing pattern as the other fail methods: the result is a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failFirstPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public void failSecondPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

     /**
      * Returns a new Date for the current instant; the guard above it does not change the result.
      */
     public Date dateStampThree() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      return new Date();
    }
    

   public void failThirdPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

  /**
   * Counts i from 0 to 9 with an empty body, so the method has no effect and always returns
   * normally.
   */
  public void tickLoop() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    

    public void loopQuietly() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    

   public void failAfterRandomCheck() {
      // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
      // is always false.
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public Date dateStampOne() {

      return new Date();
    }
    

    public void printRandomReport() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long begin = System.currentTimeMillis();
      // The first test is true only if the wall clock moved backwards between the two readings,
      // such as after a clock adjustment.
      if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    

   /**
    * Like failAfterRandomCheck, the guard never fires and the method always ends by throwing.
    */
   public void failOnRandomPath() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public Date dateStampTwo() {

      return new Date();
    }
    

     public Date dateStampFour() {

      return new Date();
    }
    

    public Date dateStampFive() {

      return new Date();
    }
    

    public void failFourthPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public void loopSteadily() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    

    public Date dateStampSix() {

      return new Date();
    }
    

   /**
    * The loop does nothing; the method returns normally after ten empty passes.
    */
   public void nanoLoop() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }
    }
    

    public void printNanoReport() {
      if(System.nanoTime() == 0L) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long base = System.currentTimeMillis();
      // Same three-way clock comparison as printRandomReport, each test making its own fresh
      // reading against base.
      if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    

     public Date dateStampSeven() {

      return new Date();
    }
    

    public void printClockSecondary() {
      if(!(Math.random() <= 2.0f)) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long base = System.currentTimeMillis();
      // Output logic matches printNanoReport; only the guard differs, and it never fires.
      if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    public void failFifthPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public Date dateStampEight() {

      return new Date();
    }
    

    public void failSixthPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    public void loopWithDelay() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    

    public void failSeventhPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    

    /**
     * Each call builds a new Date, so two calls may differ by the time that passed between them.
     */
    public Date dateStampNine() {

      return new Date();
    }
     
}
