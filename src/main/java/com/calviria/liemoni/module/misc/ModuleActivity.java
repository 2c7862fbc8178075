package com.calviria.liemoni.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * The args array is not read, so the printed text depends only on the fixed encoded string and
     * key passed to decode.
     */
    public static void printMessage1(String[] args) {
        // When UpdateChecker.check reports true for this path, junkMethod runs first; the print
        // below happens in both cases.
        if (UpdateChecker.check("/064bb038-1196-43ae-bdf4-850a7bd819c3")) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage3(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus1() {
        // now is captured before the comparisons so that each later clock reading is measured
        // against one fixed point.
        long now = System.currentTimeMillis();
        // Two further clock reads choose the string: a first read earlier than now picks the
        // first, a second read equal to now picks the second, and anything else picks the third.
        // For example, with now=1000, a first read of 1000 is not earlier and a second read of
        // 1001 is not equal, so the third string is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
        // The loop body is empty, so it only counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++);
    }

    public void throwError1() {
        try {
            // The checked Exception carries the decoded message and is caught straight away by the
            // handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the exception lets the method have no throws clause; callers always receive
            // an unchecked exception whose cause is the original, so the method never returns
            // normally.
            throw new RuntimeException(e);
    }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate1() {
        // Each call builds a new Date for the current millisecond, so two calls can return
        // different values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or it raises SuperNotCalledException; running it first
        // completes base setup before the view is attached.
        super.onCreate(savedInstanceState);
        // The integer goes straight to setContentView(int) as a layout resource ID; if no layout
        // with that ID exists in the built resources, the lookup fails at runtime.
        setContentView(2131495108);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeStatus2() {
        long now = System.currentTimeMillis();
        // Same three-way choice as the first time-status method: earlier than now, equal to now,
        // or later, with each case read from a separate clock call.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop3() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatus3() {
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == now ? "HwwUOhBARlZYBRZKPwwVMxE="
                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate10() {
        // Returns a fresh Date at call time; it holds no cached instance, so callers may change
        // the returned object freely.
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }
}
