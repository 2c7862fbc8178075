package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

    
    /**
     * This is static, so it can be called without an instance. junkMethod runs only when the check
     * on this path returns true, and the line prints in both cases.
     */
    public static void printGreetingGuarded(String[] args) {if (UpdateChecker.check("/c480fbd3-1caf-43cd-a36d-d8d408239e22")) {ObfuscateHelper.junkMethod();}
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Math.random yields values below 1.0, so !(x <= 2.0) is false on every call. Only the println
     * takes effect, as in printBannerRandomAlt.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * The check result decides only whether junkMethod runs. The Date is created afterwards, so
     * its time includes any delay from the check.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/950be698-cf88-496b-8ffb-3ed7ec482746")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * After the check, this counts i from 0 to 9 with an empty body and returns, leaving no
     * observable state.
     */
    public void idleLoopGuarded() {
        
        if (UpdateChecker.check("/20a940e3-c59f-4ac8-9a68-86298b15c1d6")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * Because the random guard never fires, this prints exactly as printTimedMessageF does. A
     * second read below t gives the first message, an equal third read gives the second, and
     * anything else gives the third.
     */
    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    public void printTimedMessageRandomAlt() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    public Date currentDateC() {
        return new Date();
    }
    
    
    /**
     * Example: t = 5000. A second read of 5000 is not smaller, and a third read of 5002 is not
     * equal, so the third message prints. The first message appears only if the wall clock is set
     * back between reads.
     */
    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    
    /**
     * Every path through the try ends in a throw. The caught Exception becomes the cause of the
     * RuntimeException, so its decoded message is reachable through getCause().getMessage().
     */
    public void throwWrappedErrorC() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    
    
    /**
     * Behaves like throwWrappedErrorC. The outer RuntimeException takes the cause's toString as
     * its own message, so that message holds the class name java.lang.Exception followed by the
     * decoded text.
     */
    public void throwWrappedErrorD() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    public void throwWrappedErrorE() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    public void throwWrappedErrorF() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
        catch (Exception e) {throw new RuntimeException(e);}
        
    }
    
    
    
    public void printTimedMessageRandomB() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    
    public Date currentDateD() {
        return new Date();
    }
    
    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    
    }
    
    
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    /**
     * This variant has no guard. t is read once and compared with two later reads, so it does not
     * test a single elapsed interval.
     */
    public void printTimedMessageH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    /**
     * The nanoTime guard runs before t is taken, so its cost never shifts which message prints.
     */
    public void printTimedMessageNanoGuardedAlt() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        
    
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    
    
    public Date currentDateE() {
        return new Date();
    }
    
    
    /**
     * Makes the same three-way choice as printTimedMessageH. The equal branch compares t with a
     * third reading, not with the second.
     */
    public void printTimedMessageI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }
    
    
    public Date currentDateF() {
        return new Date();
    }
    
    
    
    public Date currentDateG() {
        return new Date();
    }
    
    
    
    
    /**
     * Runs the same empty ten-pass loop as the others in this class. It has no result and touches
     * no state.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
