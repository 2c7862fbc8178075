/*
 * An Android Activity whose only lifecycle work is onCreate, which sets the content view from a
 * numeric layout id. The other members are independent helpers that share no fields. They print
 * decoded text to standard output, return new Date objects, compare clock readings, count to ten,
 * or end by throwing a wrapped exception. None of them calls another, so call order does not
 * matter. Because no helper touches views or the Bundle, the instance helpers work on a
 * FirstActivity object even if onCreate has not run.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity{

  public static void printMessage1(String[] paramArray) {
    // The extra call runs only when UpdateChecker.check returns true for this path. The print
    // below runs either way.
    if (UpdateChecker.check("/9dc34587-7b99-4694-94b8-f81f3ea0aa85")) ObfuscateHelper.junkMethod();
    // Prints the same decoded string as every other printMessage method. paramArray is not read,
    // so null is accepted.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage2(String[] paramArray) {
    // Math.random() is always below 1.0, so it never exceeds 2.0. This negated test is false and
    // the call is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage3(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage4(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  /**
   * Returns a new Date holding the time of the call. The currentDate methods differ only in the
   * guarded call that some of them run first.
   */
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate5() {
    // junkMethod runs only if System.nanoTime returns exactly zero. A new Date is returned after
    // the check.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public Date currentDate4() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate1() {
    // Math.random() cannot exceed 2.0, so this condition is false and the method only builds the
    // Date.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }
  
  public void reportTimeOrder1() {
    
    // This is the reference reading. Both comparisons below take their own, newer reading of the
    // clock.
    final long startTime = System.currentTimeMillis();

    // Only a backward step of the wall clock, such as a manual time change, makes a later reading
    // smaller than startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      // Covers every case where the second fresh reading is later. For example, startTime 1000
      // followed by readings 1000 and then 1001 ends here.
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  /**
   * Uses the same three-way comparison as reportTimeOrder1. reportTimeOrder2 through
   * reportTimeOrder8 share this body, and none of them has a guarded call first.
   */
  public void reportTimeOrder2() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder3() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder4() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder5() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder6() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder7() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder8() {
    
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void idleLoop3() {
    {
      // The empty body runs ten times, with i going from 0 to 9. After that, i leaves scope, so
      // the method changes nothing and only spends the loop time.
      for (int i = 0; i < 10; i++) {
      }
    }
    
  }
  public void idleLoop2() {
    {
      for (int i = 0; i < 10; i++) {
      }
    }
    
  }
  public void idleLoop1() {
    {
      for (int i = 0; i < 10; i++) {
      }
    }
    
  }
  public void failWithException5() {
    try {
      // decode runs inside the try, so any RuntimeException it throws is also caught and wrapped
      // below.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      // Callers always receive a RuntimeException whose cause is the checked Exception created
      // above. This method never returns normally.
      throw new RuntimeException(err);
    }
  }
  
  public void failWithException4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  public void failWithException3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  public void failWithException2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  public void failWithException1() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Math.random() returns less than 1.0, so this test is false and onCreate goes straight to
    // super.onCreate.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The superclass call is required by Activity, which throws SuperNotCalledException if it is
    // skipped. It must also come before setContentView.
    super.onCreate(savedInstanceState);
    // The int is used as a layout resource id, and SecondActivity passes a different one. If the
    // id is not in the app's resources, inflation throws Resources.NotFoundException.
    setContentView(2131494059);
  }
}
