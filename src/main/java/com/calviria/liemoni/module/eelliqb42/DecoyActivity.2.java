package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members: they only print decoded strings, build dates or throw.
public class DecoyActivity extends Activity{
    
     /**
      * The args array is never read, so null or empty input is accepted. Every print method writes
      * the same decoded text with the same key.
      */
     public static void printMessageChecked(String[] args) {if (UpdateChecker.check("/52bf0629-30b8-4d9a-bfda-fc2bcf99a7ef")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
/**
 * junkMethod runs only when UpdateChecker.check returns true for this method's own path. Every
 * throw method never returns normally: the checked Exception is always rethrown as a
 * RuntimeException with it as the cause, so callers need no throws clause.
 */
public void throwWrappedError() {if (UpdateChecker.check("/ce0143e2-9f2b-48a2-8ce5-ce6dfeef3155")) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * All reportClock methods share this shape. The third clock read is compared against expected, not
 * actual. With expected 1000, actual 1000 and a third read of 1001, the final branch prints even
 * though the first two reads matched. Only a wall-clock step backwards between reads reaches the
 * first branch.
 */
public void reportClockSkew() {if (UpdateChecker.check("/d6bebaab-3c0f-47d4-a283-433d4a1f6bc2")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void reportClockDrift() {if (UpdateChecker.check("/d46949f3-dd74-46bc-b942-a60a8ae56599")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
 public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public void throwRuntimeError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwIllegalState() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public void reportClockLag() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void throwNestedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwChainedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Each call returns a new Date set to the moment of the call. Callers may change it without
 * affecting other calls.
 */
public Date createTimestamp() {Date d = new Date();return d;}
public void reportClockPulse() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void reportClockTick() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * Math.random() is always below 1.0, so the negated test is always false and junkMethod is never
 * called here.
 */
public void throwGuardedError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * junkMethod runs only when nanoTime returns exactly zero. The Date returned is unaffected either
 * way.
 */
public Date createStamp() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();Date d = new Date();return d;}
public Date createMarker() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();Date d = new Date();return d;}
/**
 * The nanoTime check runs before super.onCreate, and the view is set only after the superclass
 * call, as Android requires. The layout is given as a raw numeric resource id, so it silently
 * points elsewhere if resource ids are reassigned when resources are regenerated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);setContentView(2131493599);}
public void throwTrappedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public void reportClockGap() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public Date createDateValue() {Date d = new Date();return d;}
public void throwTimedError() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public Date createDateMark() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();Date d = new Date();return d;}
public void reportClockJitter() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * The loop is ten increments of a local with no observable effect, so callers get no dependable
 * delay from it.
 */
public void spinDelay() {{int z = 0;while (z < 10) { z++; }}}
public void reportClockOffset() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void throwBoxedError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
public void reportClockSync() {long expected = System.currentTimeMillis();long actual = System.currentTimeMillis();if (actual < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
}
