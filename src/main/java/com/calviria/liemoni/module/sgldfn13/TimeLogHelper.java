/*
 * Prints short status lines, returns the current time as a Date, runs empty ten-step loops or
 * throws a wrapped error, with each method working alone: there are no fields, no shared state and
 * no call order. Printed text comes from decode with one fixed key, and several methods first pass
 * a guard that may call junkMethod before their main work.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper {
	
public void spinLoopChecked() {
		// junkMethod runs only when UpdateChecker.check returns true for this path, and the loop
		// below runs either way.
		if (UpdateChecker.check("/883026cf-87b9-444b-af78-2b547376cb63")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the ten passes change no state and return nothing.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
    public void printClockStatusB() {
		if (UpdateChecker.check("/d06c74f8-1488-408b-8842-70b78823869f")) {
			ObfuscateHelper.junkMethod();
		}
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis();
		// Each test reads the clock again, so the three branches may compare against different
		// readings. Less than now means the clock moved backwards, equal means the same
		// millisecond, and anything else means later.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public static void printFixedMessageE(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this guard never
		// calls junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageF(String[] args) {
		// The args parameter is unused, and each printFixedMessage method prints the same decoded
		// string.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageG(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageH(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageK(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageJ(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageN(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageL(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public static void printFixedMessageM(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public Date getCheckedDateB() {
		// junkMethod runs only if nanoTime returns exactly zero; otherwise the method just returns
		// a Date for the moment of the call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void spinLoopC() {
		for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
		}
	}
    public Date getDateValueB() {
		return new Date();
	}
    public void throwDecodedErrorI() {
		try {
			// The checked Exception is caught at once, so this method never completes normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			// Wrapping in RuntimeException keeps the original as its cause and lets the method
			// omit a throws clause.
			throw new RuntimeException(wrapped);
		}
	}
    public void printClockStatusC() {
		long now = System.currentTimeMillis();
		// The branch result depends on timing: usually the reads fall in the same millisecond or
		// later, and the first branch runs only if the system clock is set back between reads.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public Date getNowDateB() {
		// A new Date is built on each call, so two calls can return different times.
		return new Date();
	}
    public void spinLoopD() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopF() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
    public Date getNowDateC() {
		return new Date();
	}
    public Date getJitteredDateB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void printClockStatusD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public Date getTimestampB() {
		return new Date();
	}
    public void spinLoopG() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
		}
	}
    public void printClockStatusE() {
		// This zero check guards junkMethod, and the clock comparison below follows the same
		// three-way rule as the other clock status methods.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
    public void throwDecodedErrorJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
    public void spinLoopH() {
		// As with the other random guards, the value is never above 2.0, so only the empty loop
		// has any effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void throwDecodedErrorK() {
		try {
			// Behaves like throwDecodedErrorI and throwDecodedErrorJ: the RuntimeException
			// reaching the caller carries the decoded message only through its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
}
