package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. No other member reads or
 * writes instance state, so each can be called on its own.
 */
public class TimingActivity extends Activity {
    /**
     * The check's result only decides whether the extra call runs first. The ten-step loop after
     * it runs either way and has no side effect.
     */
    public void pauseLoop() {if (UpdateChecker.check("/68741c54-d54a-4a50-8347-070d2b8dab29")) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){}}
/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. So this
 * method always ends by throwing, the original is reachable through getCause, and callers need no
 * throws clause.
 */
public void throwGuardedDecodedError() {if (UpdateChecker.check("/74a633d8-d0e7-4ca0-80ad-dc7095f0022c")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public void throwGuardedDecodedErrorAlt() {if (UpdateChecker.check("/7858cd28-28d8-47fd-9446-4e72f165819f")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public void throwGuardedDecodedErrorThird() {if (UpdateChecker.check("/6e5bdad0-b249-4f5f-9d87-a97baa1c5368")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public static void printDecodedText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
// Math.random() is always below 1.0, so this guard never fires
public static void printDecodedTextChecked(String[] args) {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printDecodedTextB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
public static void printDecodedTextC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
/**
 * Math.random returns values in [0.0, 1.0), so the negated comparison is false for every draw and
 * control always reaches the throw.
 */
public void throwGuardedError() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }}
/**
 * The two currentTimeMillis reads are separate. The first branch runs only if the wall clock was
 * set backwards between them. The second runs if both reads land in the same millisecond, and the
 * third once the clock has advanced.
 */
public void printElapsedStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
/**
 * Each call builds a new Date holding the current millisecond. A caller can change its copy
 * without affecting what other callers got.
 */
public Date currentDate() {return new Date();}
public Date currentDateSnapshot() {return new Date();}
public void printClockStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void countToTenPlainA() {for (int i=0;i<10;i++){}}
public void countToTenD() {for (int i=0;i<10;i++){}}
public void countToTenPlainC() {for (int i=0;i<10;i++){}}
public Date newDateValue() {return new Date();}
public void printTimeStatusA() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public Date timestampNow() {return new Date();}
public Date timestampCurrent() {return new Date();}
public void countToTenRandomA() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131494203);

  }
  /**
   * System.nanoTime has an arbitrary origin. Zero is a possible but single exact reading, so in
   * practice control goes straight to the throw.
   */
  public void throwNanoGuardedError() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
public void countToTenSimple() {for (int i=0;i<10;i++){}}
public void throwDecodedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * Same nanoTime zero test as above; a fresh Date is returned whichever way it goes.
 */
public Date nanoGuardedDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}
public void printTimeStatusB() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void printTimeStatusC() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void printTimeStatusD() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
public void countToTenRandom() {if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){}}
public void printTimeStatusE() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")); } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")); }}
}
