package com.calviria.liemoni.module.noise;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Only the junkMethod call depends on what UpdateChecker.check returns; the message is printed
     * in every case.
     */
    public static void printMessageH(String[] args) {
        if (UpdateChecker.check("/5eee6632-5a84-46ec-a4e1-a23213a19877")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * After the guard, reads the clock up to three times: the first branch needs the second read
     * to be earlier than the first, the second needs a third read equal to the first, and any
     * other case prints the last message.
     */
    public void printStatusG() {
        if (UpdateChecker.check("/d32adce0-0b7c-4e66-a63e-9eec982ae0ee")) {
            ObfuscateHelper.junkMethod();
        }
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The Date is built after the guard has finished, so it records the time after
     * UpdateChecker.check and any junkMethod call returned, not the moment the method was entered.
     */
    public java.util.Date createDateD() {
        if (UpdateChecker.check("/75afb859-dd5a-4e06-9d1f-c1fe78986330")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Whatever UpdateChecker.check returns, the method ends by throwing; any junkMethod call
     * happens before the exception is built.
     */
    public void throwAndRethrowE() {
        if (UpdateChecker.check("/3e004fe8-d93a-42c3-978b-8afa2a4a3559")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The double negation reduces to System.nanoTime() == 0, so junkMethod runs only on a zero
     * reading before the message is printed.
     */
    public static void printMessageI(String[] args) {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same zero-nanoTime guard as printMessageI, followed by the same printed message.
     */
    public static void printMessageJ(String[] args) {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Returns a new Date for the current time with no guard.
     */
    public java.util.Date createDateE() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing outside the loop variable changes.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printStatusG, without the guard.
     */
    public void printStatusH() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations and return.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages depending on how the clock readings compare.
     */
    public void printStatusI() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped exception is thrown after it in
     * every case.
     */
    public void throwAndRethrowF() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a separate Date for the current moment.
     */
    public java.util.Date createDateF() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when nanoTime reads zero; the empty ten-step loop runs either way.
     */
    public void spinLoopG() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public java.util.Date createDateG() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as printStatusH.
     */
    public void printStatusJ() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public java.util.Date createDateH() {
        return new java.util.Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is passed through unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView: Android's Activity requires it and
        // raises SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494907);
    }

    /**
     * Zero-nanoTime guard first, then the same three-branch clock comparison as printStatusG.
     */
    public void printStatusK() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations and return.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the decoded
     * message.
     */
    public void throwAndRethrowG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current time.
     */
    public java.util.Date createDateI() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as printStatusH; only one message is printed per call.
     */
    public void printStatusL() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The Date is created after the zero-nanoTime guard, so its time is taken after any junkMethod
     * call.
     */
    public java.util.Date createDateJ() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty iterations and return.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard is always false, so every call goes straight to the throw.
     */
    public void throwAndRethrowH() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws the wrapped exception, with no guard.
     */
    public void throwAndRethrowI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always-false Math.random guard, then the empty ten-step loop.
     */
    public void spinLoopJ() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard, then the throw that happens on every call.
     */
    public void throwAndRethrowJ() {
        if ( !(!(System.nanoTime() == 0)) ) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as printStatusH.
     */
    public void printStatusM() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printStatusH; the final else covers every case where neither
     * earlier test held.
     */
    public void printStatusN() {
        long littlerThan =  System.currentTimeMillis();
        if( System.currentTimeMillis() < littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if(System.currentTimeMillis() == littlerThan) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}
