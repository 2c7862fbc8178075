package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
    public void spinOnce() {
// junkMethod runs only when isEnabled reports this method's own key as enabled.
if (UpdateChecker.isEnabled("/ea6471e9-6095-4fc6-931a-3144bc731e80")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Prints one of three decoded messages depending on how later wall-clock reads compare with
     * the first.
     */
    public void reportUptime() {
if (UpdateChecker.isEnabled("/a8f3e9f6-4dcf-4d03-9447-ebc13e2cd4e3")) { ObfuscateHelper.junkMethod(); }
// start is the first millisecond reading; each branch test below takes a new reading rather than
// comparing one shared value.
long start = System.currentTimeMillis();
// True only if the wall clock was moved back between the two calls.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void spinTwice() {
if (UpdateChecker.isEnabled("/d4330835-cdd0-4009-acf4-b15eb44c8c16")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * args is never read; all five printPlain methods write the same decoded text and a newline,
     * with no update check first.
     */
    public static void printPlainMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainText(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainEntry(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockJitterCheck() {
if (!(Math.random() <= 2.0)) {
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
     * A new mutable Date set to the current millisecond is built per call, so returned objects are
     * independent.
     */
    public Date getStartDate() {
return new Date();

    }

    public void spinThrice() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Same three-way comparison as reportUptime but with no update key consulted first.
     */
    public void reportJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void spinQuad() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Each report method here prints exactly one line per call, chosen by the order in which the
     * three clock reads compare.
     */
    public void reportDelay() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void reportOffset() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void spinQuint() {
for (int i = 0; i < 10; i++) {
}

    }

    public void spinSext() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Returns a new current-time Date; no state is kept between calls.
     */
    public Date getEndDate() {
return new Date();

    }

    public void reportSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

    }

    public void spinSept() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getRefreshDate() {
return new Date();

    }

    /**
     * Never returns normally: once the message is decoded, the checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException.
     */
    public void reportClockFaultCheck() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
// Thrown and caught in the same try, so the catch block always runs after this line.
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void spinOct() {
for (int i = 0; i < 10; i++) {
}

    }

    public Date getExpiryDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public Date getIssueDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();

    }

    /**
     * Same clock comparison as the other report methods; its output depends only on the three
     * reads.
     */
    public void reportClockDelta() {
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
     * Same wrap-and-rethrow as reportClockFaultCheck; callers see a RuntimeException whose
     * getCause() holds the decoded message.
     */
    public void failWithFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getAnchorDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();

    }

    /**
     * Identical clock check; a clock step backwards between reads is what selects the first
     * message.
     */
    public void reportClockSnapshot() {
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
     * Returns a fresh Date for the moment of the call, independent of any earlier result.
     */
    public Date getBaseDate() {
return new Date();

    }
}
