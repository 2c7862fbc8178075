package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
public static void reportStart(String[] args) {
// Each of the first four report methods passes its own path-like string to UpdateChecker.check;
// the print below happens whatever the check returns.
if (UpdateChecker.check("/cd3cb27c-fc67-4f9b-b92c-bd8d1f672888")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportEvent(String[] args) {
if (UpdateChecker.check("/d9277d82-06c2-4a56-906e-5e114c6c5e39")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportInfo(String[] args) {
if (UpdateChecker.check("/5e5f8248-bac9-4f42-8b76-cdac14b30b81")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportDetail(String[] args) {
if (UpdateChecker.check("/f7db9910-da42-452a-b0da-fadec6ea6f11")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * From here on the report methods skip the check and only print, and args is never read, so null
 * is accepted.
 */
public static void reportNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void reportBrief(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void raiseRuntime() {
try {
// The checked Exception is caught immediately and wrapped, so the caller gets an unchecked
// RuntimeException with the original exception as its cause.
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void cycleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void scanCount() {
for (int i = 0; i < 10; i++) {
}
}
public Date lastDate() {
return new Date();
}
public Date timestampNow() {
return new Date();
}
public void raiseAlert() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public Date newDate() {
return new Date();
}
public Date checkedTimestamp() {
// Only an exact zero from System.nanoTime triggers the extra call; the returned Date holds the
// current time in either case.
if (System.nanoTime() == 0) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
}
public void stepLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date generateDate() {
return new Date();
}
public void randomGuardLoop() {
// Math.random returns values from 0.0 up to but not including 1.0, which is never above 2, so this
// negated test is false and the call is not reached.
if (!(Math.random() <= 2)) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public void logClock() {
// The later comparisons each take a fresh clock reading. The first message appears only if the
// clock moved backwards, the second only if the third reading equals timestamp, and the last one
// otherwise.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void throwChecked() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void guardedFailure() {
// Whether or not the zero-nanoTime branch fires, the method then always ends by throwing.
if (System.nanoTime() == 0) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void quickLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void printRandomClock() {
if (!(Math.random() <= 2)) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
// After the random guard, this follows the same three-way clock comparison as logClock, with each
// test taking its own new reading.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void guardedThrow() {
if (System.nanoTime() == 0) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void randomFailure() {
// This guard cannot fire for the same range reason as in randomGuardLoop, so the method simply
// wraps and rethrows.
if (!(Math.random() <= 2)) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void failWithCause() {
// This wraps and rethrows like raiseRuntime, with no guard before the throw.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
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
public void iterateLoop() {
// This runs ten empty iterations, from 0 to 9, and leaves no state behind.
for (int i = 0; i < 10; i++) {
}
}
public void spinCount() {
for (int i = 0; i < 10; i++) {
}
}
}
