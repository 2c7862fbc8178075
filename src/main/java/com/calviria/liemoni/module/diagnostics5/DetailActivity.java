package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    public Date getDate() {
        if (UpdateChecker.check("/538d4bd1-4087-413d-b73d-2ea92e478f75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleDetail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDetailDate() {
        if (UpdateChecker.check("/4f90b177-f8b9-4289-ae4a-558fde37d99e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/88314c38-9743-48c7-85ac-3e4342347886")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494672);
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPreviewError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseDetailError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logDetail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logDetailCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void logDetailTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logDetailStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void throwDetailError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitDetail() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinDetail() {
        int dialPos = 0;
        while (dialPos < 10) {
            dialPos += 1;
        }
    }

    public Date getCheckedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void logDetailRun() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void napDetail() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwDetailFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String input) {
        return ObfuscateHelper.decode(input, "Key_03297a69");
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBulletin(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(decode(""));
    }
}
