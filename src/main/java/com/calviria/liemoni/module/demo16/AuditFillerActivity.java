package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * With no fields, an instance's behaviour comes only from the Activity base class and onCreate.
 */
public class AuditFillerActivity extends Activity {

	/**
	 * Prints the decode result for one fixed pair of encoded text and key; every static print
	 * method here uses that same pair, so they all print identical text.
	 */
	public static void printAuditBorder(String[] args) {
		// The check result only gates the junkMethod call; the print below runs either way.
		if (UpdateChecker.check("/d24b6f0a-acea-470f-b22c-955e817cce93")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditWelcome(String[] args) {
		if (UpdateChecker.check("/28c6477b-22ad-4502-a05c-d4e589eb66bf")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditSummary(String[] args) {
		if (UpdateChecker.check("/117a702e-8fcb-4c92-a10b-9a545a4dd028")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditTitle(String[] args) {
		if (UpdateChecker.check("/8edbe5ba-5483-49c0-9ac0-eb0b1b19a89e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Has no return value and changes no state.
	 */
	public void pauseAudit() {
		if (UpdateChecker.check("/46f72401-72dd-4e0a-95b2-ccb0b86a7cf8")) {
			ObfuscateHelper.junkMethod();
		}
		// Runs ten iterations, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void printAuditTime() {
		if (UpdateChecker.check("/bf214e2b-8818-4794-a4ce-171da4f8b935")) {
			ObfuscateHelper.junkMethod();
		}
		// Compares a start time with later clock reads. The first branch needs the wall clock to
		// move backwards, as after a system time change. The second needs both reads in the same
		// millisecond, e.g. start 1000 and next read 1000. Otherwise the third message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printAuditState() {
		if (UpdateChecker.check("/6b46d099-3c19-41ed-91f5-28bb7bc465aa")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The guard runs before the Date is built, so any time it takes is included in the returned
	 * time.
	 */
	public Date getAuditDate() {
		if (UpdateChecker.check("/306cda13-2283-457f-81d7-299f3fa7b089")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date holds the time of this call, so each call returns a separate object.
		return new Date();
	}

	public static void printAuditFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAuditEnd(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same empty ten-step loop as pauseAudit, but with no guard before it.
	 */
	public void spinAudit() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getAuditStamp() {
		return new Date();
	}

	public static void printAuditLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Builds a checked Exception with a decoded message and catches it at once, so callers get a
	 * RuntimeException whose cause is that Exception; the method never returns normally.
	 */
	public void throwAuditError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAuditWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the guard first, then throws the same wrapped exception as throwAuditError.
	 */
	public void throwAuditFault() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAuditIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAuditMoment() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printAuditTime, without a guard.
	 */
	public void printAuditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void waitAuditCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwAuditException() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any junkMethod call finishes before the Date is created.
	 */
	public Date getAuditTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Guard first, then the three-way clock comparison used by printAuditTime.
	 */
	public void printAuditReport() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getAuditInstant() {
		return new Date();
	}

	/**
	 * Calls super.onCreate before setContentView, as the Activity lifecycle requires, then sets
	 * activity_demo_17 as this screen's content.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo_17);
	}

	/**
	 * Like throwAuditError, callers receive a RuntimeException wrapping a checked Exception.
	 */
	public void throwAuditProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAuditWindow() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock separately, so the chosen message depends on timing between
	 * the reads.
	 */
	public void printAuditStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
