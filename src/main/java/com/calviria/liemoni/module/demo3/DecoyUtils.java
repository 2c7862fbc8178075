package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;


/**
 * Has only the implicit no-argument constructor; instances carry no state, so one instance serves
 * every caller.
 */
public class DecoyUtils {

    public void spinTenTimesH() {
        // Each counter has its own path string for UpdateChecker.check; the loop runs whether or
        // not junkMethod was called.
        if(UpdateChecker.check("/470b7c67-73df-47b7-a943-f49a2cbb57c4")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    public void spinTenTimesI() {
        if(UpdateChecker.check("/67a9d138-852b-4fcb-b795-e92a2bfec440")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Static, so callable without an instance; the args parameter is not read.
     */
    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerM(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerN(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerO(String[] args) {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessageD() {
        long timedMessageStartTime = System.currentTimeMillis();
        // The conditions reread the clock: reads of 500, 500, 500 pick the middle string, while a
        // third read of 501 picks the last.
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinTenTimesJ() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinTenTimesK() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date stamped with the wall-clock time of this call.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesN() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinTenTimesO() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageF() {
        // The nanoTime guard runs before the start read, so junkMethod's duration does not affect
        // which string is chosen.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageG() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any junkMethod call finishes before the Date is built, so the returned time is taken after
     * the guard.
     */
    public Date currentDateAfterNanoCheck() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
