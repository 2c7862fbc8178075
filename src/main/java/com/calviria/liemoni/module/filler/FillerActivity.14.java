package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity keeps no fields. Only onCreate takes part in the lifecycle, and every other member
 * is a standalone routine.
 */
public class FillerActivity extends Activity {
public static void printBannerOne(String[] args) {
// junkMethod runs only when check returns true for this path. The print below runs either way.
if (UpdateChecker.check("/62b5e33c-ce08-4269-8e97-de64bc70ac70")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerTwo(String[] args) {
if (UpdateChecker.check("/7d658434-39c2-4fb8-9771-c7e6f5edb5fe")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public void printTimedStatusOne() {
if (UpdateChecker.check("/747ecc5f-a3bd-48e2-91a6-6331d1f3982f")) {
ObfuscateHelper.junkMethod();
}
long timestamp = System.currentTimeMillis();
// Each test reads the clock again, so the branches compare timestamp with different readings.
// currentTimeMillis follows the wall clock, so this first branch runs only if the clock is set
// back between reads.
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void throwWrappedErrorOne() {
if (UpdateChecker.check("/6fe4e341-a658-439b-af87-a8b2fac5514d")) {
ObfuscateHelper.junkMethod();
}
// Wrapping means the method needs no throws clause. Every call ends in a RuntimeException whose
// getCause() is this Exception.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception wrappedError) {
throw new RuntimeException(wrappedError);
}
}
public void printTimedStatusTwo() {
if (UpdateChecker.check("/ffde7310-151b-473b-b6bb-165c386ef9f2")) {
ObfuscateHelper.junkMethod();
}
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public static void printBannerThree(String[] args) {
// nanoTime has an arbitrary origin, so a reading of exactly zero is possible but only by chance.
// Otherwise this goes straight to the print.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerSix(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerSeven(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public static void printBannerEight(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
public Date currentDateAlpha() {
// Each call returns a new Date set to the current time, so no two calls share an instance.
return new Date();
}
public void idleLoopAlpha() {
// Ten empty iterations that change no state and return nothing.
for (int index = 0; index < 10; index++) {
}
}
public void idleLoopBeta() {
for (int index = 0; index < 10; index++) {
}
}
public Date currentDateBeta() {
return new Date();
}
public Date currentDateGamma() {
return new Date();
}
public void idleLoopGamma() {
for (int index = 0; index < 10; index++) {
}
}
public Date currentDateDelta() {
// Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
// therefore always false, and junkMethod never runs from here.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void printTimedStatusThree() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public Date currentDateEpsilon() {
return new Date();
}
public Date currentDateZeta() {
return new Date();
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131493702);
}
public void idleLoopDelta() {
for (int index = 0; index < 10; index++) {
}
}
public void idleLoopEpsilon() {
for (int index = 0; index < 10; index++) {
}
}
public Date currentDateEta() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void throwWrappedErrorTwo() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception wrappedError) {
throw new RuntimeException(wrappedError);
}
}
public void printTimedStatusFour() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public void printTimedStatusFive() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}
}
public Date currentDateTheta() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void idleLoopZeta() {
for (int index = 0; index < 10; index++) {
}
}
public void throwWrappedErrorThree() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception wrappedError) {
throw new RuntimeException(wrappedError);
}
}
}
