package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {
public void failFast() {
// UpdateChecker.check receives a fixed path-like string, and only a true result triggers the extra
// call; the exception below is thrown either way.
if (UpdateChecker.check("/0e072d6f-afd0-486a-8adb-b4da13f9569e")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
// A checked Exception is thrown only to be caught at once, so callers always receive a
// RuntimeException whose cause carries the decoded message, and the method never returns normally.
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeState() {
if (UpdateChecker.check("/7acffc81-074e-4b79-bb7a-4f113fcb1c60")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
// Each comparison below reads the clock again instead of reusing one reading. Example: timestamp
// 1000, the first re-read gives 1000 and fails the less-than test, the second re-read gives 1001
// and fails the equality test, so the last message prints.
long timestamp = System.currentTimeMillis();
// This holds only if the wall clock was set back between the two reads, because currentTimeMillis
// follows system time.
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
/**
 * The args array is never read, so null or empty input changes nothing; this method and the five
 * after it print the same decoded text.
 */
public static void printStart(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printHello(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void printTimeMark() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void failWithMessage() {
try {
// This uses the same wrap-and-rethrow steps as failFast, without the UpdateChecker call first.
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeNote() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void printTimeReport() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void busyLoop() {
// The counter runs from 0 to 9 with an empty body, so callers see no effect and no value.
for (int i = 0; i < 10; i++) {
}
}
public void quickLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void shortLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Each call allocates a new Date set to the current time in milliseconds, so two results are
 * distinct objects even when their times are equal.
 */
public Date currentDate() {
return new Date();
}
public Date createDate() {
return new Date();
}
public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockStatus() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void stepLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date newDate() {
return new Date();
}
public void iterateLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date checkedDate() {
// System.nanoTime has an arbitrary origin, so only an exact zero triggers the extra call; a new
// current Date is returned in both cases.
if (System.nanoTime() == 0) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
}
public void raiseRuntime() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void cycleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date nowDate() {
return new Date();
}
public void printClockDetail() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
/**
 * The loop variable stays local to the loop and the body is empty, so nothing outlives the call.
 */
public void scanCount() {
for (int i = 0; i < 10; i++) {
}
}
public void raiseFailure() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void stepCount() {
for (int i = 0; i < 10; i++) {
}
}
}
