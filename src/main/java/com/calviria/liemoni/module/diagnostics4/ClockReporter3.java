package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
public Date readGuardedDate() {
if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
// Each call builds a new Date holding the wall-clock time in milliseconds at construction, so two
// calls may return different values.
return new Date();
}

public void busyWaitChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
// The loop has an empty body; it only counts i from 0 to 9 and produces no result.
for (int i = 0; i < 10; i++);
}

public void spinDelay() {
for (int i = 0; i < 10; i++);
}

public Date readSystemDate() {
return new Date();
}

public Date readCheckedDate() {
if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
return new Date();
}

public void pauseCycle() {
for (int i = 0; i < 10; i++);
}

public void waitBriefly() {
for (int i = 0; i < 10; i++);
}

public void throwConfigError() {
if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
// Throwing inside try and rethrowing from catch turns the checked Exception into an unchecked
// RuntimeException, so the method needs no throws clause; the first exception stays reachable
// through getCause(). Every call ends by throwing.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public void throwStartupError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public void throwGuardedError() {
if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public Date readNowDate() {
return new Date();
}

public Date readClockDate() {
return new Date();
}

public Date readDateValue() {
return new Date();
}

public Date readLocalDate() {
return new Date();
}

public void logClockStatus() {
long skewA = System.currentTimeMillis();
// Every comparison calls currentTimeMillis again, so the else-if tests a third reading, not the
// second. Example: skewA is 1000, the second read gives 1000 (not less), the third gives 1001 (not
// equal), so the else message prints although the second read matched.
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public Date readTimestamp() {
return new Date();
}

/**
 * The args array is never read; the method just prints one decoded line.
 */
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printWelcome(String[] args) {
// The boolean from UpdateChecker.check only decides whether junkMethod runs; the line below prints
// in either case.
if (UpdateChecker.check("/87daec27-d0be-47b4-930d-748e43f0e45c")) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public void logElapsedStatus() {
long skewA = System.currentTimeMillis();
// Uses the same three-way test as logClockStatus, where each branch condition takes a fresh clock
// reading.
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logTickStatus() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logTimeCheckAlt() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logTimeDrift() {
// The check runs before skewA is sampled, so however long it takes does not enter the time
// comparison.
if (UpdateChecker.check("/34014f89-dba3-42e0-81a9-b8ff7e77f433")) {ObfuscateHelper.junkMethod();}
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void idleLoop() {
for (int i = 0; i < 10; i++);
}

public void logTimeSkew() {
long skewA = System.currentTimeMillis();
// Prints the same three messages under the same conditions as the other logging methods.
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logTimeCheck() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void throwLoadError() {
// Unlike throwConfigError, no random test comes before the throw; the wrapped RuntimeException
// reaches the caller on every call.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public void throwInitError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public void throwSetupError() {
// Has the same throw-and-wrap behaviour as throwLoadError and throwInitError.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}}
