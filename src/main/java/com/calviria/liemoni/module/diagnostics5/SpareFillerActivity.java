/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then sets a
 * layout by resource id. The other methods are standalone and use no fields. Some return a new
 * Date, some always throw an unchecked exception with a decoded message, and some read the clock
 * twice and print one of three decoded messages. The static print methods ignore their argument
 * and print one decoded message. None of these helpers is called from onCreate or from each other.
 */
package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the helper methods can be called in any order without affecting one another.
 */
public class SpareFillerActivity extends Activity {
    /**
     * Builds a new Date set to the current time on each call, so callers never share one mutable
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original as the cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // First clock reading; each branch below takes a fresh reading and compares it with this
        // one.
        long start = System.currentTimeMillis();
        // A clock set back between reads takes this branch, a read in the same millisecond takes
        // the next, and anything later takes the last. For example, start 1000 and a read of 1001
        // prints the third message. Because each test reads the clock again, the two tests may see
        // different times.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    /**
     * Ignores args and prints one decoded message; every static print method in this class prints
     * this same message.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same three-way clock comparison and messages as printClockState.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public static void printNote(String[] args) {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printSlogan(String[] args) {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Behaves as throwError, with the same message and wrapping.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, producing no value or state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Same clock comparison as printClockState; the second and third tests each take their own
     * reading.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public static void printChecked(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printCaption(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printRemark(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void reportTimeState() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public Date getLocalDate() {
        return new Date();

    }

    public void settleCycle() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date carries no time zone, so this value matches getLocalDate for the same instant.
     */
    public Date getUtcDate() {
        return new Date();

    }

    public Date getDeviceDate() {
        return new Date();

    }

    public Date getSessionDate() {
        return new Date();

    }

    public Date getRecordDate() {
        return new Date();

    }

    public Date getStampDate() {
        return new Date();

    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException as throwError does.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date getFreshDate() {
        return new Date();

    }

    /**
     * Returns a fresh current-time Date like the other Date getters.
     */
    public Date getJunkDate() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(UpdateChecker.check("/3ec02717-ef96-4a70-ab6d-18d80a68a75a")) ObfuscateHelper.junkMethod();

        // The superclass call must come first; Android raises an error if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this fixed resource id and makes it the Activity's content; an
        // id with no matching resource throws here.
        setContentView(2131494668);


    }
}
