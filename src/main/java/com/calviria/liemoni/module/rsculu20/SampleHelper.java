package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

    public static void printMessage16(String[] args) {
        // Runs junkMethod only when UpdateChecker.check returns true for this path; printing
        // happens either way unless the check itself throws.
        if (UpdateChecker.check("/9bb2942c-f0f9-4e25-bce6-47558aadc312")){ObfuscateHelper.junkMethod();}
        // Ignores args and prints the decoded text followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void emptyLoop6() {
        if (UpdateChecker.check("/1be29644-2b6a-43fb-942d-9efd49513c7e")){ObfuscateHelper.junkMethod();}
        // Iterates i from 0 to 9 with an empty body and returns; no value or state results.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate17() {
        if (UpdateChecker.check("/539051f8-ca50-41aa-8c5b-d49d4bc70668")){ObfuscateHelper.junkMethod();}
        // Returns a fresh mutable Date at the current time; every call allocates its own instance.
        return new Date();
    }

    public void printTimeStatus10() {
        if (UpdateChecker.check("/f7c7cc67-2822-42e7-822c-8bd918f4f40a")){ObfuscateHelper.junkMethod();}
        // Takes the reference reading after the UpdateChecker call, so time spent in that call
        // does not count toward the comparisons below.
        long startTime = System.currentTimeMillis();

        // A fresh reading below startTime means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the third reading equals startTime, e.g. startTime 5000 with later
            // reads 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading exceeds startTime, e.g. 5000, 5000, 5001; one
            // millisecond passing is enough.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate18() {
        if (UpdateChecker.check("/fb7f649a-656a-4bc6-9379-3346e9ba3272")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDate19() {
        if (UpdateChecker.check("/689eba68-2167-4533-9cd3-8d0073a6df31")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printMessage17(String[] args) {
        // Same output as printMessage16, without the UpdateChecker step.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage19(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage20(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped16() {
        try {
            // Decode is inside the try, so an Exception it throws is wrapped here as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException; the caught exception, with its decoded
            // message, is available through getCause().
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate20() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void printTimeStatus11() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as printTimeStatus10; the two later readings are
        // separate calls, so the clock may tick between them.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus12() {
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

    public void throwWrapped17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate22() {
        // Two results compare equal under Date.equals only when created in the same millisecond.
        return new Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrapped20() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrap-and-rethrow pattern as throwWrapped16.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimeStatus13() {
        // Reference reading for the comparisons below; with no clock change and no tick the
        // equality branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Ends the method with a RuntimeException wrapping the caught exception, as in
            // throwWrapped16.
            throw new RuntimeException(e);

        }
    }


}
