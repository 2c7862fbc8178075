package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Its members only print, loop, return dates or throw.
public class TimeProbe {
    public Date dateNow() {
        return new Date();
    }

    public void pauseSixth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void reportClockSkew() {
        // The branch tests re-read the clock, so the outcome compares tick with two later readings
        // taken one after the other.
        long tick = System.currentTimeMillis();
        // Reached only when the clock stepped back between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        // The throw below runs whatever UpdateChecker.check returns for this path.
        if (UpdateChecker.check("/d39b7143-51d6-429e-a634-e53829358a3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers see a RuntimeException and must unwrap getCause() to reach the Exception
            // carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null and empty arrays behave the
     * same.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreeting(String[] args) {
        // Never true, because Math.random() stays below 1, so the print always runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Like the guard in printGreeting, this never fires, so the method only builds and returns
        // the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFifth() {
        // Ten empty iterations, with nothing returned or stored; the JIT may drop the loop
        // entirely.
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void pauseNinth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseFirst() {
        if (UpdateChecker.check("/4eb0ccfa-6f51-4345-80c3-d46f85b84388")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten-step empty loop as the other pause methods, whatever the guard above
        // decided.
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date latestDate() {
        // The Date below is created after the guard, so a slow check or junkMethod call shifts the
        // time that is returned.
        if (UpdateChecker.check("/1c17b1ac-037c-49d3-9c8b-dc90ff72f983")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseEighth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseDetailedError() {
        // The guard result does not affect the outcome; the method still ends by throwing the
        // wrapped exception.
        if (UpdateChecker.check("/336c6418-0353-4263-8d6d-477f974fc313")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        if (UpdateChecker.check("/46db9297-9fc7-4d63-8a76-4690b51174d2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void pauseThird() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void pauseFourth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void raiseTrackedError() {
        // Never true, since Math.random() is below 1, so control always reaches the try block
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenth() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }

    public void pauseSeventh() {
        for (int n = 0; ((n < 10)); n++) {
        }
    }
}
