package com.calviria.liemoni.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeActivity extends Activity {
/**
 * Takes one clock reading and compares each later read against it. Equality is the usual result
 * when both reads fall in the same millisecond. The first branch runs only if the system clock is
 * set back between the reads.
 */
public void printTimedStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public Date readClock() {
return new Date();
}
/**
 * This method never returns normally. The checked Exception is caught at once and rethrown wrapped
 * in a RuntimeException, so callers need no throws clause and reach the decoded text through
 * getCause().
 */
public void failOperation() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date guardedDate() {
// UpdateChecker.check gets a fixed path, and its result only decides whether junkMethod runs. A
// new Date is returned either way.
if (UpdateChecker.check("/fd9ec417-eee3-442b-918d-ea8c3a7e60f6")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
/**
 * The args array is never read, so each call prints the same decoded string.
 */
public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void signalError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void abortWithError() {
// Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch is taken
// before the exception is thrown.
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwAlarm() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date nowDate() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void throwMessage() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void countLoop() {
// Runs ten iterations with an empty body and keeps no result.
for (int i = 0; i < 10; i++) {
}
}
public void spinWait() {
// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but rare,
// and only then does the extra call run.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printGuarded(String[] args) {
if (UpdateChecker.check("/ccf87278-959e-43a1-ae8a-344aee56cb69")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public Date newTimestamp() {
return new Date();
}
public Date getDate() {
return new Date();
}
public void waitCycle() {
for (int i = 0; i < 10; i++) {
}
}
public static void printOutro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void printTimedNote() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void failWithMessage() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void tallyCount() {
for (int i = 0; i < 10; i++) {
}
}
public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void raiseFault() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printChecked(String[] args) {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public Date makeTimestamp() {
return new Date();
}
/**
 * super.onCreate must run before setContentView. savedInstanceState is passed through and not
 * otherwise read.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131493583);
}
public void failChecked() {
if (UpdateChecker.check("/ce629940-831f-4e4a-8656-cbca29b8c267")) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
}
