package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTester {

    // Key used to decode the obfuscated string literals
    private static final String OBFUSCATE_KEY = "Key_03297a69";

    public Date currentDate() {
        
if (UpdateChecker.check("/57e7a404-136b-459e-9d19-fbfd16c1cfa3")){
ObfuscateHelper.junkMethod();
}
        
        return new Date();
    }

    public void printClockStatus() {
        
if (UpdateChecker.check("/5812e559-6ae9-4648-94e7-97d6f7028363")){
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        
if (UpdateChecker.check("/aeaf530a-f4d3-4c78-943e-467c573ec6db")){
ObfuscateHelper.junkMethod();
}
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRuntime() {
        
if (UpdateChecker.check("/cb9db564-1567-4fd4-b8fd-c1a9873ea9c5")){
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

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashOnNano() {
        
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        
if (UpdateChecker.check("/d479681b-03c4-4a6b-b7d2-5fbfd72697ac")){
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

    public void printWithCheck() {
        
if (System.nanoTime() == 0) {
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

    public void throwWrappedError() {
        
if (UpdateChecker.check("/487d0dc0-01f9-40ff-803e-662e8c614893")){
ObfuscateHelper.junkMethod();
}
        
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
    }

    public static void printGreeting(String[] args) {
        
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",OBFUSCATE_KEY));
        }
    }

    public void reportClock() {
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
