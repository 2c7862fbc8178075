/*
 * An Android Activity whose onCreate sets its screen from the activity_main layout; the other
 * members are stateless helpers of the same kinds as DiagnosticsPrinter. The Date methods return a
 * new Date for the call time, the Briefly methods run a ten-step empty loop, and the static print
 * methods write one decoded message to standard output. The reportClock methods compare successive
 * wall-clock readings to choose one of three messages, and the fail methods throw a wrapped
 * exception. Nothing is stored in fields, so apart from onCreate, which the framework calls, the
 * helpers need no call order.
 */
package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The guarded junkMethod call fires only when System.nanoTime reads exactly zero; the method
     * then returns a new Date holding the call time in milliseconds since the epoch.
     */
    public Date dateValue() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * timestampNow through currentTime each construct their own Date, so repeated calls give
     * distinct objects whose times can differ by the gap between the calls.
     */
    public Date timestampNow() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date today() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date currentTime() { return new Date(); }

    /**
     * Runs ten empty iterations after the guard; nothing is slept or yielded, so the loop takes no
     * fixed time. waitBriefly and stallBriefly repeat the loop without the guard.
     */
    public void spinBriefly() { if (UpdateChecker.check("/03dfdb31-1005-4545-aa59-55c3ac8a4955")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, and the message is decoded
     * again on each call from the same input and key.
     */
    public static void printAppBanner(String[] args) { if (UpdateChecker.check("/3752ecb7-fa83-4d30-b95d-9901bc6a3246")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printTitle through printCredits print the same decoded string as printAppBanner.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterNote(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise printing follows
        // directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the guard first, then calls super.onCreate before any other Activity work, as the
     * framework requires; savedInstanceState is passed straight through and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (UpdateChecker.check("/9000ab16-fe25-408d-8b9e-5faaec60a5ca")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as this Activity's view; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.activity_main);

    }

    /**
     * A first reading sets start; each later test reads currentTimeMillis anew, so the branches
     * compare distinct readings to start rather than one saved value.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * reportClockSkew through reportClockJitter repeat this comparison unchanged.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and getCause returns the original with
     * its decoded message.
     */
    public void failFast() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * failSilently, failWithWrapped and failWithWrappedError repeat this sequence without a guard,
     * and each still throws.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same throw-and-wrap as failFast.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated before the same throw-and-wrap, so the method still ends in a
     * RuntimeException.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <=  0x02)){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
