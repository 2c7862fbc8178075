package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReports {
    /**
     * After the check, this counts from 0 to 9 with an empty body, so it neither sleeps nor yields
     * and changes no state.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/74105e76-a874-4a7e-af93-fb38b42cacc2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/b39b3185-a30c-4d4e-97cf-468c7b7be37d")) {
            ObfuscateHelper.junkMethod();
        }
// This read is the baseline. Each condition below calls currentTimeMillis again, so the else-if
// compares a third read rather than the second one.
long currentTime = System.currentTimeMillis();
// The wall clock can step back when the system time is adjusted, which is the only way this first
// branch is taken. Example: with a baseline of 1000, a second read of 1000 is not less, a third
// read of 1001 is not equal, and the last message prints.
if (System.currentTimeMillis() < currentTime
      ) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69")
    );}
 else if (System.currentTimeMillis() == currentTime  ) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69")
    );}
 else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69")
    );}
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/f073b288-0c48-4789-ba35-9be338653f42")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the moment of the call, so two calls differ by
        // the time that passed between them.
        return new Date();
    }

    public Date getStartDate() {
        if (UpdateChecker.check("/97394463-02e8-44c9-bc4e-96456ec4e61c")) {
            ObfuscateHelper.junkMethod();
        }
        // The start is simply now, the same as getCurrentDate, and not a stored time.
        return new Date();
    }

    public static void printGreeting(String[] infoList) {
        // infoList is never read, so null or an empty array gives the same output. Every
        // array-taking print method here prints this same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printBanner(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printNotice(String[] infoList) {
// junkMethod runs only when nanoTime reads exactly zero; the print below happens either way.
if (System.nanoTime() == 0L   ) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printHeader(String[] infoList) {
// Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch is taken
// and the else branch never runs.
if (Math.random() <= 2.0
  ) {
}
 else {ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printFooter(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printSummary(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
    }

    public static void printDetails(String[] infoList) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")
    );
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

    /**
     * This always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but get an unchecked exception whose
     * getCause holds the decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public Date getClockDate() {
if (System.nanoTime() == 0L   ) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Returns now, not a fixed end time, so it matches getStartDate up to the milliseconds that
     * elapse between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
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

    /**
     * Same wrap-and-rethrow as raiseAlert, so every call ends in a RuntimeException.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinWait() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void forceFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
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

    public Date getCreateDate() {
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

    public void idleCycle() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void waitCycle() {
        for (int diagIdx = 0; diagIdx < 10; diagIdx++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")
    );
        } catch (Exception diagError) {
            throw new RuntimeException(diagError);
        }
    }

    /**
     * Like printTimeDrift, but with a nanoTime zero test first that does not change which message
     * prints.
     */
    public void printLatency() {
if (System.nanoTime() == 0L   ) {ObfuscateHelper.junkMethod();}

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
