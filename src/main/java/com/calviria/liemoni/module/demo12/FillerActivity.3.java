package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches the Activity. Each behaves the same whether or not
 * the activity is running.
 */
public class FillerActivity extends Activity {
    public FillerActivity() {
    }

    public static void printChecked(String[] args) {
        String url = "/8d4e5aa6-9b01-4873-a075-5e389c62453a";
        // The check runs on every call, and since the method is static it needs no instance. Its
        // result only gates the helper call, and the line below prints either way.
        boolean a = UpdateChecker.check(url);
        if (a) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuarded(String[] args) {
        String remote = "/3f79224f-efda-4171-a649-4c3999950766";
        boolean checked = UpdateChecker.check(remote);
        if (checked) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date guardedDate() {
        String url = "/892cd1b6-bac2-416d-93a0-4069bc3af052";
        // A current-time Date is returned whatever the check yields. Each call gives a new object.
        boolean check = UpdateChecker.check(url);
        if(check) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedTime() {
        String string = "/ef35db3b-081f-4bab-825a-2ecd6c824f30";
        boolean k = UpdateChecker.check(string);
        if(k) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedNow() {
        String ctring = "/fb147e5c-e49f-452d-9a2b-030813894398";
        boolean checked = UpdateChecker.check(ctring);
        if(checked) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        // The body is empty, so ten iterations leave no state changed.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date localDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void randomPause() {
        double randomValue = Math.random();
        // Math.random stays in [0, 1), so this condition is false for every draw. The loop below
        // always runs.
        if (!(randomValue <= 2)) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public void randomIdle() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        // A later reading can be below startMillis only when the wall clock is set back between
        // calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwOnNano() {
        // A zero nanoTime reading has no special meaning. The method throws below regardless.
        if (System.nanoTime() == 0L) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers receive a RuntimeException with this checked Exception as its cause. No
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android raises SuperNotCalledException when an Activity's
        // onCreate skips it, and setContentView expects the window set up by it.
        super.onCreate(bundle);
        // setContentView takes a layout resource id. An id with no matching layout in the built
        // resources fails with Resources.NotFoundException.
        this.setContentView(2131494506);
    }

    public void reportSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date clockNow() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date sampleDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTickZero() {
        if (System.nanoTime() == 0L) {
            // junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
