package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Of these methods only onCreate is a lifecycle override the framework calls; the rest run only
 * when invoked explicitly.
 */
public class DecoyActivity extends Activity {
    public void logGuardedNotice() {
        // junkMethod runs only when check returns true; the message is chosen and printed
        // afterwards in either case.
        if (UpdateChecker.check("/037ad47b-298a-4afe-9cdd-983046b8d9a7")) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        String msg;
        // Taken only if the wall clock stepped backwards between the two reads; each comparison
        // re-reads the clock.
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public Date getGuardedDate() {
        // A fresh Date is returned whatever check returns.
        if (UpdateChecker.check("/c2a34fcb-7055-446c-9597-3ff910e3b73d")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public static void printLegacyBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegacyHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the banner prints either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void idleLoopEighth() {
        // Empty ten-step loop with no observable effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwActivityFailure() {
        try {
            // Every call throws a RuntimeException wrapping the checked Exception and its decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAltDate() {
        return new Date();
    }

    public void idleLoopExtraB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopEleventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHint() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Literal layout resource ID; IDs are assigned at build time, so this value must match the
        // generated R constant or inflation fails with Resources.NotFoundException.
        setContentView(2131494477);
    }

    public void idleLoopTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logCheckedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void throwSafeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwCustomFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourteenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }
}
