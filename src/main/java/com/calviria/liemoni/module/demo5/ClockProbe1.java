package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe1 {
    /**
     * The args array is never read; the method prints the decoded text and a newline, the same
     * text every print method in this class writes.
     */
    public static void printCheckedMessage(String[] args) {
// Each method passes a different key here, so each guard can be switched on its own; junkMethod
// runs only when that key is reported enabled.
if (UpdateChecker.isEnabled("/0e4141e3-3484-4a03-90a6-d5754cb96d02")) { ObfuscateHelper.junkMethod(); }
// decode is called again on every invocation, so nothing is cached between calls.
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedNote(String[] args) {
if (UpdateChecker.isEnabled("/6d146a6b-64e5-42ea-8ffe-ad742bae6a5a")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedText(String[] args) {
if (UpdateChecker.isEnabled("/0ba365e2-d1a4-43b6-9134-dcd16a639252")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers receive an unchecked RuntimeException, so no throws clause is needed; its getCause()
     * is the Exception that carries the decoded message.
     */
    public void throwWrappedError() {
if (UpdateChecker.isEnabled("/34f9150e-97bf-4553-97fa-e8bc46792aef")) { ObfuscateHelper.junkMethod(); }
try {
// The Exception is thrown and caught in the same try, so control passes straight to the catch
// block.
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * Compares fresh clock readings against a first one and prints exactly one of three decoded
     * messages.
     */
    public void reportClockDrift() {
if (UpdateChecker.isEnabled("/94eb3108-497d-4bb3-b6e7-f6d12e9783df")) { ObfuscateHelper.junkMethod(); }
// start is the first reading in milliseconds since the epoch; each comparison below makes its own
// new call instead of reusing one later value.
long start = System.currentTimeMillis();
// currentTimeMillis follows wall-clock time, so a later read below start happens only if the
// system clock was set back between the two calls.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned object does not affect another.
     */
    public Date getCurrentDate() {
if (UpdateChecker.isEnabled("/72aefb1e-e096-4a10-8a58-7787608144e5")) { ObfuscateHelper.junkMethod(); }
return new Date();

    }

    /**
     * Same three-way clock comparison as reportClockDrift, behind its own update key.
     */
    public void reportClockStatus() {
if (UpdateChecker.isEnabled("/b7028e05-9fae-45e5-a8ad-03744cf19ec3")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, guarded by a different key.
     */
    public void raiseWrappedError() {
if (UpdateChecker.isEnabled("/40268c88-6468-4aba-8629-72858eb50d58")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * No UpdateChecker call comes first; the printed text matches the guarded print methods.
     */
    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedMessage(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNanoDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void reportClockCheck() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    /**
     * Runs the clock comparison with no update key consulted before the first reading.
     */
    public void reportClockBanner() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void busyWaitOne() {
for (int i = 0; i < 10; i++) {
}

    }

    public void reportClockWarning() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void reportClockMessage() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void reportClockTrace() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    /**
     * Throws the same RuntimeException with the decoded message as its cause, with no guard call
     * first.
     */
    public void failWithDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    /**
     * Returns a new current-time Date with no guard call first.
     */
    public Date getLocalDate() {
return new Date();

    }

    public void spinRandomGuard() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}

    }

    public void busyWaitTwo() {
for (int i = 0; i < 10; i++) {
}

    }

    public void abortWithDecodedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getTickDate() {
return new Date();

    }

    public void busyWaitThree() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The clock comparison that follows matches the other report methods: three separate reads,
     * one printed line.
     */
    public void reportClockState() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public Date getSnapshotDate() {
return new Date();

    }

    /**
     * Returns a new Date for the current millisecond; this class keeps no reference to it.
     */
    public Date getWallDate() {
return new Date();

    }
}
