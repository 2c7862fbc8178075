package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    // Key used to decode the obfuscated string literals
    private static final String OBFUSCATE_KEY = "Key_03297a69";

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {
        
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        
if (UpdateChecker.check("/0a9f8f89-c398-4a95-b95a-571c264bd7f5")){
ObfuscateHelper.junkMethod();
}
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void cycleTen() {
        
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
    }

    public void randomLoop() {
        
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failCheck() {
        
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStub() {
        
if (UpdateChecker.check("/15733754-19d4-4426-8ae0-b9cdc4c80159")){
ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStub() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        
if (UpdateChecker.check("/7eed25b5-cc52-4d5f-b2de-d4fb381232a1")){
ObfuscateHelper.junkMethod();
}
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckpoint() {
        
if (UpdateChecker.check("/11174cba-1c96-4fb7-a8c8-b42545baa72a")){
ObfuscateHelper.junkMethod();
}
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

}
