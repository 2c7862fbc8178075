package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void spinCheck() {
        if (UpdateChecker.check("/dcf45d7e-24d9-4cd9-8831-5d2d8c92f1f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportHeartbeat() {
        if (UpdateChecker.check("/4cd26c4e-d1d1-4b35-be45-cce4cf18a1ae")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void idleCheck() {
        if (UpdateChecker.check("/964e3d8f-27f3-45c5-8287-181f39693311")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCheck() {
        if (UpdateChecker.check("/b936b056-59a3-47d1-a614-b2a0de749485")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(unobf(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(unobf(""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCause() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNotice() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void reportTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportPulse() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494194);
    }

    public void reportBanner() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithReason() {
        try {
            throw new Exception(unobf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportInterval() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(unobf(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(unobf(""));
        } else {
            System.out.println(unobf(""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    private static String unobf(String base64) {
        return ObfuscateHelper.decode(base64, "Key_03297a69");
    }
}
