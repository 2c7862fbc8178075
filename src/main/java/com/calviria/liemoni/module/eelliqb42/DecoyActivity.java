package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded text, throw a decoded error, spin an empty loop or return the current date.
public class DecoyActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * decoded text through getCause().
     */
    public void throwFailure() { if ((UpdateChecker.check("/45bcd59f-0fc7-4c4c-8735-7e48d58ffbd1"))) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate has to run first, because the Activity base class requires the super call
     * during creation and setContentView fills the window that creation sets up. The layout id is
     * a raw int literal rather than an R field, so it has to match the id generated for the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if ((UpdateChecker.check("/93320aa7-12b6-4139-b56d-094134f1634c"))) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131493579); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state beyond what
     * the guard may do.
     */
    public void spinRest() { if ((UpdateChecker.check("/a03a144c-f6cb-4904-8e2c-58ff11d5ccab"))) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-step empty loop as spinRest, behind its own UpdateChecker path.
     */
    public void spinOnce() { if ((UpdateChecker.check("/27092504-3faf-4cf4-9acc-a3d51ea82b8f"))) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns a value in [0, 1), so the > 2.0 test is false and the call goes
     * straight to the print.
     */
    public static void printBanner(String[] args) { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args) { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * Same print as printBanner without a guard; the body never touches args, so null or an empty
     * array is accepted.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printCaption(String[] args) { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMotto(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSlogan(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * This guard compares System.nanoTime() with zero instead of using a random number; nanoTime
     * has an arbitrary origin, so the test depends on that reading, not on wall time.
     */
    public static void printHeading(String[] args) { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Each call allocates a fresh Date holding currentTimeMillis at that moment, so two calls can
     * differ by a few milliseconds and one caller mutating its result does not affect another's.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock once into now, then reads it again for each test. The < branch needs the
     * second read to fall behind now, which only a backwards wall-clock step gives; otherwise a
     * third read picks equal versus later. Example: now 5000, second read 5000, third read 5000
     * prints the middle message.
     */
    public void printClockTime() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same three-way comparison as printClockTime, including the nanoTime guard before the first
     * read.
     */
    public void printClockState() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getNowDate() { return new Date(); }
    /**
     * No guard, so the first clock read happens right on entry; the comparison is the same as
     * printClockTime.
     */
    public void printDelay() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getTimestamp() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printElapsed() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    /**
     * Same wrap-and-throw as throwFailure without a guard; the method never returns normally.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinTwice() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime guard runs before the Exception is built; the throw follows either way.
     */
    public void throwDecodedError() { if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void printClockStatus() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public void printClockOrder() { long now = System.currentTimeMillis(); if ((System.currentTimeMillis() < now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if ((System.currentTimeMillis() == now)) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

     /**
      * The UpdateChecker path here is distinct from every other member's; the decoded text is
      * printed after the check whether or not it passes.
      */
     public static void printMessageChecked(String[] args) {if (UpdateChecker.check("/52bf0629-30b8-4d9a-bfda-fc2bcf99a7ef")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

/**
 * Wraps the checked Exception in a RuntimeException after the UpdateChecker check, so every call
 * ends in an unchecked throw.
 */
public void throwWrappedError() {if (UpdateChecker.check("/ce0143e2-9f2b-48a2-8ce5-ce6dfeef3155")) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

/**
 * All reportClock methods share this shape. The third clock read is compared against expected, not
 * the second read. With expected 1000, a second read of 1000 and a third read of 1001, the final
 * branch prints even though the first two reads matched. Only a wall-clock step backwards between
 * reads reaches the first branch.
 */
public void reportClockSkew() {if (UpdateChecker.check("/d6bebaab-3c0f-47d4-a283-433d4a1f6bc2")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

/**
 * Follows the reportClockSkew shape, with a different path passed to UpdateChecker.check before
 * the first clock read.
 */
public void reportClockDrift() {if (UpdateChecker.check("/d46949f3-dd74-46bc-b942-a60a8ae56599")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

 /**
  * Unguarded static print; needs no Activity instance.
  */
 public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

 public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

 public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

/**
 * Unguarded wrap-and-throw; the RuntimeException carries the original Exception as its cause.
 */
public void throwRuntimeError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

public void throwIllegalState() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

/**
 * Unguarded copy of the reportClock shape; exactly one of the three decoded messages prints per
 * call, chosen by the if/else chain.
 */
public void reportClockLag() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

public void throwNestedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

public void throwChainedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

/**
 * Plain new Date() with no guard, so it is the cheapest of the Date-returning members.
 */
public Date createTimestamp() {return new Date();}

public void reportClockPulse() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

public void reportClockTick() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

/**
 * !(Math.random() <= 2.0) is false for every value random returns, so the call moves straight to
 * the throw.
 */
public void throwGuardedError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

/**
 * The nanoTime guard comes first; the returned Date is taken afterwards.
 */
public Date createStamp() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}

public Date createMarker() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}

public void throwTrappedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

public void reportClockGap() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

public Date createDateValue() {return new Date();}

/**
 * Guard on nanoTime, then the same wrap-and-throw as throwFailure.
 */
public void throwTimedError() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

public Date createDateMark() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}

/**
 * The negated random guard is false for every value in [0, 1), so the three clock reads follow
 * directly.
 */
public void reportClockJitter() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

/**
 * A while loop counts z from 0 up to 10; the inner braces only scope z, which holds 10 when the
 * loop stops.
 */
public void spinDelay() {{int z = 0;while (z < 10) { z++; }}}

/**
 * Same unguarded clock comparison; a third read above expected, for example expected 7000 and
 * third read 7002, prints the last message.
 */
public void reportClockOffset() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

public void throwBoxedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}

/**
 * Last of the reportClock copies, unguarded; as in the others, the equality test uses a fresh
 * read, not the one the < test used.
 */
public void reportClockSync() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
}
