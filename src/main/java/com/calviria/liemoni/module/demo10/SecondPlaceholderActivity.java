package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    // Key shared by every encoded string in this class
    private static final String KEY = "Key_03297a69";

    public static void printCheckedA(String[] ss) {
        if (UpdateChecker.check("/2fbdb858-b7ad-4d3a-a19f-6c322eb7a806")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCheckedB(String[] ss) {
        if (UpdateChecker.check("/7334654e-4b3b-4102-b823-584d29dfa2db")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date dateCheckedA() {
        if (UpdateChecker.check("/191cf8c4-2097-4da2-a343-f78592573865")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomGuardA(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printRandomGuardB(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockStatusA() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSimpleA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSimpleB() {
        return new Date();
    }

    public void printClockStatusB() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date dateSimpleC() {
        return new Date();
    }

    public Date dateSimpleD() {
        return new Date();
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494355);
    }

    public Date dateSimpleE() {
        return new Date();
    }

    public void printClockStatusC() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateRandomGuardB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSimpleF() {
        return new Date();
    }

    public void printClockStatusD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date dateSimpleG() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
