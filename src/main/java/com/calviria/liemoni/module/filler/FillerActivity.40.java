package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Filler members with no effect on the screen; the Math.random() and nanoTime() guards never call junkMethod().
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/8eb1ae19-a678-4aa6-bcc5-7a80d0e142e4")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/c6b2584a-19ea-4ef9-a2c7-6e166eaa70a3")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public Date currentDate() {
        if (UpdateChecker.check("/4c4b2e59-5c39-49df-9cfb-433bf3f44143")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        );
        System.out.println(msg);
    }

    public void warmUp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == start) {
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

    public Date createdAt() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        byte val = 0;
        while (val < 10) {
            val = (byte) (val + 1);
        }
    }

    public void failWithMessage() {
        try {
            String text = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == timeA) {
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

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == start) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wgsbhz25);
    }

    public void throwPlain() {
        try {
            String failMsg = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int k2 = 0;
        while (k2 < 10) {
            k2++;
        }
    }

    public void nanoClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
            ));
        } else if (System.currentTimeMillis() == start) {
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

    public void throwRuntime() {
        try {
            String reason = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String payload = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startTime() {
        return new Date();
    }

    public void throwChained() {
        try {
            String trail = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(trail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void failFast() {
        try {
            String line = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(line);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void randomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
            );
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        byte idx = 0;
        while (idx < 10) {
            idx = (byte) (idx + 1);
        }
    }
}
