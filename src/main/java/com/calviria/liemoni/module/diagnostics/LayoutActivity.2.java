package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载一个布局的 Activity，另带若干输出、计时和抛出异常的方法
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. The call comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match the id assigned
        // in the built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493546);
    }

    /**
     * Always throws. Callers get a RuntimeException wrapping the checked Exception with the
     * decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty loop only counts i from 0 to 10.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        // Math.random() is in [0, 1), so this negated test is always false and execution always
        // reaches the try.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. The date methods here
     * differ only in the check before the return.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinGamma() {
        if (UpdateChecker.check("/6dee654a-2cd2-4206-a094-541d82a54116")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinEpsilon() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateOld() {
        return new Date();
    }

    public Date dateEarly() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        if (UpdateChecker.check("/64a8ac76-e837-4494-8fda-d5ac6746713e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateOther() {
        if (UpdateChecker.check("/c6df0596-33bf-4d97-90a6-ef7d7017fbde")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLedger() {
        // 与再次读取的时钟比较，按结果输出不同的文本
        long t = System.currentTimeMillis();
        // With t = 1000, readings of 1000 here and 1001 on the next comparison reach the last
        // branch. The first branch needs the wall clock set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printReceipt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read. The method prints the same decoded line as the other static print
     * methods.
     */
    public static void printFootnote(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[]args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
