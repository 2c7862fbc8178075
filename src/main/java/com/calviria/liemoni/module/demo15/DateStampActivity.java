/*
 * Android Activity that sets a layout in onCreate and carries standalone helpers of four kinds:
 * clock-state printers, Date factories, methods that always throw, and ten-step empty loops. No
 * fields are declared and no method calls another, so nothing is shared between calls and order
 * does not matter. The clock-state printers print one of three decoded messages based on whether
 * later System.currentTimeMillis() readings fall before, on or after the millisecond captured by
 * new Date(); some methods first run a guard that can call junkMethod.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * junkMethod runs before the print only when UpdateChecker.check returns true for this path.
     */
    public static void printWelcome(String[] val) {
        if(UpdateChecker.check("/dc12859c-811c-44e1-bb29-7a54ee70477e")) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void logClockState() {

        if(UpdateChecker.check("/5912e846-a22a-4a8b-a08f-65a803308fed")) ObfuscateHelper.junkMethod();

        // Captures the current millis; the two conditions below each read the clock again rather
        // than reusing one value.
        long currTime = new Date().getTime();

        // Example: with currTime 500, a first read of 500 and a second of 500 print the middle
        // message; a second read of 501 falls through to the last branch.
        if(System.currentTimeMillis() < currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            // Also taken if the clock was stepped back between the first and second reads, since
            // the equality test then fails.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void showClockState() {

        if(UpdateChecker.check("/8758f652-d5ad-4798-b631-a0a3719cdc2c")) ObfuscateHelper.junkMethod();


        long currTime = new Date().getTime();

        if(System.currentTimeMillis() < currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }


    }

    public static void printGreeting(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printNotice(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printBanner(String[] val) {


        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Each Date method here builds a new Date at call time, so values differ only by when they
     * were created, and a caller changing one does not affect later calls.
     */
    public Date dateNow() {

        return new Date();
    }

    public void dumpClockState() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        long currTime = new Date().getTime();

        if(System.currentTimeMillis() < currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method, so every call
     * ends with an unchecked throw whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep or yield, so the call returns almost at once.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public Date dateValue() {

        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    public void printClockState() {

        long currTime = new Date().getTime();

        if(System.currentTimeMillis() < currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    public void pause() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * No guard runs before the throw here, whatever the name suggests; the behaviour matches
     * raiseError.
     */
    public void raiseGuardedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        return new Date();
    }

    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as printClockState, under a different name.
     */
    public void showTimestamp() {

        long currTime = new Date().getTime();

        if(System.currentTimeMillis() < currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * super.onCreate is called before setContentView so the base Activity setup is done first; the
     * layout id here differs from the one ClockStateActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        super.onCreate(savedInstanceState);
        setContentView(2131494786);
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitWithCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the loop then runs its ten
        // empty steps either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10;  i++) {


        }

    }

    public void raiseIssue() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {

        return new Date();
    }

    public Date sampleDateStamp() {


        return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date dateProbe() {

        return new Date();
    }

    public void idleSpin() {

        for (int i = 0; i < 10;  i++) {


        }

    }

    public Date dateMarker() {

        return new Date();
    }

    /**
     * Like dateNow, this returns a fresh instance on every call.
     */
    public Date dateTick() {

        return new Date();
    }
}
