package com.calviria.liemoni.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {
public static void printFooter(String[] args) {
// Math.random() always returns less than 1, so this test against 2 always holds, the else never
// runs, and the print always follows.
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Each call builds a new Date from the current time, and no instance is reused, so two calls can
 * return different values.
 */
public Date makeTimestamp() {
return new Date();
}
public Date checkedDate() {
// A zero reading from System.nanoTime() is possible but rare, and only that case adds the extra
// call. The Date is created afterwards either way.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
/**
 * Whatever the guard finds, the method ends by throwing. The checked Exception is wrapped in a
 * RuntimeException so the signature needs no throws clause, and the decoded text stays reachable
 * through getCause().
 */
public void failChecked() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void idleLoop() {
// Loops exactly ten times with an empty body; nothing is computed, returned or stored.
for (int i = 0; i < 10; i++) {
}
}
/**
 * The parameter is unused, so the output is the same decoded string for any argument, including
 * null.
 */
public static void printWelcome(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void throwDecodedError() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printOutro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public Date getCurrentDate() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void failWithMessage() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public Date readDate() {
return new Date();
}
public Date currentTime() {
return new Date();
}
public Date createDate() {
return new Date();
}
public void throwFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkSpin() {
if (Math.random() <= 2) {
} else {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
/**
 * The superclass onCreate runs first, as Activity requires. After that, setContentView gets a
 * fixed layout resource ID that differs from the one NoticeActivity uses.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131493582);
}
/**
 * The baseline is read once, while each comparison makes a fresh read, so the two tests can see
 * different times. A clock moved backwards picks the first message, a read in the same millisecond
 * picks the second, and any later read picks the third.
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
public void countToTen() {
for (int i = 0; i < 10; i++) {
}
}
public void throwError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void abortRun() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void spinLoop() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public void warmUp() {
// UpdateChecker.check takes a fixed path. Its boolean result changes only whether junkMethod runs
// before the ten empty iterations.
if (UpdateChecker.check("/fe3d358d-fa0e-420e-af74-ea0c8b746cde")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public void printTimedMessage() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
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
public void printTimedReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void printTimedUpdate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void printTimedInfo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void printTimedSummary() {
// The random guard always takes the empty branch, because Math.random() stays below 1. The timed
// comparison that follows then works as in printTimedStatus.
if (Math.random() <= 2) {
} else {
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
 * Ignores args and prints one fixed decoded string to standard output.
 */
public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
}
