/*
 * An Android Activity that shows one layout when it is created. Its other members are independent:
 * they share no fields and need no call order. They repeat a few shapes: static printers that
 * write one decoded string, clock checks that compare repeated reads of currentTimeMillis and
 * print one of three decoded messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, Date getters, and empty ten-step loops. Some first pass a guard on
 * UpdateChecker.check, Math.random or System.nanoTime that decides whether junkMethod runs. Each
 * message comes from decode with the same key string.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
   /**
    * When UpdateChecker.check returns true for its path argument, junkMethod runs first. The line
    * is printed in either case, and args is never read.
    */
   public static void printStatus(String[] args) {
      if (UpdateChecker.check("/08f272b0-bea6-4239-af7c-a9bc4dd839f7")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void spinWait() {
      // Runs ten empty iterations and returns, with no state changed and nothing returned.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwAbort() {
      // A checked Exception is built with the decoded text and caught at once. It is rethrown
      // wrapped in a RuntimeException, so the method always ends by throwing and callers need no
      // throws clause. The decoded text is reached through getCause().getMessage().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throws a RuntimeException with the same decoded cause as throwAbort, so a caller cannot tell
    * the two apart from the exception.
    */
   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentTime() {
      // Each call allocates a new Date holding the wall-clock time at the moment of the call, at
      // millisecond resolution.
      return new Date();
   }

   public Date getRunDate() {
      // The guard may run junkMethod, but the returned Date is created afterwards either way, so
      // its time is read after any guard work.
      if (UpdateChecker.check("/039f73b1-533f-4e91-9a0f-3209f7aec5db")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run before setContentView. Android requires the superclass call and
      // throws if an Activity skips it.
      super.onCreate(bundle);
      // The layout is picked by a literal resource id, so it only resolves against the resource
      // table it was generated with.
      this.setContentView(2131494585);
   }

   public void throwTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSignal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeReport() {
      // Picks one of three messages from two clock re-reads made after the start read. The first
      // re-read is checked for going backwards. Only if that fails is a separate third read
      // compared for equality. Example: start is 1000, the first re-read gives 1000 (not less),
      // the second gives 1001 (not equal), so the third message prints.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void throwIssue() {
      // junkMethod runs only when System.nanoTime returns exactly zero. The wrap-and-throw below
      // happens in either case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwAlert() {
      if (UpdateChecker.check("/b0a247ef-1b48-42d9-a3a4-aa34e616066d")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(String[] args) {
      // Math.random returns a value in [0, 1). For example 0.73 <= 2.0 is true, so the negation is
      // false and junkMethod is skipped before the print.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void printTimeStatus() {
      // Same three-way clock comparison as printTimeReport, including re-reading the clock
      // separately for each test.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public Date getWallTime() {
      return new Date();
   }

   public static void printDetails(String[] args) {
      // The guard tests nanoTime for exactly zero. The print below runs whatever the guard does.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void printStatusChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is first read only after the random guard, so time spent in that guard does not
      // fall between the compared reads.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getSnapshot() {
      return new Date();
   }

   public void printElapsed() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void yieldBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockStatus() {
      // Any junkMethod work from a true check finishes before startMillis is taken, so it cannot
      // shift the comparison.
      if (UpdateChecker.check("/ebbf2063-aa61-4c1c-9042-bd354f0bbb96")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

    public void logPathGuardedTimeCheck() {
        if (UpdateChecker.check("/87876c45-db16-4a04-9a31-2cc92ad0e65b")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出
        long t25 = System.currentTimeMillis();
        // The less-than branch prints only if the system clock moved backwards between reads, as
        // after a wall-clock adjustment.
        if (System.currentTimeMillis() < t25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public static void printBannerGuarded(String[] args) {
        // For example, Math.random giving 0.999 still satisfies <= 2.0, so the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuardedB(String[] args) {
        // Same guard and decoded line as printBannerGuarded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuardedC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFourth(String[] args) {
        // Prints the same decoded string as the other static printers, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitLoopStart() {
        // Ten empty iterations. The counter is local, so calls on the same instance do not affect
        // each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckH() {
        // 比较两次读取的系统时间并输出
        long t29 = System.currentTimeMillis();
        // Outcomes follow the same rule as printTimeReport: backwards, then equal on a later read,
        // else forward.
        if (System.currentTimeMillis() < t29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void waitLoopTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckI() {
        // 比较两次读取的系统时间并输出
        long t31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t31) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t31) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * The thrown RuntimeException has no message of its own beyond what it derives from its cause,
     * so any logging of it depends on the decoded cause text.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void waitGuardedLoop() {
        // The loop runs ten empty steps after the guard, whatever the guard decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        // 比较两次读取的系统时间并输出
        long t34 = System.currentTimeMillis();
        // Consecutive reads usually land in the same millisecond, so the equal branch is common.
        // It is not guaranteed, because the third read can cross a millisecond boundary.
        if (System.currentTimeMillis() < t34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void logTimeCheckK() {
        // 比较两次读取的系统时间并输出
        long t35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getNanoDateGuarded() {
        // The double negation means junkMethod runs only when nanoTime returns exactly zero.
        // Otherwise the method goes straight to building the Date.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

        /**
         * Ten empty iterations, with no side effects and no result.
         */
        public void waitLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void logTimeCheckL() {
        // 比较两次读取的系统时间并输出
        long t40 = System.currentTimeMillis();
        // The message depends on three clock reads. For start 5000, re-reads of 4999 take the
        // first branch, 5000 then 5000 take the second, and 5000 then 5001 take the third.
        if (System.currentTimeMillis() < t40) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t40) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        public void logClockComparison() {
        // 比较两次读取的系统时间并输出
        long t41 = System.currentTimeMillis();
        // Same comparison as logTimeCheckL. Only the local variable name differs.
        if (System.currentTimeMillis() < t41) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t41) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        public void waitLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void waitRandomGuardedLoop() {
        // The random guard is skipped for every value in [0, 1), and then the ten empty iterations
        // run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        for (int i = 0; i < 10; i++) {
        }
    }

        public void waitLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void logTimeCheckN() {
        // 比较两次读取的系统时间并输出
        long t44 = System.currentTimeMillis();
        // Re-reads the clock for each test like the other clock checks, so the printed outcome
        // reflects the last read made.
        if (System.currentTimeMillis() < t44) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t44) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        /**
         * Returns a new Date for the current instant. Separate calls can differ by the
         * milliseconds elapsed between them.
         */
        public Date getDateInstant() {
        return new Date();
    }
}
