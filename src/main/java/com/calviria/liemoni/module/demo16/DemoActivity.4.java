package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

public class DemoActivity extends Activity {

    public void showStatus() {
        // Whatever UpdateChecker.check returns for this path, the status line below is still
        // printed.
        if (UpdateChecker.check("/2c2f3065-958e-4ba3-8774-933c3707b81a")) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        // Every comparison takes a fresh clock reading. This first branch is reached only if the
        // wall clock went back after base was taken.
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            // This branch is hit when the second reading lands in the same millisecond as base.
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            // This branch covers any third reading that is not equal to base, earlier ones
            // included.
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        if (UpdateChecker.check("/f32afc79-8956-4d14-8117-f3ed8f989156")) {
            junkMethod();
        }
        try {
            // This method always throws. The checked exception is wrapped at once, so callers see
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date currentTime() {
        if (UpdateChecker.check("/05e8ebd7-2784-4b61-9439-189b52d50f6c")) {
            junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {

        // Every static print method in this class emits the same decoded text with the same key.
        System.out.println(decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showNotice(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading.
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {

        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void failStart() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date sampleTime() {


        // Each call yields a fresh Date holding the current millisecond time, so a caller can
        // change it without touching other results.
        var result = new Date();
        return result;
    }

    public Date readTime() {

        return new Date();
    }

    public Date fetchTime() {

        return new Date();
    }

    public void failResume() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date probeTime() {


        return new Date();
    }

    public Date peekTime() {

        return new Date();
    }

    public void failWithCause() {


        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {


        // This runs ten empty iterations. Nothing is read or written, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void failStop() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    // 返回当前时间
    public Date queryTime() {

        return new Date();
    }

    public void logState() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Math.random() is always below 1.0, so this guard is always false and junkMethod never
        // runs before super.onCreate.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than through a generated constant.
        setContentView(2131495042);
    }

    public void failRestart() {


        if (!(Math.random() <= 2.0)) {
            // This condition can never be true because Math.random() stays below 1.0. The method
            // always goes on to throw.
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCreate() {

        if (System.nanoTime() == 0) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStateAlt() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStateSafe() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStateQuiet() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 空循环
    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {

        }

    }

    // 空循环
    public void yieldLoop() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    // 返回当前时间
    public Date shiftTime() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        var result = new Date();
        return result;
    }

    // 返回当前时间
    public Date snapTime() {

        return new Date();
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }
}
