package com.calviria.liemoni.module.wntnkab26;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, the methods are plain helpers. The static ones need no Activity instance, and
 * none of them touches the view or lifecycle.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this test is always false and nothing runs before
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495152);
    }

    public static void printCheckedLabel(String[] args) {
        // The check result only gates junkMethod; the line below prints in every case.
        boolean checked = UpdateChecker.check("/cfcfe688-87bb-401c-9c8b-24a227f43f6d");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        // args is unused, and all print methods here decode the same text with the same key, so
        // their output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failCheckedLaunch() {
        boolean checked = UpdateChecker.check("/e78199cd-11a6-4546-ad0c-7dc3d68a431a");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws, whatever the check returned; the checked Exception becomes the cause
            // of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        boolean checked = UpdateChecker.check("/42b41284-f5c3-40de-bb55-cf53c69d5d6d");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecond() {
        boolean checked = UpdateChecker.check("/907b4a04-05bd-4511-a7eb-ec9193640e04");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        boolean checked = UpdateChecker.check("/737754f0-10c9-4702-8bcb-87e12fa42a5b");
        if (checked) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, so returned values are never shared between callers.
        Date date = new Date();
        return date;
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedNote(String[] args) {
        // nanoTime has an arbitrary origin; zero is possible but not expected, and only then does
        // junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void pauseLaunch() {
        // The loop body is empty, so it has no observable effect and may be removed by the JIT.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void failWrapThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchStatus() {
        // Each test reads the clock again. The first branch needs the wall clock to be set back,
        // and the second needs less than a millisecond to pass.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
