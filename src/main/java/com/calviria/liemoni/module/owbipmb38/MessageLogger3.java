package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so instances can be created freely and static and instance methods can be mixed
 * without setup.
 */
public class MessageLogger3 {
public static void printHeader(String[] args) {
        if (UpdateChecker.isEnabled("/746e0691-927d-4728-82e1-675d2b6a4637")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}



/**
 * Prints one of three messages, depending on whether the clock went back,
 * stayed the same or moved on since it was first read.
 */
public void printTimeReport() {
        if (UpdateChecker.isEnabled("/0aaeac1a-0e8a-468b-96a5-944ac5c261a9")) {
        ObfuscateHelper.junkMethod();
        }
        // now is the first read, and each branch test reads the clock again, so now is compared
        // with two separate later reads. Example: now is 1000, the first re-read gives 1000 (not
        // less), the second gives 1001 (not equal), so the last message prints.
        long now = System.currentTimeMillis();
        // A later read can fall below now only if the system clock is set back between reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}



/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed and callers find the decoded text as the cause's
 * message.
 */
public void raiseException() {
        if (UpdateChecker.isEnabled("/07f5795a-f7ef-41de-b7ad-ce7c0b8bb0d7")) {
        ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



/**
 * Returns a new Date for the moment of the call; each call creates its own object.
 */
public Date currentTimestamp() { if (UpdateChecker.isEnabled("/a901a570-e598-4801-ad28-5fd1dae43f3c")) {
        ObfuscateHelper.junkMethod();
        } return new Date(); }

/**
 * The returned Date carries the current time of day to the millisecond, not the start of the day.
 */
public Date todayDate() { if (UpdateChecker.isEnabled("/eefe6a27-4fe6-4a01-ac6a-87b8afafe9a0")) {
        ObfuscateHelper.junkMethod();
        } return new Date(); }



/**
 * Prints the same decoded text as printHeader, with no guarded call first.
 */
public static void printSalute(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded text as printHeader.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Same output as printSalute.
 */
public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

/**
 * Same output as printSalute.
 */
public static void printSignOff(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }



    /**
     * Prints the same decoded text as printHeader.
     */
    public static void printTimedSignOff(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Same result as currentTimestamp, without the guard.
 */
public Date newDate() { return new Date(); }

    /**
     * Same three-way clock check as printTimeReport; only the guard before it differs.
     */
    public void printCheckedClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Runs ten empty iterations and returns, with no other effect.
 */
public void idleStep() {
        for (int q = 0; q < 10; q++) { }
}



/**
 * Same three-way clock check as printTimeReport, with no guarded call; which message prints
 * depends on timing, so repeated calls can differ.
 */
public void printLogStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}



    /**
     * Returns a fresh Date for the current moment, like currentTimestamp.
     */
    public Date newDateChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same clock comparison as printLogStatus.
     */
    public void printRunStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

/**
 * Same clock comparison as printCheckedClock, written on one line.
 */
public void printCheckedStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }



/**
 * Same clock comparison as printLogStatus.
 */
public void printHeartbeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}



    /**
     * Returns a fresh Date for the current moment, like currentTimestamp.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

/**
 * Same clock comparison as printLogStatus, on one line.
 */
public void printPulse() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }



    /**
     * Returns a new Date for the moment of the call.
     */
    public Date makeDate() { return new Date(); }

/**
 * Same clock comparison as printLogStatus.
 */
public void printTimeMessage() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }



/**
 * Same clock comparison as printLogStatus.
 */
public void printPingMessage() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }



/**
 * Same clock comparison as printLogStatus.
 */
public void printCurrentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
}



/**
 * Ten empty iterations with no other effect, like idleStep.
 */
public void idleBeat() {
        for (int q = 0; q < 10; q++) { }
}



/**
 * Same empty loop as idleStep, after the guard.
 */
public void idleBeatChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }



/**
 * Throws like raiseException and never returns normally.
 */
public void raiseNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



/**
 * Same wrap-and-rethrow as raiseException, with no guard before it.
 */
public void raiseWarning() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



/**
 * Ten empty iterations with no other effect, like idleStep.
 */
public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
}



/**
 * Same wrap-and-rethrow as raiseException; callers always receive a RuntimeException.
 */
public void raiseCrash() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


}
