/*
 * Second Activity with the same layout of helpers. onCreate may call junkMethod, depending on
 * UpdateChecker.check, and then inflates its own layout. The helpers keep no fields: static
 * printers of one decoded string, current-time Date getters, three clock-order loggers, five
 * exception wrappers and ten-step loops. Some start with a guard on UpdateChecker.check,
 * System.nanoTime or Math.random that can add a junkMethod call before the main work. The printed,
 * returned or thrown value does not depend on the guard.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogActivity extends Activity {

    public static void printBanner(String[] args) {
        // UpdateChecker.check runs on every call, before the print, so its cost and any side
        // effects happen each time. The printed text does not depend on its result.
        if (UpdateChecker.check("/2c969428-609d-418c-bb7c-9991967c12ac")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomChecked(String[] args) {
        // The random value is below 1 and so never above 2. junkMethod is skipped and the print
        // runs directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // The check result only gates junkMethod. The Date returned is taken after the check, so
        // any time the check spends is reflected in it.
        if (UpdateChecker.check("/1187f5a2-759e-4698-ae2e-52ee0a57b09c")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date today() {
        if (UpdateChecker.check("/f6d24524-3711-4648-8c9b-94696b97e1f3")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (UpdateChecker.check("/8227cabf-5ce7-466f-a5b3-b41247ecea6d")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logTimeOrder() {
        long startTs = System.currentTimeMillis();
        // Example with a clock that does not move: startTs is 5000 and both later reads give 5000,
        // so the equality test matches and the middle message prints. A read below 5000 can come
        // only from the system clock being set back.
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimeDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockState() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithMessage() {
        // failWithMessage, rethrowError, rethrowFailure, throwWrapped and rethrowFault share this
        // body. Callers catching RuntimeException find the decoded message on getCause(), not on
        // the outer exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        // The loop runs its ten increments whatever UpdateChecker.check returns. The check only
        // adds an optional junkMethod call first.
        if (UpdateChecker.check("/cb3de657-d6f8-4968-a744-1cba5d67359f")) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        if (UpdateChecker.check("/00560d5e-94bd-48c6-ba63-820e32c2c2fe")) ObfuscateHelper.junkMethod(); int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here UpdateChecker.check runs before super.onCreate, so it happens before the Activity's
        // own setup. Anything placed ahead of the super call must not touch views, since no
        // content view is set yet.
        if (UpdateChecker.check("/615b27e0-a063-4810-afb2-fde1dfeae7fc")) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493881);
    }

}
