package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/a175e60e-cb23-4ccd-a951-acb03e30a7ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public Date getOpenedDate() {
        if (UpdateChecker.check("/7f213582-9adc-4a8c-b5f8-abad6d03d70c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLaunchError() {
        if (UpdateChecker.check("/b40ec368-00ba-403e-a18c-8ca3d40f192f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResumeDate() {
        if (UpdateChecker.check("/921a6784-3b7b-4c14-816d-d3d2f613afd2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBootError() {
        if (UpdateChecker.check("/096937a3-a7cf-4119-aa56-0b6714c2ebe4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(decode(""));
    }

    public void reportTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logTimingState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBindError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494927);
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void raiseSaveError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    private static String decode(String v) {
        return ObfuscateHelper.decode(v, "Key_03297a69");
    }

}
