package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * @ClassName DecoyActivity
 */
public class DecoyActivity extends Activity {
    /**
     * The layout is passed as a raw resource id, so it must match the id generated for this
     * build's resources. A renumbered resource would inflate a different layout or fail to load.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    
    setContentView(2131493488);
    
}

/**
 * Each date method returns a new Date for the moment of the call. Callers never share an instance,
 * so changing one returned Date affects no other caller.
 */
public Date todayDate() {
 
 return new Date();
}

public Date currentDate() {
 // junkMethod runs only when checkPath returns true for this path. The returned Date does not
 // depend on that outcome.
 if (UpdateChecker.checkPath("/47357648-9e16-4c0a-a67d-67f057ee257c")) {
                    ObfuscateHelper.junkMethod();
 }
 
 return new Date();
}

public Date bootDate() {
 
 return new Date();
}

public Date systemDate() {
 
 return new Date();
}

public Date presentDate() {
 
 return new Date();
}

public Date nowDate() {
 
 return new Date();
}

/**
 * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and find the decoded message through
 * getCause().
 */
public void throwDecodedError() {
 if (UpdateChecker.checkPath("/69e49ba8-683e-4c23-92d6-1635c84c479d")) {
                    ObfuscateHelper.junkMethod();
 }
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

public void throwWrappedErrorB() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedErrorC() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedErrorD() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedErrorE() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwRandomGuardedError() {
 // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
 // therefore always false and junkMethod is never reached here.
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
 * Ten empty iterations with no side effect. The method changes no state.
 */
public void idleLoopA() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

/**
 * Reads the wall clock and prints one of three decoded messages, chosen by how later reads compare
 * with the first.
 */
public void reportClockStateA() {
 
 long t2 = System.currentTimeMillis();
 // Each condition reads the clock again, so the else-if compares a later reading than this if
 // does. The first branch runs only if the wall clock stepped backward after t2 was taken, for
 // example after a system time change. The second runs when a read still falls in the same
 // millisecond as t2.
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void reportClockStateB() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopNanoCheck() {
 // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so this
 // test says nothing about elapsed time.
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateF() {
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopRandomCheck() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateRandomCheck() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopB() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateRandomCheckB() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopC() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateC() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopD() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateD() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopE() {
 if (UpdateChecker.checkPath("/b0c20f72-ab25-4e5d-b108-8f9a405c8748")) {
                    ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateE() {
 if (UpdateChecker.checkPath("/bfa840cd-97ec-4f24-93b0-6f0b11be22b7")) {
                    ObfuscateHelper.junkMethod();
 }
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

/**
 * args is never read. Every call prints the same decoded string.
 */
public static void printWelcome(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printGreeting(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

}
