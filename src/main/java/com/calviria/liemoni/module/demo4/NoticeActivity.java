package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeActivity extends Activity {
	public static void printNotice(String[] jids) {
		// The result of this check only decides whether junkMethod runs first; the print below
		// happens either way.
		if (UpdateChecker.check("/9975e072-8f9c-4723-9b95-bfd599d19835")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printHeader(String[] jids) {
		if (UpdateChecker.check("/f1c75851-51af-4fbd-acb3-5d94833aff54")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns; it changes no state and does not
	 * sleep.
	 */
	public void makeWait() {
		if (UpdateChecker.check("/9f557fc0-2770-42ef-9155-5c7b5219fb2a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	public void logElapsed() {
		if (UpdateChecker.check("/3c7b8751-f3ce-4e3f-a1c2-0e586f53befa")) {
			ObfuscateHelper.junkMethod();
		}
		// startTs is the baseline. Each test below reads the clock again, so startTs is compared
		// with up to three different later readings.
		long startTs = System.currentTimeMillis();
		// Holds only when the wall clock moved backward after startTs was taken, for example after
		// a system time change.
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public Date todayDate() {
		if (UpdateChecker.check("/7bbaf78f-e732-4080-aa1e-29e201bc57ae")) {
			ObfuscateHelper.junkMethod();
		}
		// new Date() captures the current time to the millisecond; every call returns a separate
		// instance.
		return new Date();
	}
	public void throwFromTask() {
		if (UpdateChecker.check("/dc92fd06-aedf-49b6-bc74-88e2917619e9")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers receive a RuntimeException whose getCause() is the original Exception,
		// and the method never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * Same wrap-and-rethrow as throwFromTask, with the same decoded message.
	 */
	public void throwEight() {
		if (UpdateChecker.check("/7e11380f-cb7a-48ad-9bf9-d4360f638010")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * The test here compares System.nanoTime() with zero instead of consulting UpdateChecker; the
	 * print below follows either way.
	 */
	public static void printNanoNotice(String[] jids) {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Prints the same decoded text as printNotice, with no preceding check.
	 */
	public static void printFooter(String[] jids) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * makeDate, createDate, dateSnapshot, dateValue, dateStamp and dateNow each return a fresh
	 * Date of the current time with no check first.
	 */
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Runs the Math.random test, then the same ten-step empty loop as makeWait.
	 */
	public void randomWait() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	public Date nanoDate() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	/**
	 * throwThree, throwPlain, throwTwo, throwSeven, throwSix, throwOne and throwFive repeat the
	 * wrap-and-rethrow with no check first. Each exits with a RuntimeException.
	 */
	public void throwThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public Date dateValue() {
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * busyLoop and tickLoop run the ten empty iterations with no check first.
	 */
	public void busyLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void randomSpin() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	public void throwTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void tickLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called for the Activity to initialise. setContentView follows it
		// and takes the layout as a raw integer resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131493531);
	}
	public void throwSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * Same wrap-and-rethrow, preceded by the Math.random test.
	 */
	public void throwRandom() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * Same three-way clock comparison as logElapsed, without the UpdateChecker step; logClockPing
	 * below is identical.
	 */
	public void logClockEvent() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void logClockPing() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public Date dateNow() {
		return new Date();
	}
	public void throwSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void throwOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void throwFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
}
