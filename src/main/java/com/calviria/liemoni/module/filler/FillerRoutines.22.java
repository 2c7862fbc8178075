package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards never hold, so junkMethod() is not reached through them.
public class FillerRoutines {

    public void reportTimeOrderGuarded() {
        // junkMethod() runs only when UpdateChecker.check returns true for this path; the clock
        // report runs whatever it returns.
        if (UpdateChecker.check("/6c5e9bdc-e22c-41f7-9f1b-21ca8c705864")) ObfuscateHelper.junkMethod();
        // Both readings are wall-clock time, which can be set back between calls, so now1 can be
        // smaller than now0.
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderRandom() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderEnd() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderLast() {
        // The remaining steps do not depend on this guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderPlain() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderSimple() {
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderAlt() {
        if (UpdateChecker.check("/d7cab393-13b1-4fb2-9c4d-9d5885be0a5d")) ObfuscateHelper.junkMethod();
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportTimeOrderNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now0) 
            System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else 
            System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so results from two calls can
     * differ.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date is returned whether or not the check succeeds. junkMethod() is only an extra
        // step when it returns true.
        if (UpdateChecker.check("/9641998c-2001-4144-8153-3633daa20c5b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    /**
     * The loop has no side effect and always ends with j at 10, so this method changes no state.
     */
    public void spinCounterSimple() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinCounterLate() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinCounterLast() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinCounter() {
        // The loop below always runs to j == 10, whatever UpdateChecker.check returns.
        if (UpdateChecker.check("/a67c2d27-9322-4ac7-b166-356912f11105")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorOrder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its message can still be read from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        // Math.random() is in [0, 1), so the test is always false and junkMethod() is never called
        // from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        // Math.random() never exceeds 2.0, so this guard never fires and the wrapped exception is
        // always thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.check("/18dfc1ee-66b7-4010-88fa-bd9f7c9d3637")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSimple(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

    public static void printBannerLast(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

    public static void printBannerRandom(String[] args) {
       // The guard and the print share one line, but the print is not inside the if, so it always
       // runs.
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

    public static void printBannerEnd(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

    public static void printBannerAlt(String[] args) {
       // Only junkMethod() depends on the check; the print after the semicolon runs every time.
       if (UpdateChecker.check("/5a9bcf57-965e-4f98-9106-9abd10e39906")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

    public static void printBannerChecked(String[] args) {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
   }

}
