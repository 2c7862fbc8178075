package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void tripleCheckClock() {
        if ( UpdateChecker.check( "/907cb067-7191-4cb6-812d-80582b450861" ) ) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTick = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTick ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeTick ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void auditSystemTime() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void validateElapsedWindow() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void spinGuardedLoop() {
        if (UpdateChecker.check( "/a027f832-cbaf-4bfc-9cec-da9add9909dd" )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void spinTenTimesGuarded() {
        if (UpdateChecker.check( "/d6345ddd-9230-42eb-9750-ef784aab0410" )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyElapsedTime() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public static void printBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printNotice(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printFooter(String[] args) {
        if ( !(Math.random() <= 2.0d) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public static void printSeparator(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", KEY ));
    }

    public Date currentDate() {
        if ( !(Math.random() <= 2.0d) ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void debugClockTrace() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimingReport() {
        long beforeRead = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else if ( System.currentTimeMillis() == beforeRead ) {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", KEY ) );
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }   public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printGuardedClock() {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", KEY ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date todayDate() {
        return new Date();
    }

    // Key handed to ObfuscateHelper.decode for the encoded strings in this class
    private static final String KEY = "Key_03297a69";
}
