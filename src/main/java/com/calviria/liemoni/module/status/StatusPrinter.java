package com.calviria.liemoni.module.status;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * creates a separate mutable object, so a caller that changes it does not affect other
     * callers.
     */
    public Date currentDate() {
            return new Date();
    }

    /**
     * Picks one of three messages by comparing a stored clock reading with later readings. The
     * first message needs the wall clock to have stepped backwards between reads, which
     * System.currentTimeMillis allows when the system time is adjusted.
     */
    public void printElapsed() {
            if (UpdateChecker.check("/6894bf8c-149a-4908-bb4d-493a946cec3f")) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
      // Each test reads the clock again, so the equality test uses a third reading. With time =
      // 1000, a second read of 1000 skips the first branch and a third read of 1001 skips the
      // second, which prints the last message. The middle message needs both later reads to fall
      // in the same millisecond as the first.
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            // Reached when neither earlier test held. This includes a clock that moved forward at
            // any point after the first read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Uses the same three-reading comparison as printElapsed, so it can print any of the three
     * messages on a given call.
     */
    public void printElapsedAlt() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built here. Callers
     * therefore need no throws clause, and they can get the original message through getCause.
     */
    public void failPlain() {
            try {
            // The decode call runs inside the try, so a runtime exception thrown by decode is also
            // caught and wrapped instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printElapsedThird() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void printElapsedFourth() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void failSecond() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Static, so it needs no instance. It writes one decoded line to standard output.
     */
    public static void printBannerSimple(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failThird() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void printElapsedFifth() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void failFourth() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Like currentDate, it allocates a new Date on every call, so two calls a millisecond apart
     * return unequal objects.
     */
    public Date currentDateFresh() {
            return new Date();
    }

    public void failFifth() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public void failSixth() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public Date currentTimestamp() {
            return new Date();
    }

    public void printElapsedSixth() {
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void idleMedium() {
            for (int i = 0; i < 10; i++) {
          }
    }

    public void failSeventh() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    public Date currentDateLast() {
            return new Date();
    }

    public static void printBannerPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/eb535b62-b18e-446a-b2ac-7e4156c09d00")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerShort(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, the same as the other date
     * methods.
     */
    public Date currentDateChecked() {
            if (System.nanoTime() == 0) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public void idleLong() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Applies the same stored-then-reread clock comparison as printElapsed. The message depends on
     * how the second and third readings relate to the first.
     */
    public void printElapsedChecked() {
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void idleShort() {
            for (int i = 0; i < 10; i++) {
          }
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleExtra() {
            for (int i = 0; i < 10; i++) {
          }
    }

    /**
     * Like failPlain, it reaches the try block and leaves by throwing a RuntimeException that
     * wraps the checked Exception.
     */
    public void failChecked() {
            if (!(Math.random() <= 2.0)) {
                com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

    /**
     * Loops ten times with an empty body and has no effect on output or state.
     */
    public void idleBrief() {
            for (int i = 0; i < 10; i++) {
          }
    }

}
