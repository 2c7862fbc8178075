/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. It declares no
 * fields, so its other public methods share no state and need no call order. Those methods fall
 * into independent groups. Static print methods write one decoded string to standard output. The
 * failOn methods end by throwing an unchecked exception, and the log methods print one of three
 * messages by comparing wall-clock reads. The pause methods spin an empty ten-step loop, and the
 * get methods each return a new Date for the current moment.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutDatesActivity extends Activity {
    /**
     * The args array is never read. The line prints the result of decoding a fixed encoded string
     * with a fixed key, and every static print method in the class passes this same pair.
     */
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printMotto(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printPhrase(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void failOnAdd() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // They receive a RuntimeException whose cause carries the decoded message, and the method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnDelete() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseEta() {
        // Ten empty iterations that touch no field and return nothing, so the method has no effect
        // a caller can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public void logMarkState() {
        // The method reads the wall clock up to three times: once here for start, then once for
        // each test below.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can run only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseAlpha() {
        if (UpdateChecker.check("/3f4b60c5-efac-489c-9ccb-03837449ea4c")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printProverb(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printQuote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date getRightDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a new Date holding the time of the call, so a caller may mutate it
        // without affecting other callers.
        return new Date();
    }

    public Date getHeadDate() {
        if (UpdateChecker.check("/cbe6b0b1-e4e2-4f98-b475-8e45e955d391")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and calling it first sets up the activity
        // before its content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by a literal resource id; nothing in the class looks up its
        // views afterward.
        setContentView(2131493896);
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTailDate() { return new Date(); }

    public void logSplitState() {
        // Same three-read comparison and the same three messages as logMarkState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every get...Date method here, the name does not change the result: it returns the
     * current time.
     */
    public Date getBottomDate() { return new Date(); }

    public Date getSpanDate() { return new Date(); }

    public void pauseBeta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseZeta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTopic(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSlogan(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void failOnClear() {
        // Same wrap-and-rethrow as failOnAdd, with the same encoded message and key.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMidDate() { return new Date(); }

    public static void printMark(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date getLeftDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTopDate() { return new Date(); }
}
