package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members: they only print decoded strings, build dates, spin or throw.
public class DecoyHelper {
    
    
public void reportClockFlow() {if (UpdateChecker.check("/2f714f13-6726-45f7-aeb3-7e8d0411dc51")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * Same three-way comparison and printed texts as reportClockFlow, guarded by a check with a
 * different fixed path.
 */
public void reportClockBeat() {if (UpdateChecker.check("/6214387a-25f4-405a-b5ea-9e2b34abdb8f")) ObfuscateHelper.junkMethod();long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * Counts z from 0 up to 10 and discards it, so the loop has no effect outside the method.
 */
public void spinWait() {if (UpdateChecker.check("/25ba3358-e4f0-4551-af8a-939816ed4af0")) ObfuscateHelper.junkMethod();{int z = 0;while (z < 10) { z++; }}}
/**
 * Returns a fresh Date holding the current time at millisecond precision.
 */
public Date createInstant() {if (UpdateChecker.check("/4dbdc0b3-f23e-4052-9693-405b62facf5e")) ObfuscateHelper.junkMethod();return new Date();}
 /**
  * Prints one fixed decode result; args is never read, so a null or empty array is accepted.
  */
 public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 /**
  * Math.random returns values in [0, 1), so the negated test is always false and junkMethod is not
  * reached from here; the print always runs.
  */
 public static void printCaution(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printEcho(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printChime(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 public static void printTone(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
 /**
  * junkMethod runs only when System.nanoTime returns exactly zero; otherwise this prints the same
  * text as printSignal.
  */
 public static void printTimedSignal(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
/**
 * Unguarded copy of the clock comparison in reportClockFlow. Two reads this close together usually
 * land in the same millisecond, so the equal branch is the common outcome.
 */
public void reportClockRead() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
 * therefore see an unchecked exception, whose cause carries the fixed message text, and need no
 * throws clause.
 */
public void throwTimedFault() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Each createDate method builds a new Date on every call, so a caller can change the returned
 * object without affecting any other result.
 */
public Date createDateStamp() {return new Date();}
public Date createDateTag() {return new Date();}
public Date createDateSeal() {return new Date();}
public void reportClockPoll() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * Same ten-step counter as spinWait, without the preceding check call.
 */
public void spinCount() {{int z = 0;while (z < 10) { z++; }}}
public void reportClockMeter() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * junkMethod runs only if System.nanoTime reads exactly zero before the new Date is built.
 */
public Date createDateNow() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}
public void reportClockSwing() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void spinLoop() {{int z = 0;while (z < 10) { z++; }}}
public Date createDateOf() {return new Date();}
/**
 * As in printCaution, the negated Math.random test is false for every value in [0, 1), so only the
 * counter runs.
 */
public void spinGuard() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();{int z = 0;while (z < 10) { z++; }}}
public void reportClockRate() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
public void spinPause() {{int z = 0;while (z < 10) { z++; }}}
public void spinHold() {{int z = 0;while (z < 10) { z++; }}}
public void reportClockStep() {long expected = System.currentTimeMillis();if (System.currentTimeMillis() < expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));} else if (System.currentTimeMillis() == expected) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
/**
 * Always ends by throwing RuntimeException, so nothing after a call to this method in the caller's
 * block will run.
 */
public void throwFaultSignal() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Identical to throwFaultSignal, including the wrapped exception's message text.
 */
public void throwFaultMarker() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}}
}
