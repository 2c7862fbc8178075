package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleRunner {

    public static void printMessage1(String[] args) {
        // Gates junkMethod on UpdateChecker.check for this path; the print below runs whatever the
        // check returns.
        if (UpdateChecker.check("/e89ee8df-178d-4f87-8db0-7605682d5177")){ObfuscateHelper.junkMethod();}
        // Ignores args and prints the decoded text plus a line separator; the JVM will not treat
        // this method as an entry point because it is not named main.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {
        if (UpdateChecker.check("/5100f47f-4526-45ad-b168-b4c9da87499f")){ObfuscateHelper.junkMethod();}
        // Same output as printMessage1, with a different path string passed to the check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped1() {
        if (UpdateChecker.check("/be14b987-1eff-48fa-8f6c-84482e700ef2")){ObfuscateHelper.junkMethod();}
        try {
            // Constructs the exception inside the try so that it, or any Exception from decode, is
            // caught immediately below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one so no throws clause is needed;
            // getCause() returns the caught exception.
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped2() {
        if (UpdateChecker.check("/7203113b-fd32-4aa4-b717-1850c7c012c3")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimeStatus1() {
        if (UpdateChecker.check("/42870375-eebf-47e9-878d-9d0733a08e36")){ObfuscateHelper.junkMethod();}
        // Read after the UpdateChecker call, so that call's duration does not affect the
        // comparisons.
        long startTime = System.currentTimeMillis();

        // Only a wall clock set backwards between the readings makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            // The third reading equals startTime: e.g. startTime 2000, second read 2000, third
            // read 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // The third reading is later than startTime, e.g. 2000, 2000, 2003; a tick between the
            // two later reads is enough to land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate1() {
        // Returns a new Date for the current time; callers each own their instance and may change
        // it freely.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            // Identical to throwWrapped1 apart from the UpdateChecker step, which this method
            // lacks.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop1() {
        // Ten empty iterations, i from 0 to 9; the method returns with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printTimeStatus2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Reference time for the two comparisons; each comparison reads the clock again rather
        // than reusing one value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimeStatus3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Same three-outcome comparison as printTimeStatus1; with startTime 3000, later reads 3000
        // and 3001 print the third message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeStatus5() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Reference reading; a backwards clock change, no tick, or a forward tick by the third
        // read selects the three messages in turn.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped10() {
        try {
            // Ends like the other throwWrapped methods here: the caught exception leaves wrapped
            // in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate8() {
        // Each call returns a separate Date; two results are equal under Date.equals only within
        // the same millisecond.
        return new Date();
    }


}
