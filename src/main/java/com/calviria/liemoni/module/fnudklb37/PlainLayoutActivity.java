package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public Date x_getCurrentDateG() {
        // The Date is built only after the check and any junkMethod call return, so it records a
        // time after that work.
        if (UpdateChecker.check("/31f7b4e0-dad1-455a-ae76-ddd4e1406d1e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void x_throwDecodedErrorP() {
        // The check runs outside the try block, so an exception from it reaches the caller
        // unwrapped, while anything thrown inside the try comes out as a RuntimeException.
        if (UpdateChecker.check("/8657909f-15cf-4eea-b28d-31bac36ac3ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and wrapped, so the method always ends by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date x_getCurrentDateH() {
        if (UpdateChecker.check("/42705fa9-aaaa-4d7a-a6e4-0ae4562b3eee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void x_printTimeStatusF() {
        // The check is done before start is read, so its time is not counted in the comparison
        // below.
        if (UpdateChecker.check("/ecf85e62-baa7-4c56-95a4-32aa7c9d09e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition takes its own clock reading rather than reusing one. Example: start is
        // 5000, the first read is 5000 and fails the less-than test, and the second read is 5002
        // and fails equality, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date x_getCurrentDateI() {
        if (UpdateChecker.check("/04d79026-1719-4f0b-b070-ab5391c527d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date x_getCurrentDateJ() {
        if (UpdateChecker.check("/09a62841-3bad-4723-963d-6244adadd705")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never used, so callers may pass null or an empty array; the same decoded text prints
     * each time.
     */
    public static void m_printBanner14(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner15(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner16(String[] args) {
        // Because nanoTime has an arbitrary origin, junkMethod runs only when a reading is exactly
        // zero, and the print below happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner17(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void m_printBanner18(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date x_getCurrentDateK() {
        // A new Date holds the current time in milliseconds, and each call returns its own object.
        return new Date();
    }

    public Date x_getCurrentDateL() {
        return new Date();
    }

    public void x_spinWaitG() {
        // Ten empty passes, with i going from 0 up to 10; nothing is returned or stored.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_spinWaitH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date x_getCurrentDateM() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because Activity requires subclasses to call it, and
        // setContentView depends on the window state it sets up.
        super.onCreate(savedInstanceState);
        // The literal resource id must name a layout in the app's compiled resources, or inflation
        // fails with a not-found error.
        setContentView(2131493770);
    }

    public void x_spinWaitI() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_printTimeStatusG() {
        // This is the same three-branch clock test with no check call first; which message prints
        // depends on whether the later reads fall behind, equal or pass start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date x_getCurrentDateN() {
        return new Date();
    }

    public void x_spinWaitJ() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_spinWaitK() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_printTimeStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_printTimeStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void x_throwDecodedErrorR() {
        // junkMethod runs only on a zero nanoTime reading, and this call sits outside the try
        // block, so anything it throws is not wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException's own message is the cause's toString, so the plain decoded
            // text is reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_spinWaitL() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void x_throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void x_printTimeStatusK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the random test, and the later reads are compared with it; the
        // wall-clock value can move backwards only if the system time is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
