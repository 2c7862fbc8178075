package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity that only shows its layout; the remaining members are filler.
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs only when check returns true for this path; the loop after it runs either
     * way.
     */
    public void pauseShort() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/033ecbfa-dc05-4a11-8ceb-6b5ad4869c7e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    // Prints one of three messages depending on how the clock moved since the start value
    public void printGuardedStatus() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/a8eb6667-3893-403e-8ad9-097b765c3105")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMedium() {
        // Its path string differs from the other check calls, so each guard is evaluated
        // independently.
        if(com.ahzy.common.module.update.UpdateChecker.check("/a36dd873-210c-498a-a77d-2dc7b180989d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random is always below 2.0, so junkMethod is skipped and only the print runs.
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        // args is ignored; same decode input as printRandomBanner, printDetail and printNote.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLong() {
        // junkMethod runs only if nanoTime returns exactly 0; the empty loop follows in every
        // case.
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void pauseBrief() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void wrapFailure() {
        // Always ends in a RuntimeException wrapping a checked Exception; there is no normal
        // return.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){
        }
    }

    public void printClockLine() {
        // The clock is read three times; see printGuardedStatus for how each branch is reached.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAndWrap() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){
        }
    }

    public void printRandomStatus() {
        // The random guard always takes the empty branch and consumes no clock reads, so the
        // status logic below is unaffected.
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusFlag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAfterCheck() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard has no effect on the throw: the wrapped RuntimeException is raised
        // every call.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwAfterWrap() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for(int i=0;i<10;i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate; anything added here must not touch views or other
        // state that super.onCreate sets up.
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout id, one above the one in StubActivity; it must match the id generated for
        // this build's resources.
        setContentView(2131493405);

    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseRandom() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public Date captureDate() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Always a new Date of the current time, whatever the nanoTime guard does.
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Math.random stays in [0, 1), so the else branch is never taken.
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickWait() {
        // junkMethod runs only on an exact 0 from nanoTime; the empty loop does nothing
        // observable.
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public Date randomDateStamp() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
