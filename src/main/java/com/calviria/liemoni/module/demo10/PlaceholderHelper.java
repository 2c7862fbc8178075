package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {
    // Key shared by every encoded string in this class
    private static final String KEY = "Key_03297a69";

    public static void printGuardedA(String[] ss) {
        if (UpdateChecker.check("/75899c1c-859a-4220-8c50-7bf2ae44381b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGuardedB(String[] ss) {
        if (UpdateChecker.check("/ae7f13a6-f1db-4fc8-a342-360e97827a98")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopA() {
        if (UpdateChecker.check("/9b167154-dd08-4046-89ea-974eb6a6f0c1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainE(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainF(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockStatusA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateSimpleA() {
        return new Date();
    }

    public Date dateSimpleB() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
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

    public Date dateSimpleC() {
        return new Date();
    }

    public void printClockStatusB() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSimpleD() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateSimpleE() {
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
