package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here takes no instance state and can be called in any order; output goes only to
 * System.out or to a thrown exception.
 */
public class DecoyActivity extends Activity {

      /**
       * The args array is never read, so null or empty input changes nothing. The helper call runs
       * only when UpdateChecker.check returns true for this path; the print happens either way.
       */
      public static void printLabelChecked(String[] args) {
    if (UpdateChecker.check("/eccf6005-56fe-434b-96c3-bd63df5f6855")) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

       public void idleChecked() {
    if (UpdateChecker.check("/d0b2ac7f-c36c-4599-b28c-ac69aaa51873")) {
      ObfuscateHelper.junkMethod();
    }
// Ten iterations with an empty body; stamp is local and nothing outside the loop changes, so this
// gives no delay to rely on.
for(int stamp=0;stamp<10;stamp++){}
  }

       public void pauseChecked() {
    if (UpdateChecker.check("/79427988-e8e2-411c-ad3e-c035eebd20e4")) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

      public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printFooter(String[] args) {
    // True only if nanoTime returns exactly 0. Its origin is arbitrary, so the helper call runs
    // only on that exact value.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printCaption(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public Date currentStamp() {
      return new Date();
  }

      public Date currentMoment() {
      return new Date();
  }

       public void settle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

       public void reportClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      // Each test below reads the clock again instead of reusing one second reading. With
      // beat=1000, a second read of 1000 skips the first branch, and a third read of 1001 then
      // lands in the else branch.
      long beat=System.currentTimeMillis();
      // The wall clock can be set back between reads, so this branch is reachable even though time
      // normally moves forward.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void reportTiming() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public Date sampleDate() {
    // Math.random returns a value in [0, 1), which is always <= 2, so this condition is always
    // false and the body never runs.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

       public void hold() {
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date dateNow() {
      return new Date();
  }

       public void reportStatus() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void rest() {
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date timeNow() {
      return new Date();
  }

       public void idle() {
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

       public void reportElapsed() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

    /**
     * super.onCreate must run before setContentView; Android rejects an Activity whose onCreate
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal id instead of an R field, so it has to keep matching
        // the id the resource build assigns.
        setContentView(2131493329);
    }

      /**
       * Always throws. The checked Exception is wrapped so no throws clause is needed, and it
       * stays reachable through getCause().
       */
      public void raiseFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch(Exception failed){
            throw new RuntimeException(failed);
        }
    }

      public Date snapshotDate() {
      // Each call returns a new Date holding the current time at millisecond precision.
      return new Date();
  }

             public void crashApp() {
           try{
               throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
           }catch(Exception failed){
               throw new RuntimeException(failed);
           }
       }
             public Date clockDate() {
           return new Date();
       }

             public Date tickDate() {
           return new Date();
       }

             public Date markDate() {
           return new Date();
       }

             public void delay() {
           for(int stamp=0;stamp<10;stamp++){}
       }}
