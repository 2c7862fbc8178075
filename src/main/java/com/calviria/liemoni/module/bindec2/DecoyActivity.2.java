package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printBanner(String[] args) {
        if (UpdateChecker.check(("/abb6675c-bbff-4ddf-b117-b24002d0ad41"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void busyWaitOne() {
        if (UpdateChecker.check(("/32879a04-9318-4c06-8f69-de418e861b9f"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateChecked() {
        if (UpdateChecker.check(("/60027d45-a636-4077-aa30-48f14cea239c"))) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", Key));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp() {
        return (new Date());
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getClockDate() {
        return (new Date());
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493306);
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public void failAfterDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockStateAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void reportClockStateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockStateLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", Key));
        } catch (Exception e) { throw new java.lang.RuntimeException(e);
        }
    }

    public void reportClockStateFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", Key));
        } else {
            System.out.println(ObfuscateHelper.decode("", Key));
        }
    }

    // Key passed to ObfuscateHelper.decode for the encoded strings above
    private static final String Key = "Key_03297a69";
}
