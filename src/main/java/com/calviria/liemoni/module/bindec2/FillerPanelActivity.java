/*
 * An Android Activity whose onCreate does one thing: it attaches a single layout. The class
 * declares no fields, so its other methods share no state and can be called in any order. Those
 * methods fall into five groups: static printers that write decoded text to standard output,
 * methods that end by throwing a RuntimeException that wraps a checked Exception, methods that
 * compare clock readings to pick one of three decoded messages, methods that return a new Date,
 * and empty ten-step loops. Every decode call runs again on each invocation, because no result is
 * kept between calls.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPanelActivity extends Activity {
	public static void printOne(String[] args) {
		// The same text and key are decoded afresh on every call, with nothing cached, and the
		// result is printed on its own line.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printFive(String[] args) {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public void throwOnceA() {
		// The checked Exception is caught by its own try at once, so every call ends with a
		// RuntimeException whose getCause() holds the decoded message. An unchecked exception
		// raised inside decode falls into the same catch and is wrapped the same way.
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	// Picks one of three messages depending on whether the clock went back, stood still or moved on
	public void logSampleTime() {
		// x is the first reading, and each test below reads the clock again, so the equal test
		// sees a third reading. With x = 1000, a second read of 1000 and a third read of 1001,
		// neither of the first two branches matches and the last message prints.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void throwOnceB() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public Date sampleDate() {
		// A fresh Date is built on each call and holds the time of that call to the millisecond,
		// so a caller may change its copy without affecting any other caller.
		return new Date();}
	public Date sampleDateAlt() {
		return new Date();}
	public void pauseSample() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		// Ten empty iterations run, and the method returns with nothing outside it changed.
		for (int i = 0; i < 10; i++) {}}
	public void throwOnceC() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}

    public void logSampleClock() {
		// The three-way test is the same as in logSampleTime. A tick between the two test reads
		// sends the call to the last message even when the first test saw no change.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void waitSampleA() {
		for (int i = 0; i < 10; i++) {}}
	public void throwOnceD() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void waitSampleB() {
		for (int i = 0; i < 10; i++) {}}

    public void logSampleProbe() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void throwOnceE() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void throwOnceF() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void idleSampleA() {
		for (int i = 0; i < 10; i++) {}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// junkMethod runs only when System.nanoTime() returns exactly 0, and in that case it runs
		// before the superclass setup.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to be called and throws SuperNotCalledException
        // otherwise. savedInstanceState is passed through as received, and it is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID rather than an R constant. It must equal the ID the
        // build assigns to the intended layout, or inflation fails or a different screen shows.
        setContentView(2131493309);
    }

    public void throwOnceG() {
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void idleSampleB() {
		for (int i = 0; i < 10; i++) {}}
	public Date sampleDateThird() {
		return new Date();}
	public void idleSampleC() {
		for (int i = 0; i < 10; i++) {}}
	public void idleSampleD() {
		for (int i = 0; i < 10; i++) {}}
	public void throwOnceH() {
		// Like the other throwing methods, the wrapped RuntimeException is the only way this
		// method can end.
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void idleSampleE() {
		// Ten empty steps run; the loop counter is local, so the method has no effect on the
		// activity.
		for (int i = 0; i < 10; i++) {}}

    public void idleSampleF() {
		for (int i = 0; i < 10; i++) {}}
	public void idleSampleG() {
		for (int i = 0; i < 10; i++) {}}
	}
