/*
 * Extends Activity: onCreate calls the superclass first, then sets the content view from a layout
 * resource id. The other methods neither read nor change any activity state. They print a decoded
 * line, throw an unchecked exception wrapping a checked one with a decoded message, return the
 * current time as a new Date, or run a ten-step empty loop. Some open with an UpdateChecker.check
 * call on a path string or a clock or random test that decides whether junkMethod runs first.
 */
package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingHelloActivity extends Activity {

    /**
     * Whatever check returns, the decoded line is printed afterwards.
     */
    public static void printHello(String[] args) {
        if(com.ahzy.common.module.update.UpdateChecker.check("/396c6785-77aa-49d6-a772-aa735899d24c"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloAlt(String[] args) {
        if(com.ahzy.common.module.update.UpdateChecker.check("/f7a707fe-b73e-458e-9f46-1790ec7d4374"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check call runs first, so any side effect of check happens before the exception is
     * thrown.
     */
    public void throwEleventhError() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/28eabcd5-f944-4c27-b54e-bfcdabc8190e"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The returned Date is built after check has run, so any time check takes is reflected in the
     * timestamp.
     */
    public Date currentDateTs() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/8d902bb9-5c11-45bd-bf6a-6d3f808b8119"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then prints the decoded line.
     */
    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloSeven(String[] args) {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The zero-nanoTime test comes before the throw; the method always exits by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwTwelfth() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwThirteenth() {
        if (!(Math.random() <= 2) )  {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateA() {
        return new Date();
    }

    public void pauseTimed() {
        if (!(Math.random() <= 2) )  {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void throwFourteenth() {
        if (!(Math.random() <= 2) )  {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current moment; the random-value test only decides whether
     * junkMethod runs beforehand.
     */
    public Date dateC() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFifteenth() {
        if (!(Math.random() <= 2) )  {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android raises an error if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id; it has to match a
        // layout the app's resources define, or inflation fails.
        setContentView(2131494202);
    }

    /**
     * The clock is read again for each branch test: a backward step prints the first message, a
     * same-millisecond read prints the second, and anything else prints the third.
     */
    public void logTimeStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Loops ten times with an empty body and has no side effects.
     */
    public void pauseLast() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Each call yields a fresh Date, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateD() {
        return new Date();
    }

    public void throwSixteenth() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    public void throwSeventeenth() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Callers that catch the RuntimeException get the decoded text from its cause, not from the
     * outer exception.
     */
    public void throwEighteenth() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns after ten empty iterations, like pauseLast.
     */
    public void pauseEnd() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
