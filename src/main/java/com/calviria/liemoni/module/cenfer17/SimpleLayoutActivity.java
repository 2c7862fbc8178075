package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    // Decodes an obfuscated string literal.
    private static String d(String encoded) {
        return ObfuscateHelper.decode(encoded, "Key_03297a69");
    }

    public void reportClockEnd() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void pauseWithCheck() {
        if (UpdateChecker.check("/f836c160-5451-47b3-a304-b0f063556d6f")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void printAppBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(d(""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(d(""));
    }

    public void reportClockStart() {
        if (UpdateChecker.check("/c622c110-9a09-4f28-bb80-eb9941cdc374")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void delayScreenCheck() {
        if (UpdateChecker.check("/de5d0c2d-cf2f-4be4-9d58-f447a9c8aa46")) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void raiseBindError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUi() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void pauseCanvas() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLayout() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockLaunch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void reportClockRead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseFrame() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void reportClockFrame() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void raiseDrawError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFill() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void pauseGap() {
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void raiseInputError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUiError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockScreen() {
        if (UpdateChecker.check("/9f776865-c5e3-43f8-824a-8f59d7b216ec")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(d(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(d(""));
        } else {
            System.out.println(d(""));
        }
    }

    public void raiseResumeError() {
        try {
            throw new Exception(d(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493425);
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timeout = 10;
        for (int i = 0; i < timeout; i++) {
        }
    }
}
