/*
 * Holds stateless methods in the same shapes as RandomTasks: ten-pass empty loops, methods that
 * throw a RuntimeException wrapping an Exception with a decoded message, three-way printers driven
 * by repeated clock reads, and getters returning a new Date of the current time. The class has no
 * fields, so calls share no state and need no fixed order. Several methods open with a guard. That
 * guard is either a Math.random test that can never pass, a nanoTime test that passes only on an
 * exact zero, or a call to UpdateChecker.check with a fixed path. When check returns true,
 * junkMethod runs before the body continues.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    public void tick() {
        // random returns a value in [0, 1), so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // The loop body is empty, so i counts from 0 to 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        // check is called on every entry with a fixed path. Only a true result runs junkMethod,
        // and either way the loop below follows.
        if (UpdateChecker.check("/e7ef8058-9a81-4e9e-b3a8-fb8b577629fb")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failCheck() {
        // The guard passes only if nanoTime returns exactly zero, and the throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The decoded text becomes the message of the inner checked Exception. Wrapping it in a
        // RuntimeException lets the method throw without a throws clause, and the inner Exception
        // stays reachable through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void nanoPause() {
        // The guard fires only on a nanoTime of exactly zero, and the ten-pass loop runs either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void throwFirst() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwThird() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printElapsed() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // timer is read once, and each later test reads the clock again, so the branch depends on
        // how the wall clock moved since this read.
        long timer = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved back between reads, as
        // currentTimeMillis may after a clock change.
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printStamp() {
		// The guard fires only when nanoTime is exactly zero, and the three-way clock choice below
		// matches printElapsed.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printCheckpoint() {
		// This is the same nanoTime guard and the same clock comparison as printStamp.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void throwFourth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printStatus() {
        // There is no guard here, and the branch choice works as in printElapsed.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printTime() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printReading() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public void printOutcome() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == timer) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public static void printGreeting(String[] args) {
		// args is never read. check runs first with a fixed path, and the same decoded line is
		// printed on every call.
		if (UpdateChecker.check("/83d7a555-aa26-47ab-b8fd-0295c163b6c6")) ObfuscateHelper.junkMethod();

        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void waitShort() {
        // check runs on every call, and a true result calls junkMethod before the ten empty
        // passes.
        if (UpdateChecker.check("/54f030e5-ae56-42b7-ac18-4d44b7d59f9b")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        if (UpdateChecker.check("/7d766820-13ac-432f-8d75-b5a276a4874a")) ObfuscateHelper.junkMethod();

        // The post-increment compares the old value, so the test passes for idle values 0 through
        // 9. The test 10 < 10 then fails, and idle ends at 11.
        int idle = 0;
        while (idle++ < 10) ;
    }

    /**
     * Each getter here returns a newly built Date holding the current time, so two quick calls
     * give separate objects that may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        // check runs on every call, and a true result calls junkMethod before the Date is built.
        if (UpdateChecker.check("/865a4c32-6159-4aa0-927e-8c93531db744")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

}
