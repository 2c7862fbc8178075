/*
 * An Android activity that, when created, runs one guarded helper call chosen by
 * UpdateChecker.check and then sets its layout from a numeric resource id. The other methods take
 * no part in the lifecycle: the class has no fields, and onCreate calls none of them. They follow
 * a few repeated shapes. Static methods print one fixed decoded text. Clock methods read
 * System.currentTimeMillis several times and print one of three decoded messages. Other methods
 * throw a RuntimeException that wraps a checked Exception, return a fresh Date, or run an empty
 * ten-step loop. Every decode call in the class passes the same key string.
 */
package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Without fields, instances keep no state between calls. The static print methods need no instance
 * at all, and the instance methods read nothing from the activity.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * The UpdateChecker.check guard runs before the superclass call. Anything the guarded call
     * does therefore happens before Activity's own creation steps and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/29d552ce-df4d-4ee7-804e-37dc4672112e")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. Here it also comes before setContentView, so the base class
        // finishes its creation steps before content is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494189);
    }

    /**
     * Decodes the fixed text with the shared key on every call, with no caching, and prints it as
     * one line on standard output. The method never dereferences args, so null or an empty array
     * both work.
     */
    public static void printBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decode-and-print as printBanner, with identical text and key, so the two write the same
     * output line.
     */
    public static void printBanner7(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard's outcome does not change what is printed. The decode and println below run after
     * the guard whichever way it goes.
     */
    public static void printBannerRandomChecked2(String[] args) {
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Produces the same output as printBanner. Because it is static, it runs without an activity
     * instance.
     */
    public static void printBanner4(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner2(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner3(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner5(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner6(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so comparing it with zero tests a raw
     * counter value, not elapsed time. Printing follows either way.
     */
    public static void printBannerNanoChecked(String[] args) {
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomChecked(String[] args) {
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a reference reading, then compares fresh readings against it. A smaller value means
     * the wall clock was set back between reads, an equal one means the reads fell in the same
     * millisecond, and anything else means time moved forward. The else-if calls the clock again,
     * so the equality test uses a third reading. Example: with now=5000, a next read of 5000
     * prints the middle message. Reads of 5000 then 5001 skip both tests and print the last one.
     */
    public void printTimeStatusChecked() {
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

       long now = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so an adjustment to the system clock between reads
      // can make a later reading smaller than an earlier one.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Throws a checked Exception with a decoded message, catches it at once, and rethrows it as
     * the cause of a RuntimeException. The method therefore needs no throws clause, yet it never
     * returns normally.
     */
    public void throwError2() {
       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // RuntimeException(Throwable) keeps the original as getCause() and sets its own message
         // to the cause's toString(). The decoded text is thus visible in both.
         throw new RuntimeException(e);
      }
    }

    /**
     * Same clock comparison as printTimeStatusChecked. The difference is the UpdateChecker.check
     * guard in front, whose true result adds the helper call before the reference reading.
     */
    public void printTimeStatus(){
        if (UpdateChecker.check("/6fe69820-3ef6-4a65-9290-ebdd7df3f3b6")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      }else if(System.currentTimeMillis() == now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      }else{
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Unguarded form of the clock comparison. If the clock is not adjusted, the printed message
     * only shows whether the readings crossed a millisecond boundary.
     */
    public void printTimeStatus5() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Returns a new Date for the current instant on each call. Callers may mutate the returned
     * object without affecting later results.
     */
    public Date getDate2() {
       return new Date();
    }

    /**
     * Same three-branch clock check as printTimeStatus5, with no guard.
     */
    public void printTimeStatus3() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    public void printTimeStatus4() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Like getDate2, it builds a fresh Date from the current time on every call.
     */
    public Date getDate() {
       return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns after ten
     * iterations.
     */
    public void idleLoop() {
       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Same wrap-and-rethrow as throwError2, so callers receive a RuntimeException and never a
     * checked one.
     */
    public void throwError3() {
       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    public Date getDate3() {
       return new Date();
    }

    public void throwError5() {
       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    public void throwError6() {
       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    public Date getDate4() {
       return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and this method never
     * completes normally.
     */
    public void throwError() {
       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    /**
     * The random guard runs first. If its helper call throws, that exception escapes instead of
     * the wrapped one.
     */
    public void throwError7() {
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    public void throwErrorChecked() {
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    /**
     * Random-guarded copy of the clock comparison. The guard sits before the reference reading, so
     * its running time does not widen the gap between the compared readings.
     */
    public void printTimeStatus2(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      }else if(System.currentTimeMillis() == now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      }else{
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

    /**
     * Runs the nanoTime guard, then the same ten-iteration empty loop as idleLoop.
     */
    public void idleLoopChecked() {
       if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

       for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Prints the same decoded text as the printBanner methods, using the same key.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * On the thrown RuntimeException, getCause() returns the checked Exception, and its
     * getMessage() is the decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard finishes, so its time includes any delay the guard adds.
     */
    public Date getTimestamp() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, the same as idleLoop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds System.out in a local before printing. The local is assigned in every branch, so it is
     * definitely assigned at each println, and output goes to the same stream as the other clock
     * methods.
     */
    public void printTimeSkew() {
        if(UpdateChecker.check("/a0e3c706-ce9a-4820-a410-67f9397d1ad1")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same structure as printTimeSkew with its own check path. The guard finishes before the
     * reference reading is taken.
     */
    public void printClockState() {
        if(UpdateChecker.check("/15a68b50-9a42-40fc-b485-1bf5fff00c31")){ObfuscateHelper.junkMethod();}
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded version. It reads the clock at most three times: the reference read, one read in
     * the first test and, if that fails, one more in the equality test.
     */
    public void printClockAlert() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another wrap-and-rethrow. Catching RuntimeException around a call to it is the way to
     * recover the decoded message.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the loop, and the loop itself has no effect beyond its ten
     * iterations.
     */
    public void delayLoop() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwError: a checked Exception wrapped as the cause of a
     * RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison that picks one of three fixed decoded messages.
     */
    public void printClockMessage() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a fresh Date taken after the guard.
     */
    public Date getDateValue() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockDrift() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another unguarded copy. With readings 7000, 7000, 7000 it prints the middle message; with
     * 7000, 6990 it prints the first.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison. If the code around it throws before the first read, nothing is
     * printed.
     */
    public void printClockReading() {
        long started = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
 }
