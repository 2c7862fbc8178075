package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded messages and throws wrapped exceptions.
 * The nanoTime and Math.random checks never hold, so their junk calls do not run.
 */
public class MessageReporter {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this method's own path
     * string; the decoded line is printed either way.
     */
    public static void printGuardedMessage(String[] args) {
if (UpdateChecker.check("/d526a7e6-ac8f-4306-8e08-b6dfecb82332")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
if (UpdateChecker.check("/b9b000e5-b4bf-463b-9eca-3198a8dd7fa6")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the
     * RuntimeException that reaches the caller carries it as its cause, so no throws clause is
     * needed.
     */
    public void failWithGuardedError() {
if (UpdateChecker.check("/eb28e394-3bda-40b2-91b6-5ea9331023b7")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Gives a fresh Date holding the time of this call, so two calls return distinct objects.
     */
    public Date getCurrentDate() {
if (UpdateChecker.check("/23e9c2c6-7aff-4ff1-8e25-583ee9388de0")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
     * negation never lets junkMethod run.
     */
    public static void printWithRandomCheck(String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so that reading carries no fixed meaning.
     */
    public static void printWithTimerCheck(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwTimedFailure() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getTimestamp() {
return new Date();
    }

    /**
     * Each comparison takes a new clock reading, three in all. With start 1000, a second reading
     * of 999 picks the first message; second and third readings of 1000 pick the second; a second
     * of 1000 then a third of 1001 falls to the last.
     */
    public void printTimeComparison() {
long start = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so a later reading below start
// is possible.
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date getStartDate() {
return new Date();
    }

    public void throwFailureWrapper() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The loop body is empty, so the ten iterations change no state; junkMethod, when nanoTime
     * reads 0, is the only possible side effect.
     */
    public void spinTenTimes() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
    }

    public void printTimeStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void pauseTenTimesQuietly() {
for (int i = 0; i < 10; i++) {
}
    }

    public Date getExpiryDate() {
return new Date();
    }

    public Date getUpdateDate() {
return new Date();
    }

    public Date getLastAccessDate() {
return new Date();
    }

    public void printElapsedStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public Date getModifiedDate() {
return new Date();
    }

    /**
     * Same nanoTime guard as spinTenTimes, followed by the same three-reading clock comparison as
     * printTimeComparison.
     */
    public void printCheckedTimeStatus() {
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
     * The wrapped exception is thrown after the guard, whatever the guard's result.
     */
    public void throwCheckedFailure() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwPlainFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getCreatedDate() {
return new Date();
    }

    public void printTimeStatusAgain() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
    }

    public void spinOnce() {
for (int i = 0; i < 10; i++) {
}
    }

}
