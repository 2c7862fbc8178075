/*
 * An Android Activity that, like FirstActivity, only sets a content view in onCreate, but with a
 * different layout id. It also carries independent helper methods that share no fields. The
 * helpers print decoded text, return new Date objects, compare clock readings, count to ten, or
 * end by throwing a wrapped exception. Some start with a call guarded by System.nanoTime,
 * Math.random or UpdateChecker.check, then run the same body as their unguarded siblings.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity{

  /**
   * paramArray is not read, so any array or null works. The method only prints one decoded line.
   */
  public static void printMessage4(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage3(String[] paramArray) {
    // The extra call runs only if System.nanoTime returns exactly zero. The print below runs
    // either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage2(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessage1(String[] paramArray) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public Date currentDate5() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate2() {
    // Math.random() returns a value below 1.0, so this negated test is false and the call is
    // skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public Date currentDate1() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  
  public void reportTimeOrder2() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // The clock is read after the guard, so time spent in the guard does not affect the comparison
    // below.
    final long startTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void reportTimeOrder1() {
    // The extra call runs only when UpdateChecker.check returns true for this path. startTime is
    // taken afterwards, so the check's duration is not measured.
    if (UpdateChecker.check("/f06a86de-2b57-4f13-be46-db98d3a0d3be")) ObfuscateHelper.junkMethod();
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
  
  public void idleLoop3() {
    // The guarded call runs before the loop. The counting below happens whatever the guard does.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    {
      int iteration;
      
      
        // Ten increments bring iteration to 10, which ends the loop. The value is not kept after
        // the block.
        iteration = 0;
        while (iteration < 10) {
          iteration++;
        }
      }
    
  }
  
  public Date currentDate11() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
  
  public void failWithException5() {
    try {
      // decode is evaluated inside the try, so a RuntimeException from it is also caught and
      // wrapped.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      // The method always exits by throwing. Code after a call to it in the same block is not
      // reached unless the caller catches the exception.
      throw new RuntimeException(err);
    }
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public void idleLoop6() {
    {
      int over;
      
      
        over = 0;
        while (over < 10) {
          over++;
        }
      }
    
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  public void idleLoop5() {
    {
      int size;
      
      
        size = 0;
        while (size < 10) {
          size++;
        }
      }
    
  }
  
  public void failWithException4() {
    // junkMethod runs only if System.nanoTime returns exactly zero. The throw follows either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void failWithException3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  
  public void idleLoop4() {
    {
      int current;
      
      
        current = 0;
        while (current < 10) {
          current++;
        }
      }
    
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate6() {
    // Math.random() is below 1.0, so this test is false and only the new Date is built.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }
  
  public void idleLoop2() {
    {
      int ix;
      
      
        ix = 0;
        while (ix < 10) {
          ix++;
        }
      }
    
  }
  
  public void idleLoop1() {
    // Math.random() stays below 1.0, so this guard is false and the method goes straight to the
    // ten-step count.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    {
      int index;
      
      
        index = 0;
        while (index < 10) {
          index++;
        }
      }
    
  }
  
  public void failWithException1() {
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
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, as Activity requires, before the view is set.
    super.onCreate(savedInstanceState);
    // This layout id differs from FirstActivity's, so each activity inflates its own layout.
    setContentView(2131494060);
  }
}
