package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ton_of_loc_sample_screen);
    }

    public static void printText(String[] args) {
        if (UpdateChecker.check("/2a5c787a-d108-47db-a085-f6674ec1e825")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println($d(""));
    }

    public static void echoText(String[] args) {
        System.out.println($d(""));
    }

    public void failLaunch() {
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println($d(""));
    }

    public static void echoLine(String[] args) {
        System.out.println($d(""));
    }

    public static void writeText(String[] args) {
        System.out.println($d(""));
    }

    public static void writeLine(String[] args) {
        System.out.println($d(""));
    }

    public static void printDecoded(String[] args) {
        System.out.println($d(""));
    }

    public Date checkedNow() {
        if (UpdateChecker.check("/777aff47-d341-46f1-9563-68043588a683")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println($d(""));
    }

    public Date dateTime() {
        return new Date();
    }

    public static void writeDecoded(String[] args) {
        System.out.println($d(""));
    }

    public static void printStored(String[] args) {
        System.out.println($d(""));
    }

    public static void echoStored(String[] args) {
        System.out.println($d(""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithNanoCheck() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        final long t0 = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < t0) out = $d("");
        else if (System.currentTimeMillis() == t0) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void logClockSync() {
        final long t0 = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < t0) out = $d("");
        else if (System.currentTimeMillis() == t0) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void logClockDrift() {
        final long t0 = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < t0) out = $d("");
        else if (System.currentTimeMillis() == t0) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public void failOnStart() {
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failSafely() {
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportActivityTime() {
        final long t0 = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < t0) out = $d("");
        else if (System.currentTimeMillis() == t0) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public Date activityDate() {
        return new Date();
    }

    public void reportActivityDrift() {
        final long t0 = System.currentTimeMillis();
        final String out;
        if (System.currentTimeMillis() < t0) out = $d("");
        else if (System.currentTimeMillis() == t0) out = $d("");
        else out = $d("");
        System.out.println(out);
    }

    public Date stampNow() {
        return new Date();
    }

    public void failSilently() {
        final String message = $d("");
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static String $d(String enc) {
        return ObfuscateHelper.decode(enc, "Key_03297a69");
    }
}
