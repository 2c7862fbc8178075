package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    // Key shared by every encoded string in this class
    private static final String KEY = "Key_03297a69";

    public void idleLoopA() {
        if (UpdateChecker.check("/c5a857dd-abdb-49b7-b6b0-eaa6ff9bc74c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        if (UpdateChecker.check("/0683bb83-f60d-4582-b6e3-59375164b10f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        if (UpdateChecker.check("/c474d02d-1e33-4d1a-909c-9e53580ae18f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingC(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingD(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingE(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printGreetingF(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockStatusA() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusD() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printClockStatusH() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494354);
    }

    public void printClockStatusI() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowFresh() {
        return new Date();
    }

    public void printClockStatusJ() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", KEY));
        else System.out.println(ObfuscateHelper.decode("", KEY));
    }
}
