package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class QuestActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.checkPath returns true for this fixed path; a new
     * Date with the current time is returned in every case.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.checkPath("/e61720b9-c4bb-4768-9808-77bdd6d603d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLater() {
        // Ten empty iterations with no side effect; the method returns normally with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgainFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so every
        // call fails and the cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChecked() {
        // Taken only when nanoTime reads exactly zero; the clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once and compared with fresh clock readings, so each comparison sees a later
        // or equal time unless the wall clock is set back.
        long ts = System.currentTimeMillis();
        // True only after a backward clock change between reads, for example ts 2000 and a later
        // reading of 1999.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        // The checkPath result gates only junkMethod; the method then always ends by throwing a
        // RuntimeException.
        if (UpdateChecker.checkPath("/6e8b47ff-ee62-4567-82bd-40bb098986d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quest);
    }

    /**
     * args is ignored; every call prints the same decoded text on its own line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedLine(String[] args) {
        // Calls junkMethod only on a zero nanoTime reading, then prints in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if checkPath accepts this fixed path; printing happens regardless.
        if (UpdateChecker.checkPath("/3ec6a78d-ebfe-4fb1-a43c-452cc3bbac8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
