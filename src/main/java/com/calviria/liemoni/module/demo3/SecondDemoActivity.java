package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String _KEY = "Key_03297a69";

    public void checkedThrow() {
        if (UpdateChecker.check("/4c35984d-ceda-4b79-9da0-20832de7aff7")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomClock() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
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

    public Date timedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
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

    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void randomPrintClock() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_demo4);
    }

    public void throwRandomChecked() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRandomSimple() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }
}
