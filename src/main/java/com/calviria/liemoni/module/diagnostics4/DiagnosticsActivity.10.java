package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework calls only onCreate here. The other members run only when code calls them
 * directly, and none of them touch the view set in onCreate.
 */
public class DiagnosticsActivity extends Activity {
public void logTickStatus() {
// skewA is the reference reading, and each test reads the clock again. For example, skewA = 500, a
// reread of 500 fails "<" and a later reread of 501 fails "==", so the third message prints. The
// first prints only if the wall clock was set back between reads.
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

/**
 * Each call returns a new Date for the current time, so results from separate calls never share
 * state.
 */
public Date fetchDate() {
return new Date();
}

public void pauseIdle() {
for (int i = 0; i < 10; i++);
}

public void pauseChecked() {
// startNanos is compared with zero only. nanoTime has an arbitrary origin, so this test does not
// depend on elapsed time.
long startNanos = System.nanoTime(); if (startNanos == 0L) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++);
}

public Date fetchStartDate() {
return new Date();
}

public void pauseTick() {
for (int i = 0; i < 10; i++);
}

public void pauseOnce() {
for (int i = 0; i < 10; i++);
}

public Date fetchOpenDate() {
return new Date();
}

public void pauseLong() {
for (int i = 0; i < 10; i++);
}

public void logSkewChecked() {
long startNanos = System.nanoTime(); if (startNanos == 0L) {ObfuscateHelper.junkMethod();}
// startNanos is read before skewA, so the nanoTime call does not fall between the millisecond
// reads being compared.
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void pauseShortly() {
for (int i = 0; i < 10; i++);
}

/**
 * args is never read, so null or an empty array is accepted. printSplash and printNotice print the
 * same line.
 */
public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printSplash(String[] args) {
// junkMethod runs only when UpdateChecker.check returns true for this path. The line prints in
// both cases.
if (UpdateChecker.check("/d3d38b62-d9bf-4297-a998-23c063327eef")) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printNotice(String[] args) {
long startNanos = System.nanoTime(); if (startNanos == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}



public void pauseRound() {
for (int i = 0; i < 10; i++);
}

public void pauseGuarded() {
if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++);
}

public void logSkewInfo() {
long skewA = System.currentTimeMillis();
// This is the same three-way check as logTickStatus. Each branch rereads the clock rather than
// reusing one value.
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logSkewNotice() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void throwBootError() {
// The checked Exception is caught and rethrown wrapped. Every call ends in a RuntimeException
// whose getCause() holds the decoded message.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}

public Date fetchInstallDate() {
return new Date();
}

public Date fetchLaunchDate() {
return new Date();
}

public void logSkewStatus() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logSkewReport() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public Date fetchResumeDate() {
return new Date();
}

public void logSkewDetail() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void logSkewLine() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void pauseSpan() {
for (int i = 0; i < 10; i++);
}

public void logSkewEvent() {
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
// override skips it.
super.onCreate(savedInstanceState);
// setContentView takes a layout resource id. Written as a literal, it is tied to the resource
// table of one build, and regenerated resources can give the layout a different value.
setContentView(2131494131);
}

public void logSkewAlert() {
long startNanos = System.nanoTime(); if (startNanos == 0L) {ObfuscateHelper.junkMethod();}
long skewA = System.currentTimeMillis();
if (System.currentTimeMillis() < skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
else if (System.currentTimeMillis() == skewA) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
}

public void throwResumeError() {
// This wraps the same way as throwBootError, and every call throws.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
}}
