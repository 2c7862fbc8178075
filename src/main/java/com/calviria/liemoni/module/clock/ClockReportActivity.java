package com.calviria.liemoni.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method works only from the clock, its own constants and its arguments.
 */
public class ClockReportActivity extends Activity {
    public void  reportClockDrift() {
          if (UpdateChecker.check("/a8896a98-fecc-480c-bf2b-986ecc31941c")) {
            ObfuscateHelper.junkMethod();
          }
        // Wall-clock baseline in milliseconds since the epoch; a time change between this read and
        // the next can make a later read smaller.
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Each test reads the clock anew instead of reusing one value. With startMs 1000, a read
        // of 1000 here fails this test; if the clock ticks to 1001 before the next read, the else
        // branch prints the third message.
        if ( System.currentTimeMillis() < startMs) {
            // Printed only when the clock was set back between the baseline and this read.
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            // The usual result on a fast run, when the second read still falls in the baseline
            // millisecond.
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            // Reached when both reads find the clock past the baseline, or when a tick lands
            // between them as traced above.
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Same three-way classification as reportClockDrift, differing only in the path string passed
     * to UpdateChecker.check.
     */
    public void  reportClockSkew() {
          if (UpdateChecker.check("/068c5a05-5640-40c9-a329-658f33418dd9")) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Asks UpdateChecker about its own path string, then runs ten empty iterations and returns
     * without output or change of state.
     */
    public void  waitBriefly() {
          if (UpdateChecker.check("/9b8b88ba-20bf-4d01-b3f7-66eeb2ad5d89")) {
            ObfuscateHelper.junkMethod();
          }
        for(int i = 0 ; i < 10; i++){ }
    }

    /**
     * Prints one fixed decoded message; args is never read, so the output is the same for any
     * array, including null.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so the value tested here carries no meaning on its own;
     * the print runs whether or not the guard fires.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ten empty iterations, the same as waitBriefly but without the UpdateChecker call.
     */
    public void  waitCycles() {
        for(int i = 0 ; i < 10; i++){ }
    }

    /**
     * No guard precedes the baseline read, so the method goes straight to the clock comparison.
     */
    public void  reportTimeElapsed() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may change the
     * returned object without affecting later results.
     */
    public Date  makeDate() {
        return new Date();
    }

    public Date  todayDate() {
        return new Date();
    }

    /**
     * The nanoTime value feeds only the guard; the comparison below uses currentTimeMillis alone.
     */
    public void  reportTimeChecked() {
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  nowDate() {
        return new Date();
    }

    public Date  createDate() {
        return new Date();
    }

    public void  reportTimeOrder() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  pauseCycles() {
        for(int i = 0 ; i < 10; i++){ }
    }

    public void  pauseBriefly() {
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
          }
        for(int i = 0 ; i < 10; i++){ }
    }

    public void  reportTimeRecheck() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception built here is caught at once
     * and passed on as the cause, so callers need no throws clause and reach the decoded text
     * through getCause().getMessage().
     */
    public void  failWithError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because decode runs inside the try, a RuntimeException thrown by decode is also caught here
     * and wrapped, so the caller then sees that failure as the cause instead of the built
     * Exception.
     */
    public void  failWithMessage() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  failWithCause() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base Activity.onCreate must run before the view is set, and Android fails the launch if
     * a subclass skips it; savedInstanceState is passed on unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, here a raw integer literal that must match an
        // id in the app's compiled resources or inflation fails at run time.
        setContentView(2131493452);
    }//end onCreate

    public void  reportTimeState() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * Like pauseCycles, completes ten iterations with an empty body and no guard.
     */
    public void  stallCycles() {
        for(int i = 0 ; i < 10; i++){ }
    }

    public void  idleCycles() {
        for(int i = 0 ; i < 10; i++){ }
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give objects that
     * are equal but not identical.
     */
    public Date  dateSample() {
        return new Date();
    }

    public Date  timestampDate() {
        return new Date();
    }

    public Date  snapshotDate() {
        return new Date();
    }

    /**
     * The last of the report methods; unlike reportTimeOrder, it has no blank line before the
     * baseline read, but the logic and output are the same.
     */
    public void  reportTimeCheck() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }
}
