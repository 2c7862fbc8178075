package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerClock {

    public static void printGreeting(String[] args) {
        if ( UpdateChecker.check( "/c415259b-3a9c-4c01-b544-94b905137155" ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public Date guardedDate() {
        if ( UpdateChecker.check( "/8508a611-1842-4349-a6e1-73ba5c63d5e8" ) ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }   public Date newDate() {
        return new Date();
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printVersion(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printCopyright(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

     public void logTimeReport() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date timestampNow() {
        return new Date();
    }

     public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

   public void printElapsed() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void printCheckedClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public Date makeDate() {
        return new Date();
    }

     public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickTock() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date guardedNewDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     // Key handed to ObfuscateHelper.decode for the encoded strings in this class
     private static final String KEY = "Key_03297a69";





}
