package com.calviria.liemoni.module.ezimus18;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * onCreate only inflates R.layout.activity_dong_y. None of the other methods here are called from
 * it.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // It must also come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dong_y);
    }
    public static void printBanner(String[] args) {
        // The helper call runs only when UpdateChecker.check returns true for this path. The
        // banner is printed in every case.
        if (UpdateChecker.check("/1abcfec0-fd30-4dd1-b6e3-8cafd845ad1b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerChecked(String[] args) {
        if (UpdateChecker.check("/715523dd-77c1-435e-af3c-3e424b213a20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwDecodedError() {
        if (UpdateChecker.check("/34f556b9-4491-471e-b3ac-d4eac907c15e")) {
            ObfuscateHelper.junkMethod();
        }
        // This method always throws. The checked Exception is wrapped in a RuntimeException so no
        // throws clause is needed, and the decoded text stays available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorChecked() {
        if (UpdateChecker.check("/080a3d11-0aee-4aec-97be-149f6bd90242")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBannerGuarded(String[] args) {
        if (UpdateChecker.check("/c8ff66e7-bb59-4ba4-b040-bd7e5bf67ad4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerSimple(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerRandom(String[] args) {
        // Math.random yields values in [0.0, 1.0), never above 2.0. So the negated condition is
        // always false and the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerBare(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeMessage() {
        // The later comparisons read the wall clock again. The "earlier" message appears only if
        // the clock is set back between reads. A tick of one millisecond or more between the reads
        // selects the last message.
        long validationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeMessageAlt() {
        long validationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == validationStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorTimed() {
        // nanoTime counts from an arbitrary origin, so a value of exactly 0 is only a coincidence.
        // In practice execution goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so each caller owns its instance. Two calls can
        // differ by the time elapsed between them.
        return new Date();
    }
    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateCopy() {
        Date date = new Date();
        return date;
    }
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
