package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Gcbmnq16Activity extends Activity {
    /**
     * The args array is ignored. The helper runs only when UpdateChecker.check returns true for
     * this path, and the decoded text is printed whatever that result is.
     */
    public static void oqfbek10(String[] args){      if (UpdateChecker.check("/5d59accc-d391-4647-bff5-cc4d8458aa85")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Takes one wall-clock reading and compares fresh readings against it. The first branch can
     * happen only if the system clock is set back between the calls. The second happens when both
     * readings fall in the same millisecond, e.g. 1000 and 1000. The third happens once time has
     * moved on, e.g. 1000 then 1001.
     */
    public  void pjyazu20(){      if (UpdateChecker.check("/18293ecc-5488-4c81-8ebe-6b77702e2aea")) { ObfuscateHelper.junkMethod(); }
        long currentTimestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so when this test fails the equality check uses
        // a third reading, not the one compared here.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The same three-way clock comparison as pjyazu20, preceded by its own UpdateChecker path
     * check.
     */
    public  void zcexwe4(){      if (UpdateChecker.check("/e7e4926e-0b28-4a98-a3ad-8eeeeacbd001")) { ObfuscateHelper.junkMethod(); }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Prints the same decoded text as oqfbek10 and ignores args, but runs no check first.
     */
    public static void cfnyzg6(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void erdxen13(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void rungcs18(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void vddjkv21(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The same clock comparison, with no gated helper call before it.
     */
    public  void erxurz25(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Always ends by throwing. The checked Exception made here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers get an unchecked exception and need no throws
     * clause.
     */
    public  void fwztsl11(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    public  void gvonfy24(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    /**
     * Returns a new Date holding the time of the call; each call yields a separate instance.
     */
    public  Date gwlcod3(){
        return new Date();
    }
    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, and then the method returns.
     */
    public  void hdpendb29(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  void ijppuf5(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  void istter17(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  Date kalpoo14(){
        return new Date();
    }
    public  void lcxnij9(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    public  Date mviprb1(){
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and the helper is not reached.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of an Activity; setContentView then
        // inflates activity_gcbmnq_16 as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcbmnq_16);
    }
    public  void plbwnm12(){
        // As in mviprb1, the random draw can never exceed 2, so only the wrapped throw below takes
        // effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    /**
     * Each call returns a fresh Date for the current time.
     */
    public  Date rbncmw22(){
        return new Date();
    }
    public  void rzpgsc2(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  Date sgodpt19(){
        // The helper runs only if System.nanoTime() reads exactly 0. nanoTime counts from an
        // arbitrary origin, so this rests on that single reading; a new Date is returned either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public  void trfqup15(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  void ummpnab26(){
        // The same nanoTime gate as sgodpt19, followed by the three-way clock comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  Date vkjcdi8(){
        return new Date();
    }
    public  Date vzeeka0(){
        return new Date();
    }
    public  void wclnwq16(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  Date wowcxcb28(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The same wrapped throw as fwztsl11; getCause() on the RuntimeException returns the Exception
     * that carries the decoded message.
     */
    public  void wqiebbb27(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    public  void zedzrh7(){
        // The same random gate as mviprb1, then the ten-step empty loop.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
              for (int i = 0; i < 10; i++) {
              }
    }
    public  Date zzdltx23(){
        // The random gate again, which never passes, then a new Date for the current time.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
