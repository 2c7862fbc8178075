package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;


/**
 * Activity whose methods print fixed messages, spin empty loops, return the current time, or
 * always throw; only onCreate is driven by the Android lifecycle.
 */
public class DecoyActivity extends Activity { 


    public void printClockStatus() {
      if(UpdateChecker.check("/9e367c5e-90d4-4edc-a73b-cd216209430c")) {
        ObfuscateHelper.junkMethod();
      }

      // The clock is read again in each condition, so the branch tests compare this baseline with
      // a later reading, not with one shared value.
      long before = System.currentTimeMillis();
      // The wall clock can be set back while this runs, so a later reading below the baseline is
      // possible; for example, a baseline of 1000 followed by 999 takes this branch.
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    /**
     * Prints the same decoded line as printStartupBanner and printStartupLine, and ignores args.
     */
    public static void printDelayedStartup(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    


    public static void printStartupBanner(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }
    


    public static void printStartupLine(String[] args) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    


    public void yieldTurn() {
      // The loop body is empty, so the only effect is ten increments of a local counter, and the
      // JIT may drop it entirely.
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    public void idleLoop() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    public void idleSpin() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    /**
     * Each call returns a new Date holding the time of that call, so two calls made a millisecond
     * apart are not equal.
     */
    public Date currentDateValue() {


      return new Date();
    }
    


    /**
     * Uses the same three-way clock test as printClockStatus, without the update check.
     */
    public void printClockNotice() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    /**
     * Always ends by throwing, whichever way the random test goes.
     */
    public void failOnRandomPath() {
      boolean flag = Math.random() <= 2.0f;
      if(!flag) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
        try {
          // The checked exception is thrown and caught inside the same method, so this method
          // never returns normally.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          // Wrapping in RuntimeException lets the method omit a throws clause; callers see the
          // decoded message as the cause.
          throw new RuntimeException(e);
        }
      }
    


    public void randomIdle() {
      boolean flag = Math.random() <= 2.0f;
      if(!flag) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }
    


  /**
   * The clock test here uses currentTimeMillis; nanoTime feeds only the guard above it.
   */
  public void printNanoClockStatus() {
      boolean f1 = System.nanoTime() == 0L;
      if(f1) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    public void printOrderedClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    /**
     * Always throws a RuntimeException that wraps a checked Exception; no path returns.
     */
    public void failFirstPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    


    public void waitBriefly() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    public void printRandomClockStatus() {
      boolean flag = Math.random() <= 2.0f;
      if(!flag) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      long begin = System.currentTimeMillis();
      if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    public void randomYield() {
      boolean flag = Math.random() <= 2.0f;
      if(!flag) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }
    


    public void failWithError() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    


    public void printClockLine() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    public void coolDown() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    public void randomPause() {
      boolean flag = Math.random() <= 2.0f;
      if(!flag) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }

    }
    


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView; Android throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
  
        // 正常初始化UI
        setContentView(2131494709);
    }
    


    public void yieldVoid() {
      for (int i = 0;          i < 10;          i += 1) {

      }
    }
    


    public void nanoIdle() {
      boolean ok = System.nanoTime() == 0L;
      if(ok) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }
    }
    


    /**
     * Returns the same kind of value as currentDateValue: a fresh Date on every call.
     */
    public Date currentDateStamp() {

      return new Date();
    }
    


    public void failSecondPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    


    public void nanoYield() {
      boolean ok = System.nanoTime() == 0L;
      if(ok) {
        // 死代码：这段内容不会执行
        ObfuscateHelper.junkMethod();
      }

      // 正常业务逻辑
      for (int i = 0; i < 10; i += 1) {

      }
    }
    


    public void printClockUpdate() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    public void printClockMessage() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
    


    public void failThirdPath() {

        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    


    public void printClockSummary() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
    }
     
}
