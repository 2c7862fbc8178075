package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. All other members are self-contained
 * and use no fields.
 */
public class StubActivity extends Activity {
    public Date guardedNow() {
        // The Date returned is independent of the check. Only the extra call depends on it.
        if (UpdateChecker.check("/93eca5be-02ba-47e8-bd42-6f2186aefb31")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwThree() {
        // This condition always holds because Math.random is below 1.0. The exception that follows
        // is thrown on every call.
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        try {
            // This method never returns normally. The checked Exception is rewrapped as an
            // unchecked RuntimeException carrying it as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateOne() {
        return new Date();
    }
    // Picks one of three messages by comparing the clock against the start time.
    public void reportLogFour() {
        // Three separate clock reads. The branch depends on their relative values, not on a single
        // snapshot.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            // Reached when less than a millisecond has passed since start.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {; }
    }
    public Date dateTwo() {
        // The else branch never runs because Math.random returns less than 1.0.
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {; }
    }
    /**
     * args is ignored. The output is identical on each call.
     */
    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {; }
    }
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportLogThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }
    public Date dateThree() {
        return new Date();
    }
    public Date dateFive() {
        return new Date();
    }
    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {; }
    }
    public Date dateFour() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id is one above the one used by ClockReportActivity (2131495078 vs
        // 2131495077). Each must match its own generated id, so a renumbering can swap or break
        // them.
        setContentView(2131495078);
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {; }
    }
    public static void printTwo(String[] args) {
        // Always true because Math.random is below 1.0. The print below runs on every call.
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwEightAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFiveAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSix() {
        return new Date();
    }
    public static void printFour(String[] args) {
        // This call is made only when nanoTime returns exactly zero. The print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSeven() {
        // Always true because Math.random is below 1.0. The throw below happens on every call.
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
