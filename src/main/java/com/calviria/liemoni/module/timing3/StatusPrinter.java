package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class StatusPrinter {
    public void printTimedStatus() {if (UpdateChecker.check("/170ad8be-7a61-4cc8-a4af-de2913fc5f3a")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
/**
 * Ignores args and prints the same decoded text as the other printMessage methods and
 * printNanoGuardedMessage.
 */
public static void printMessageA(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageE(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageF(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageG(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
/**
 * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but extremely
 * unlikely; only then does junkMethod run before the print.
 */
public static void printNanoGuardedMessage(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printMessageH(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
 * decoded message, so callers need no throws clause; if decode itself throws, that exception is
 * caught by the same handler and wrapped instead.
 */
public void throwDecodedErrorA() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
 * effect.
 */
public void countToTenA() {for (int i=0;i<10;i++){}}
/**
 * Uses the same three-way clock comparison as printTimedStatus, but without the UpdateChecker
 * step.
 */
public void printTimedStatusB() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void printTimedStatusE() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
// Math.random() is always below 1.0, so this guard never fires
public void throwRandomGuardedErrorB() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}
public void throwDecodedErrorB() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public void printTimedStatusD() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
/**
 * The junkMethod call would need Math.random() to exceed 2.0, so in practice only the empty
 * ten-step loop runs.
 */
public void countToTenRandomB() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}
/**
 * junkMethod runs only on a zero nanoTime reading; the throw-and-wrap then proceeds exactly as in
 * throwDecodedErrorA.
 */
public void throwNanoGuardedErrorB() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * Applies the zero-nanoTime test from printNanoGuardedMessage, then runs the empty ten-step loop.
 */
public void countToTenNanoGuarded() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}}
public void throwDecodedErrorC() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public void printTimedStatusA() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void countToTenB() {for (int i=0;i<10;i++){}}
public void countToTenC() {for (int i=0;i<10;i++){}}
public void countToTenRandomC() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}
public void countToTenD() {for (int i=0;i<10;i++){}}
public void printTimedStatusF() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void countToTenE() {for (int i=0;i<10;i++){}}
public void printTimedStatusC() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
/**
 * Behaves like countToTenA: ten empty iterations and no other effect.
 */
public void countToTenF() {for (int i=0;i<10;i++){}}
}
