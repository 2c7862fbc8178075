/*
 * Holds the same kinds of operations as MessagePrinter: static printers that print one decoded
 * line, instance methods that print one of three decoded texts by comparing clock readings, Date
 * getters, short counting loops and methods that always throw. The class has no fields, so calls
 * share no state and can happen in any order. Guards built on UpdateChecker.checkPath,
 * System.nanoTime() or Math.random() decide only whether junkMethod runs first. They never change
 * which text is printed or what is returned.
 */
package com.calviria.liemoni.module.diagnostics3;

import java.util.Date;

public class StatusPrinter {
    /**
     * commandArgs is ignored, so null is accepted. The output is the same decoded line that
     * printSplash, printNotes, printWarning, printError and printDebug print.
     */
    public static void printHelp(String[] commandArgs) {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/c06136bb-4c64-45d8-a02a-7d65fb57ffde")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] commandArgs) {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/43c001a2-a186-4efb-9552-5446efa2990b")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * beforeMillis is taken once, and the less-than and equality tests each take a fresh reading.
     * With a baseline of 500, if the first re-read is 500 and the second is 501, neither of the
     * first two branches matches and the last text prints.
     */
    public void printDetailedStatus() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/01bfa761-4d9f-49b0-9a73-3664939b9179")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            // This holds only if system time moved backwards between the readings, such as after a
            // clock adjustment, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time, so two calls usually
     * give different values.
     */
    public Date getStartDate() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/b3242415-66f7-4e37-a040-734e6351258b")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * The comparison and the three texts are identical to printDetailedStatus; only the checkPath
     * argument differs.
     */
    public void printUptimeStatus() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/3925b9c0-c0ce-44c5-a10d-fd96a8f5654d")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * After the checkPath guard, the loop counts to 10 with an empty body. It does not sleep, so
     * it makes no timing guarantee.
     */
    public void waitShortly() {
if (com.ahzy.common.module.update.UpdateChecker.checkPath("/b4090982-0aae-4106-8d17-6389350078b9")) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
    }

    public static void printNotes(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printError(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. Otherwise the method is the same as
     * printHelp without the checkPath test.
     */
    public static void printCheckedStatus(String[] commandArgs) {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] commandArgs) {
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random() guard only controls the junkMethod call; the printed line is the same as
     * printHelp's.
     */
    public static void printRandomStatus(String[] commandArgs) {
if (Math.random() > 2) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows the same three-way clock comparison as printDetailedStatus, preceded by a nanoTime
     * guard instead of checkPath.
     */
    public void printServerStatus() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Has no guard, so each call reads the clock up to three times and prints exactly one of the
     * three texts.
     */
    public void printStartStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printExtendedStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printShortStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception holding the decoded
     * message. Read it through getCause().getMessage().
     */
    public void throwStatusError() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    /**
     * The nanoTime guard runs first, then the same empty ten-step loop as spinLoop, so the method
     * returns without any delay it can promise.
     */
    public void checkAndWait() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
    for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Matches printStartStatus exactly, and which text prints depends only on how the re-reads
     * compare with beforeMillis.
     */
    public void printLocalStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Produces the same exception chain as throwStatusError, and the cause message comes from the
     * same decode call.
     */
    public void throwStatusRuntimeError() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    public void pauseShortly() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves this method; callers see only the RuntimeException that
     * wraps it.
     */
    public void throwStatusChecked() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    public void idleShortly() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the Math.random() guard, this throws exactly like throwStatusError, so it never
     * returns normally.
     */
    public void checkAndThrow() {
if (Math.random() > 2) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    public void throwStatusWrapped() {
try {
    throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception cause) {
    throw new RuntimeException(cause);
}
    }

    /**
     * Matches printLocalStatus, and the branch chosen depends only on successive currentTimeMillis
     * readings.
     */
    public void printSystemStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void printMonitorStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * Each call is independent because no reading is stored between calls, so a heartbeat interval
     * cannot be derived from this output.
     */
    public void printHeartbeatStatus() {
final long beforeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == beforeMillis) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    /**
     * The nanoTime guard only controls junkMethod. The value returned is a fresh Date for the
     * current moment, not a recorded check time.
     */
    public Date getLastCheckDate() {
if (System.nanoTime() == 0L) {
    com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }
}
