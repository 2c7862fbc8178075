package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is the layout; no other member reads or writes instance state, so each
 * helper can be called on its own.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, so the call sees the Activity before base setup; it fires
        // only on a reading of exactly zero from nanoTime.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Must stay ahead of setContentView: Android requires the base onCreate call and throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);


        // layout resource id
        setContentView(2131493418);

    }

	public Date systemDate() {
        // The call runs only when UpdateChecker reports this key enabled; the returned Date is the
        // same either way.
        if (UpdateChecker.isEnabled("/46b848fb-7e25-4118-aaaf-100d700044ac")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date at millisecond resolution, so a caller may change it without
        // affecting other callers.
        return new Date();
	}

	public Date currentDate() {
        if (UpdateChecker.isEnabled("/54566b8d-281f-4710-b0e0-ff5543933baa")) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public void pauseBriefly() {
        if (UpdateChecker.isEnabled("/9e4fb649-8d22-415e-b815-4315267f0f84")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; the JIT may drop the loop entirely, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
	}

	public void failWithDecodedText() {
        if (UpdateChecker.isEnabled("/b0b9e8ad-250a-4620-8168-df2a2cc3d8b4")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown wrapped. The method therefore
            // always ends in a RuntimeException carrying the decoded text on its cause and needs
            // no throws clause. An Exception raised by decode itself is wrapped the same way.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void waitTenCycles() {
        if (UpdateChecker.isEnabled("/1c1bb575-9b18-43af-974f-550be0a05e92")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void showGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void reportClockStatus() {
        // currentTimeMillis is wall-clock time and can be set back, so every branch below is
        // reachable. Each comparison takes a fresh reading, so a clock stepped back between the
        // two later reads lands in the last branch even though time did not move forward.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void logClockStatus() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public Date createDate() {
        return new Date();
	}

	public void guardedFailure() {
        // Math.random returns a value in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void randomGuardedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date newTimestamp() {
        return new Date();
	}

	public Date freshDate() {
        return new Date();
	}

	public Date nowDate() {
        return new Date();
	}

	public Date todayDate() {
        return new Date();
	}

	public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date fetchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
	}

	public Date sampleDate() {
        return new Date();
	}

	public void printElapsedState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public Date freshStamp() {
        return new Date();
	}

	/**
	 * The guard runs before the anchor is taken, so its cost never shifts the clock comparisons
	 * below.
	 */
	public void nanoGuardedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void timedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void raiseDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void announceClockState() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode(
                        "HwwUOhBARlZYBRZKPwwVMxE=",
                        "Key_03297a69"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                        "Key_03297a69"
                ));
            }
        }
	}

	public void throwLookupError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwLookupFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwEncodedFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
