package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only installs its layout in onCreate. The remaining public methods repeat the
 * print, throw, date and loop helpers and never touch a view.
 */
public class LayoutActivity extends Activity {
	
	public Date getInitDate() {
		// The check runs before the Date is created, so the returned time is taken after it
		// finishes. If the check throws, no Date is returned.
		if (com.ahzy.common.module.update.UpdateChecker.check("/0c992f40-818f-40a9-89dc-471f1787993c")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseError() {
		// If the check itself throws, that exception escapes instead of the wrapped one below.
		if (com.ahzy.common.module.update.UpdateChecker.check("/fb0dc238-06b1-4428-9fa0-48d6428b5c89")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			// The original exception stays reachable only as the cause. A caller catching
			// RuntimeException must call getCause() to reach its message.
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		if (com.ahzy.common.module.update.UpdateChecker.check("/f7a32dc7-896e-4fc1-b69c-af7c37a3fee0")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedMessage() {
		// The check runs before the start instant is taken, so its duration does not affect which
		// branch below is chosen.
		if (com.ahzy.common.module.update.UpdateChecker.check("/1370877a-0247-4815-a3b7-7cf663aa6219")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		// Same three-way clock comparison as in the other print helpers. Only a backwards
		// adjustment of the wall clock between the two readings selects this branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	/**
	 * The method is static, so it can be called without an Activity instance. args is ignored, so
	 * null is accepted.
	 */
	public static void printMessage(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void raiseGeneric() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseException() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		if (!(Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		return new Date();
	}
	
	public void pauseBrief() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimedNotice() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	public void printTimedHeader() {
		// nanoTime may legitimately return zero because its origin is arbitrary. The timed print
		// below runs in either case.
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// A literal resource id is valid only for the resource table generated with it. If layouts
		// are added or removed, the same number can point at a different layout or at none.
		setContentView(2131493256);
	}

	public void pauseTiny() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseCrash() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	public void raiseAlert() {
		if (System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseNotice() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a separate, mutable Date for the moment of the call.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void printTimedInfo() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}

	public void printTimedDebug() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String enc;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			enc = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			enc = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode(enc, "Key_03297a69"));
	}
}
