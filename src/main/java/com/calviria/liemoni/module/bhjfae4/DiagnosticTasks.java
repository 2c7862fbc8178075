package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * junkMethod is called only if UpdateChecker.check returns true for this fixed path. The loop
     * that follows has an empty body and does not pause the thread.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/21025f4d-e10f-481a-afab-5fb8174ac32a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void spinWait() {
        if (UpdateChecker.check("/a041a215-cb54-44de-8897-cf3643e5f337")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations; it does not spin on a condition or wait for another thread.
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/8df30e48-f1fd-4f5b-96e3-4d3f9f43eca1")) {
            ObfuscateHelper.junkMethod();
        }
// This is the baseline read. The two conditions below each read the clock again, so each compares
// a different later sample with it.
long currentTime = System.currentTimeMillis();
// This branch is taken only if the wall clock moved backwards between reads, for example after a
// system time change. Example: with a baseline of 5000, a read of 5000 fails the less-than test,
// the next read of 5000 passes the equality test, and the second message prints.
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    public void yieldBriefly() {
        if (UpdateChecker.check("/b150e31f-190d-400c-99b5-ddfc758dd0b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    /**
     * The method is static and ignores its array, so infoList may be null or empty and the output
     * stays the same.
     */
    public static void printGreeting(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printBanner(String[] infoList) {
// Math.random() lies in [0, 1), so this test is always true and junkMethod in the else branch is
// never called.
if (Math.random() <= 2.0
  ) {
}
 else {ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printNotice(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printHeader(String[] infoList) {
// junkMethod runs only when nanoTime returns exactly zero; the print below happens either way.
if (System.nanoTime() == 0L   ) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printDetails(String[] infoList) {
if (Math.random() <= 2.0
  ) {
}
 else {ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printSummary(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public Date getCurrentDate() {
        // Returns a new Date on each call, stamped with the moment of the call, so a caller
        // changing it does not affect later calls.
        return new Date();
    }

    public void printTimeDrift() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    public Date getStartDate() {
        // The start, end, expiry, release and build getters all return the current time, so
        // comparing their results shows only the gap between calls.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printElapsed() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    public void printTick() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    /**
     * This always throws. The inner checked Exception is caught and wrapped, so the caller
     * receives a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void printLatency() {
// This test is always true, as in printBanner; the clock comparison below alone decides the
// message.
if (Math.random() <= 2.0
  ) {
}
 else {ObfuscateHelper.junkMethod();
}
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, so code after a call to it is reached only through a
     * catch.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public void idleCycle() {
if (Math.random() <= 2.0
  ) {
}
 else {ObfuscateHelper.junkMethod();
}
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException over the inner Exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    /**
     * The nanoTime zero test runs before the Date is created and does not change the returned
     * value.
     */
    public Date getClockDate() {
if (System.nanoTime() == 0L   ) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, without the update check.
     */
    public void printSkew() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The logic is identical again, so a change to these messages or to the branch order must be
     * repeated in every such method in both classes.
     */
    public void printJitter() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }
}
