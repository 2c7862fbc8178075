package com.calviria.liemoni.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class shares the decode key and the three-way clock comparison used in
 * FirstPlaceholderActivity. Changes to either should be made in both classes.
 */
public class SecondPlaceholderActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate comes first here because the base class must set up the window before
      // setContentView.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131494190);
   }

   public static void printBanner(String[] args) {
      // The guard runs before printing, and the banner is printed whatever the check returns.
      if (UpdateChecker.check("/d80dc572-682a-4944-bb54-e8434c9d4cbb")) {
          ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      
   }

   public static void printBannerRandomChecked(String[] args) {
      // Math.random() is always below 1.0, so the negated test is false and the guarded call is
      // skipped.
      if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printBanner5(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printBanner4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printBanner3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void printTimeStatus(){
       if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

       // now is read before the comparisons, and each later branch reads the clock again. A
       // millisecond boundary between the reads skips the equality branch, for example now = 1000
       // and then reads of 1000 and 1001.
       long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      }else if(System.currentTimeMillis() == now){
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      }else{
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
      
   }

   public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDate() {
      return new Date();
   }

   public Date getDate4() {
      return new Date();
   }

   public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatus6() {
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

   public Date getDate5() {
      return new Date();
   }

   /**
    * This method always ends by throwing a RuntimeException whose cause is the checked Exception
    * created here.
    */
   public void throwError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate3() {
      return new Date();
   }

   /**
    * This returns a fresh Date for the current time after the guard, regardless of what the check
    * returns.
    */
   public Date getDateGuarded() {
      if (UpdateChecker.check("/574d219e-b235-42a3-8671-e8046b8cef25")) {
          ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwErrorChecked() {
       // This branch runs only if System.nanoTime() returns exactly 0. The try block below throws
       // either way.
       if (System.nanoTime()==0l) {
            ObfuscateHelper.junkMethod();
        }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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
    * The guard result does not change the outcome, because the method always throws.
    */
   public void throwErrorGuarded() {
      if (UpdateChecker.check("/eb96d028-e3b2-4859-92f2-49eca440b711")) {
          ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoopGuarded() {
      // After the guard, the loop runs ten iterations with an empty body and leaves no state
      // behind.
      if (UpdateChecker.check("/2382b06f-8c46-4c4f-ae2b-487851a7e4bc")) {
          ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDate2() {
      return new Date();
   }

   public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      if (UpdateChecker.check("/ebf38365-c9c0-4595-a72c-142d98d194ed")) {
          ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatus2() {
       long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }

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

   public void idleLoopChecked() {
       if (System.nanoTime()==0l) {
            ObfuscateHelper.junkMethod();
        }

      for (int i = 0; i < 10; i++) {
      }
   }
}
