/*
 * Holds independent members that share no state. The date getters return the current time. The
 * error methods always end by throwing an unchecked exception. The clock reporters compare two
 * clock reads and print one of three messages, the idle loops do nothing, and the static print
 * methods write one decoded string. Several members evaluate a guard before their main step. All
 * text comes from the same decode call with one shared key. No call order is required.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @ClassName DecoyWorker
 */
public class DecoyWorker {
    /**
     * Builds a fresh Date from the current time on each call, so a caller can mutate the returned
     * object without affecting other callers.
     */
    public Date currentTimestamp() {
 
 return new Date();
}

public Date nowTimestamp() {
 
 return new Date();
}

public void throwLoggedError() {
 
 try {
  // The checked Exception is caught and wrapped at once, so the method never returns normally.
  // Callers see only a RuntimeException whose cause carries the decoded message. Each
  // throwLoggedError variant repeats this pattern.
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwLoggedErrorC() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwLoggedErrorD() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwLoggedErrorE() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwRandomGuardedLogged() {
 // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this condition is
 // never true and junkMethod is never reached. The throw below always runs.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwDoubleGuardedError() {
 // Whatever checkPath returns, execution continues to the throw. The guard only decides whether
 // junkMethod runs first.
 if (UpdateChecker.checkPath("/eaeda755-eb69-4ea6-8bea-17cb6ca0c6e3")) {
                    ObfuscateHelper.junkMethod();
 }
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwGuardedErrorB() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void reportClockAlpha() {
 
 // Each comparison reads the clock again after t2. A smaller read happens only if the system clock
 // is set back. An equal read happens when both reads fall in the same millisecond. For example,
 // with t2 = 1000 and a later read of 1000, the second message prints.
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopAlpha() {
 
 // Runs ten empty iterations, with i going from 0 to 9, and has no side effect or result.
 for (int i = 0; i < 10; i++) {
  
 }
}

public void idleLoopBeta() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockBeta() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopGamma() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockGamma() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopDelta() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockDelta() {
 
 long t2 = System.currentTimeMillis();
 // The equality test makes its own clock read, so it can see a later value than the less-than test
 // did just before it.
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void throwGuardedError() {
 // The guard's outcome never changes the exception that follows.
 if (UpdateChecker.checkPath("/310729b8-b6d2-4f26-8ab8-70828a72c61e")) {
                    ObfuscateHelper.junkMethod();
 }
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void idleLoopEpsilon() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockEpsilon() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void reportClockZeta() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void throwLoggedErrorB() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public Date guardedDate() {
 // The guard's outcome does not change the result. The method always returns the current time.
 if (UpdateChecker.checkPath("/1fadc6a7-389a-4b70-bd74-2b330ad5dfef")) {
                    ObfuscateHelper.junkMethod();
 }
 return new Date();
}

public Date nanoGuardedDate() {
 // nanoTime has an arbitrary origin, so a zero reading is possible only by chance. Either way a
 // new Date is returned.
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 return new Date();
}

public Date randomGuardedDate() {
 // This condition can never hold, because Math.random() stays below 1.0.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date();
}

public static void printHelloWorld(String[] args) {
 
 // The args array is never read. The method only prints the decoded text followed by a line
 // separator.
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printNotice(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printRandomGuarded(String[] args) {
 // This guard is never true, so the print always runs, exactly as in printNotice.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printStatus(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printFooter(String[] args) {
 
 // Prints the same decoded text as the other static print methods and ignores args.
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

}
