package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. The other methods neither touch the view nor read
 * instance state.
 */
public class DecoyActivity extends Activity {
   /**
    * args is unused, and each call prints the same line.
    */
   public static void printDecoyBanner(String[] args) {
        // junkMethod runs only when check returns true for this path. The banner prints in every
        // case.
        if (UpdateChecker.check("/0f8be56b-f6cc-4f1b-91f7-83ff23a1f1c4")) {
                        ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void throwDecoyError() {
if (UpdateChecker.check("/8031ecb1-a80b-4c61-a305-ffc865f6453e")) {
                        ObfuscateHelper.junkMethod();
        }
// Every call ends in a RuntimeException that carries the checked Exception as its cause, so
// callers never get a normal return.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwDecoyFailure() {
if (UpdateChecker.check("/63675751-ffb0-45e9-bd69-83aa25de943b")) {
                        ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwDecoyException() {
if (UpdateChecker.check("/aa859232-2f9f-4dab-954e-671a28b0c480")) {
                        ObfuscateHelper.junkMethod();
        }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printDecoyNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printGuardedBanner(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecoyFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printCheckedBanner(String[] args) {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecoyLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecoyTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecoyTag(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public Date checkedCurrentDate() {
// A fresh Date is made on each call, holding the current time to the millisecond.
return new Date();
    }


    public void printTimeStatus() {
    long timestamp1 = System.currentTimeMillis();

    // This branch runs only if system time is set backwards between the two reads, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public void decoyIdleLoop() {
final int cycles = 10;
    // The loop is empty, runs ten times and leaves no state behind.
    for (int i = 0; i < cycles; i++) {
    }
    }


    public void throwCheckedDecoy() {
// junkMethod runs only when nanoTime returns exactly 0. The throw below happens regardless.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printDecoyStamp() {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public void printDecoyReport() {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public void decoySpinLoop() {
final int cycles = 10;
    for (int i = 0; i < cycles; i++) {
    }
    }


    public void decoyPauseLoop() {
final int cycles = 10;
    for (int i = 0; i < cycles; i++) {
    }
    }


    public Date decoyNowDate() {
return new Date();
    }


    public Date decoySystemDate() {
return new Date();
    }


    public void printStatus() {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public void decoyBusyLoop() {
final int cycles = 10;
    for (int i = 0; i < cycles; i++) {
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493396);
    }
    public void printDecoyMessage() {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public void printGuardedStatus() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); // 一般情况
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); // 其他情况
    }
    }


    public Date decoyLatestDate() {
return new Date();
    }


    public void throwDecoyCause() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date decoyTimestamp() {
return new Date();
    }


    public void throwGuardedDecoy() {
// Math.random returns values in [0, 1), so this condition is never true and junkMethod is never
// reached.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
