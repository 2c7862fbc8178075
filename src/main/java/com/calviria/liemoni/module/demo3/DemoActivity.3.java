package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class DemoActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String _KEY = "Key_03297a69";

    public void checkedPrintClock() {
        if (UpdateChecker.check("/26b49ef4-2cb2-4f67-b482-ab32069c2eff")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void checkedSpin() {
        if (UpdateChecker.check("/62f0aa3e-cf99-400f-ac22-c1c7619fe5de")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkedReportClock() {
        if (UpdateChecker.check("/75fc9e4b-47c0-4fa8-a3a3-669064343973")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void checkedThrow() {
        if (UpdateChecker.check("/813c2277-36ee-4272-8bc9-ad326e86ecb4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedFail() {
        if (UpdateChecker.check("/068d3b04-7e59-406b-ba06-094239e046bb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkedLogClock() {
        if (UpdateChecker.check("/cb1155cc-5749-4ef3-94c0-85bc21e7e45c")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void checkedLoop() {
        if (UpdateChecker.check("/3054ddfd-7bfa-4839-9f8d-3c67069067ec")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void randomPrintGreeting(String[] args) {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void guardedPrintClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void randomLoop() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_demo3);
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
