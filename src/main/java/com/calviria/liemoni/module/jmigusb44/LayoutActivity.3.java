package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void raiseFailure() {
        // The helper runs only when this path check returns true; the throw below happens either
        // way.
        if (UpdateChecker.check("/8d0b2e0e-8cfc-46eb-bd10-942ccdd6dbc4")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method skip a throws clause; callers always get
        // a RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void throwSetupError() {
        if (UpdateChecker.check("/7f20a518-f65e-420c-b6ec-0b829082e616")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Prints the same decoded text whatever args holds, including null, since args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date of the call time, to the millisecond.
     */
    public Date getDateReading() {
        return new Date();
    }

    public void spinAround() {
        // Ten empty iterations do no observable work and give no dependable delay.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void showLaunchStatus() {
        // Math.random() returns a value in [0.0, 1.0), so this always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long markOne = System.currentTimeMillis();
        // A clock set back between reads makes the later reading smaller than markOne.
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateStamped() {
        return new Date();
    }

    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRecorded() {
        return new Date();
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same three-way clock comparison as showLaunchStatus, with no check beforehand.
     */
    public void showReadyStatus() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void showStateStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper, when run, sees an activity not yet set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Android throws SuperNotCalledException; the layout is
        // set only after it.
        super.onCreate(savedInstanceState);
        // Inflates activity_gridlayout as this activity's view; no other method in this class
        // touches the view.
        setContentView(R.layout.activity_gridlayout);
    }

    public void waitCycles() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void rest() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }
}
