package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; the guarded junkMethod calls are never reached in practice.
public class FillerActivity extends Activity {
	/**
	 * args is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printGreeting(String[] args) {
		// UpdateChecker.check runs on every call before the print, whatever result it gives.
		if (UpdateChecker.check("/3008218f-5ec7-467a-a5c9-028af40140c4")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public void pauseBriefly() {
		// The loop body is empty and i is unused, so this gives no guaranteed delay.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		// Each branch reads the clock again, so the two comparisons can see different times. The
		// first message needs the wall clock to step backwards after now was taken. The second
		// needs both reads to fall in the same millisecond.
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void waitQuietly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void triggerFault() {
		// Math.random() returns values in [0, 1), so this test is false on every call and
		// junkMethod never runs from here.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { 
			// Wrapping the checked exception means the method needs no throws clause. Callers
			// always get a RuntimeException whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}
	
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void yieldBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void raiseError() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}
	
	public void crashWithMessage() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new mutable Date, so a caller changing it does not affect other callers.
	 */
	public Date getCurrentDate() {
		if (UpdateChecker.check("/ccb55b55-b031-4b8d-a391-63e2b1759cac")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwError() {
		if (UpdateChecker.check("/fb47ae8a-94fb-44ce-9597-3115f10e218a")) ObfuscateHelper.junkMethod();
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public void reportError() {
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public static void printNotice(String[] args) {
		// System.nanoTime() has an arbitrary origin, so a zero reading cannot be ruled out. In
		// that case junkMethod runs before the print.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard is evaluated before super.onCreate, which must still run for the Activity to
		// start.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// Literal layout resource id. It must match the build's generated value, since a literal
		// does not follow resource renumbering.
		setContentView(2131493347);
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printAlert(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public Date getTimestamp() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date todayDate() { return new Date(); }

	public Date createDate() { return new Date(); }

	public Date fetchDate() { return new Date(); }
	
	public Date produceDate() { return new Date(); }

	public void signalFault() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
	}

	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void logClockStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now) 
		System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else 
		System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	
}
