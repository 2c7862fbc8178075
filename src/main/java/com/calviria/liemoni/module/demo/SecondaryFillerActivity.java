/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, plus standalone
 * public helpers that share no fields and need no call order. The helpers repeat a few shapes:
 * printing a decoded fixed string to standard output, returning a fresh Date, running an empty
 * ten-step loop, or throwing a wrapped exception. Several start with a guard that calls the
 * helper's junkMethod only when its condition holds. One such condition depends on what
 * UpdateChecker.check returns for a path string.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the guarded junkMethod calls are never reached in practice.
public class SecondaryFillerActivity extends Activity {

	/**
	 * The args parameter is ignored. The method prints the text decoded from a fixed string and
	 * key, the same pair used by the next three methods, so all four print identical output.
	 */
	public static void printFirstLine(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSecondLine(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The clock is read once into now and again inside each test, so the second test sees a later
	 * reading than the first. For example, with now at 1000, a read of 1000 and then another of
	 * 1000 prints the second message. If the last read is 1001, the third message prints instead.
	 * The first message prints only if the clock reads below now.
	 */
	public void printTimeNotice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTimeReport() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{
		// The extra braces only scope now to this block; the branch logic is the same as in
		// printTimeNotice.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so two calls can differ by a few
	 * milliseconds. fetchDate, getNowDate, getDateValue and produceDate behave the same way.
	 */
	public Date createDate() { return new Date(); }

	public Date fetchDate() { return new Date(); }

	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException with no throws clause. The original exception, carrying the decoded
	 * message, becomes its cause.
	 */
	public void throwFailure() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public Date getNowDate() { return new Date(); }
	
	public void printTimeDetail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date getDateValue() { return new Date(); }

	/**
	 * The loop body is empty, so its ten iterations leave no state behind; the idle and cycle
	 * methods below share this shape.
	 */
	public void spinOnce() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void dormantCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void restCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseChecked() {
		// The loop runs whatever check returns; a helper call, when made, finishes before the loop
		// starts.
		if (UpdateChecker.check("/ceca9173-9674-469f-927d-5429590d3f70")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeSummary() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date produceDate() { return new Date(); }

	public void cycleIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Behaves exactly like throwFailure, throwing the same wrapped exception.
	 */
	public void raiseFault() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTimeInfo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void idleGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView so the activity is set up before its view
		// is inflated.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. If no layout in the app's resources has that
		// id, inflation throws at startup.
		setContentView(2131493348);
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void quietCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void holdChecked() {
		// Same guard-then-loop pattern as pauseChecked, but with a different path passed to check.
		if (UpdateChecker.check("/dfdfe2bc-3e9d-4cfe-b323-805812d15912")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	
}
