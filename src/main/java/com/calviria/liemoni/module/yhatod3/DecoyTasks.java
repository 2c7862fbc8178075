package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
  
  public void printClockStatusA() {
    // The check completes before the start time is read, so its duration never affects which
    // message prints.
    if (UpdateChecker.check("/6cb48456-91d0-4b64-8125-806864510986")) ObfuscateHelper.junkMethod();
    
    long before = System.currentTimeMillis();
    
    // Only a backward clock adjustment between the two reads makes this true.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void printClockStatusB() {
    if (UpdateChecker.check("/2b048902-28f3-47c7-bad5-4af7864850a4")) ObfuscateHelper.junkMethod();
    
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void printClockStatusC() {
    if (UpdateChecker.check("/560bf429-953e-45e5-a04f-a144c6c03fb0")) ObfuscateHelper.junkMethod();
    
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  
  public void spinIdleLoopA() {
    if (UpdateChecker.check("/48f5b151-c14a-4a23-9ee0-4b72f695f74b")) ObfuscateHelper.junkMethod();
    
    // Ten empty iterations that leave no result or side effect.
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Static: it needs no instance and prints one decoded line each time it is called.
   */
  public static void printBannerA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  
  public static void printBannerB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  
  public static void printBannerC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  
  public static void printBannerD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  
  /**
   * A fresh Date at the current millisecond; two calls return two separate objects.
   */
  public Date getCurrentDateA() {
    return new Date();
  }
  
  public void throwDecodedErrorA() {
  // This check sits outside the try, so an exception it raises reaches the caller unwrapped.
  if (UpdateChecker.check("/b0ef4c9a-a954-4d1b-9e85-2ac029798402")) ObfuscateHelper.junkMethod();
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    // Rethrows as unchecked, keeping the decoded Exception as the cause.
    throw new RuntimeException(e);
  }
}

public void throwDecodedErrorB() {
  // Proceeds to the throw whether or not the helper ran.
  if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinIdleLoopB() {
  if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
  for (int i = 0; i < 10; i++) {}
}

public Date getCurrentDateB() {
  return new Date();
}

/**
 * Compares a start reading with later reads, and each branch test takes its own new time.
 */
public void printClockStatusD() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
  } else if (System.currentTimeMillis() == before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }
}

public void printClockStatusE() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
  } else if (System.currentTimeMillis() == before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }
}

/**
 * Always throws. The method has no normal return path.
 */
public void throwDecodedErrorC() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Each call gives the caller an independent Date it can change freely.
 */
public Date getCurrentDateC() {
  return new Date();
}

public void throwDecodedErrorD() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwDecodedErrorE() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date getCurrentDateD() {
  return new Date();
}

public void throwDecodedErrorF() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void spinIdleLoopC() {
  for (int i = 0; i < 10; i++) {}
}

public void throwDecodedErrorG() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The random test runs before the Date is made; the returned time is taken after it.
 */
public Date getCurrentDateE() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  return new Date();
}

/**
 * Three outcomes: the clock went back, the same millisecond, or any later or differing read.
 */
public void printClockStatusF() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
  } else if (System.currentTimeMillis() == before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }
}

public void printClockStatusG() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
  } else if (System.currentTimeMillis() == before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }
}

public Date getCurrentDateF() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  return new Date();
}

/**
 * Runs exactly ten empty iterations.
 */
public void spinIdleLoopD() {
  for (int i = 0; i < 10; i++) {}
}

/**
 * Converts the checked Exception to a RuntimeException so callers need no try block or throws
 * clause.
 */
public void throwDecodedErrorH() {
  try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The final comparison printer. The reads happen in order before, then the first test, then
 * possibly the second test.
 */
public void printClockStatusH() {
  long before = System.currentTimeMillis();

  if (System.currentTimeMillis() < before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
  } else if (System.currentTimeMillis() == before) {
    System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }
}

}
