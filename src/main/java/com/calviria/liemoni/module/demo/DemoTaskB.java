package com.calviria.liemoni.module.demo;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTaskB {
    // Encoded message and the key passed to ObfuscateHelper.decode
    private static final String ENCODED_MESSAGE = "AwAVM18=", DECODE_KEY = "Key_03297a69";

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateC() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public void printTimeStatusB() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void printTimeStatusC() {
        if (!(java.lang.Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/2f3b5396-dd04-4fe0-b374-dad11069b5c5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked2() {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/4922be91-f834-422f-a478-fa8c0960c419")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked3() {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/4e17b522-6a6f-4c04-a956-8e9396694512")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (java.lang.System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuardedB() {
        if (java.lang.System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedGuarded() {
        if (java.lang.System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageChecked(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/28ebedad-ace7-409b-83f7-7e8ea834b636")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printMessageGuarded(String[] args) {
        if (java.lang.System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public static void printMessageB(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/55a23a48-596e-442f-8cd4-0ab8a5cc49ea")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, DECODE_KEY));
    }

    public void printTimeStatusChecked() {
        if (com.ahzy.common.module.update.UpdateChecker.checkUpdate("/25e66db6-e85a-4a6b-abb5-917c69a38280")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
}
