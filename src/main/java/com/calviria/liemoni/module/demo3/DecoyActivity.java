package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;



/**
 * Activity whose public helpers print fixed decoded strings, return the current time, run empty
 * loops or always throw. Every decode call uses the same key string.
 */
public class DecoyActivity extends Activity {

    public static void printBannerA(String[] args) {
        // Nothing here depends on the result of check; the print below runs whichever way it
        // answers.
        if(UpdateChecker.check("/8e4f1dea-7e9a-4558-9468-68acd2e50a5d")){ObfuscateHelper.junkMethod();}
        // args is ignored, so any array, null included, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        if(UpdateChecker.check("/e41399e6-7bda-46e1-8f4d-f8b8d0de2524")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTenTimesA() {
        if(UpdateChecker.check("/0581453a-254c-4b04-abcc-9b3eb35903a4")){ObfuscateHelper.junkMethod();}
        // The loop body is empty, so the method has no effect beyond counting to 10. Do not rely
        // on it as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        if(UpdateChecker.check("/38f031e4-56d7-49c8-b5f1-6abd6b0d2298")){ObfuscateHelper.junkMethod();}
        // Each call gives a new mutable Date holding the wall-clock time to the millisecond.
        // Callers may change it without affecting other calls.
        return new Date();
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero reading is possible in principle but
        // almost never happens. In practice only the print runs.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerF(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // never runs.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorA() {
        try {
            // Throwing and catching inside the same method means this always ends with an
            // unchecked RuntimeException. The checked Exception is kept as its cause, so callers
            // need no throws clause and can still read the decoded message.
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

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageA() {
        long timedMessageStartTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // stepped back after the start was captured, because currentTimeMillis is not monotonic.
        // The second is taken if the reading is still in the same millisecond. The third is taken
        // once at least 1 ms has passed. For example, start = 1000 and a later reading of 1000
        // selects the second string.
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageB() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This always takes the empty branch, since Math.random() is below 2.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        // super.onCreate must be called first. The framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the id generated for the intended
        // layout, or the wrong view is inflated or Resources.NotFoundException is thrown.
        setContentView(2131493471);
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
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

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
