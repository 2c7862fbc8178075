package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Gfehgi8 {
    /**
     * If UpdateChecker.check returns true for this path, the helper runs first. Either way the
     * method then throws a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public  void cokcto14(){      if (UpdateChecker.check("/be6af8c8-c789-4d67-afeb-b1211f94934f")) { ObfuscateHelper.junkMethod(); }
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    /**
     * After the path check, takes one clock reading and compares later readings with it. The
     * result is earlier only if the system clock is set back, and equal within the same
     * millisecond. Otherwise it is later, e.g. 2000 then 2003 prints the third message.
     */
    public  void dhjhww22(){      if (UpdateChecker.check("/f215b9d2-7df4-4c32-9ce3-d0798e4afa04")) { ObfuscateHelper.junkMethod(); }
        long currentTimestamp = System.currentTimeMillis();
        // The equality test below reads the clock again, so it compares a newer value than the one
        // this test used.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The same path check and clock comparison as dhjhww22, with its own path.
     */
    public  void neznsz25(){      if (UpdateChecker.check("/78188cc8-437d-4fbb-a53e-711b3495e72b")) { ObfuscateHelper.junkMethod(); }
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
     * A path check, then ten empty iterations with i from 0 to 9.
     */
    public  void vnqkkj9(){      if (UpdateChecker.check("/ffeb1b73-34b4-4059-adfa-09e13cea3391")) { ObfuscateHelper.junkMethod(); }
              for (int i = 0; i < 10; i++) {
              }
    }
    /**
     * args is ignored, and the same decoded text is printed on every call, as in the four static
     * methods that follow.
     */
    public static void aepktv21(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void atrglab26(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void ldtrag6(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void ryciyp15(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void vbziib1(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public  void avgukdb29(){
              for (int i = 0; i < 10; i++) {
              }
    }
    /**
     * The helper runs only when System.nanoTime() returns exactly 0, a value that depends on its
     * arbitrary origin. A new Date for the current time is returned either way.
     */
    public  Date bpwoul11(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public  void deliby24(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    /**
     * Math.random() stays below 1, so !(x <= 2) is false and the helper is skipped before the
     * wrapped throw.
     */
    public  void dgfpjh7(){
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
     * A clock comparison with no check first. If the clock is not changed and does not tick
     * between readings, the second message prints.
     */
    public  void ehuwtbb27(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  void emzkda0(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  void ewtzlt19(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  void fejsvq16(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  Date futxmm12(){
        return new Date();
    }
    /**
     * Reads the clock three times at most; which message prints depends only on how those readings
     * compare, not on their absolute values.
     */
    public  void fvxvacb28(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  void fzjpmc2(){
              for (int i = 0; i < 10; i++) {
              }
    }
    public  void gwwonr17(){
              for (int i = 0; i < 10; i++) {
              }
    }
    /**
     * Always throws. Callers that catch RuntimeException can reach the decoded message through
     * getCause().getMessage().
     */
    public  void mtktvk10(){
         try {
                     // 抛出Exception异常
                     throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception e) {
                     // 转换为RuntimeException进行处理
                     throw new RuntimeException(e);
                }
    }
    public  Date pznmzn13(){
        return new Date();
    }
    /**
     * The same nanoTime gate as bpwoul11, then the empty ten-step loop.
     */
    public  void qceyxf5(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
              for (int i = 0; i < 10; i++) {
              }
    }
    /**
     * The same three-way comparison; a millisecond tick between the first two readings sends
     * control to the final branch.
     */
    public  void rgnyhd3(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public  Date tivmfs18(){
        return new Date();
    }
    public  Date wkeipe4(){
        return new Date();
    }
    public  void xegeti8(){
              for (int i = 0; i < 10; i++) {
              }
    }
    /**
     * Returns a fresh Date per call, so changing one returned instance does not affect what other
     * callers receive.
     */
    public  Date xtbhcu20(){
        return new Date();
    }
    /**
     * The same three-way clock comparison as rgnyhd3, with no gate in front.
     */
    public  void znsxrx23(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
