package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate. The other members read no instance state and
 * can be called without the activity being created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The extra helper call runs only when UpdateChecker.check returns true for this path. If
     * check throws, the exception escapes before the loop.
     */
    public void verifyUpdate() {
        if (UpdateChecker.check("/78f41c28-ddf5-4e5c-8736-e98296fc12b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int verifyUpdateIdx = 0; verifyUpdateIdx < 10; verifyUpdateIdx++) {
        }
    }

    /**
     * args is ignored. nanoTime has an arbitrary origin, so a zero reading is possible but not
     * expected, and the helper call runs only then.
     */
    public static void printBannerA(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerC(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * startTime is read once, and then each comparison reads the clock again. The else-if makes a
     * third read, so start=1000, second read 1000, third read 1001 ends in the last branch.
     */
    public void printTimedStatusA() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String psProbe;
        // Reached only if the wall clock stepped backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        // Exactly one of the three strings is decoded per call, always with the same key.
        ps.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void printTimedStatusB() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        ps.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void spinOnceA() {
        for (int spinOnceAIdx = 0; spinOnceAIdx < 10; spinOnceAIdx++) {
        }
    }

    public void spinOnceB() {
        for (int spinOnceBIdx = 0; spinOnceBIdx < 10; spinOnceBIdx++) {
        }
    }



    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its decoded message is reachable through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnceC() {
        for (int spinOnceCIdx = 0; spinOnceCIdx < 10; spinOnceCIdx++) {
        }
    }



    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, so a caller may change
     * it without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so it must equal the ID the build assigns to
        // that layout and must be updated if resources are renumbered.
        setContentView(2131493275);
    }
    public void printTimedStatusC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        ps.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void spinOnceD() {
        for (int spinOnceDIdx = 0; spinOnceDIdx < 10; spinOnceDIdx++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }








    public void printTimedStatusD() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        ps.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void spinOnceE() {
        for (int spinOnceEIdx = 0; spinOnceEIdx < 10; spinOnceEIdx++) {
        }
    }



    public void checkAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkAndSpinIdx = 0; checkAndSpinIdx < 10; checkAndSpinIdx++) {
        }
    }
    public void spinOnceJ() {
        for (int spinOnceJIdx = 0; spinOnceJIdx < 10; spinOnceJIdx++) {
        }
    }



    public void spinOnceF() {
        for (int spinOnceFIdx = 0; spinOnceFIdx < 10; spinOnceFIdx++) {
        }
    }




    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnceG() {
        for (int spinOnceGIdx = 0; spinOnceGIdx < 10; spinOnceGIdx++) {
        }
    }



    public void printTimedStatusE() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        ps.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public Date currentDateD() {
        return new Date();
    }

    public void spinOnceH() {
        for (int spinOnceHIdx = 0; spinOnceHIdx < 10; spinOnceHIdx++) {
        }
    }


    public void spinOnceI() {
        for (int spinOnceIIdx = 0; spinOnceIIdx < 10; spinOnceIIdx++) {
        }
    }
}
