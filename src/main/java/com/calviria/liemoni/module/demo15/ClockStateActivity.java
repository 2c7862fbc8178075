/*
 * Android Activity that sets a layout in onCreate and carries many standalone helpers: clock-state
 * printers, Date factories, methods that always end by throwing, and ten-step empty loops. No
 * fields are declared and no method calls another, so nothing is shared between calls and they can
 * run in any order. The clock-state printers compare later System.currentTimeMillis() readings
 * with the millisecond captured by new Date() and print one of three decoded messages. Several
 * methods first evaluate a guard that can call junkMethod before their main work.
 */
package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStateActivity extends Activity {

    /**
     * Whatever UpdateChecker.check returns for this path, the println below still runs; a true
     * result only adds the junkMethod call before it.
     */
    public static void printFirstLine(String[] val) {
        if(UpdateChecker.check("/dab3e935-c67e-4f21-8e8c-548f35180e45")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a new Date built from the current wall-clock time, so each call gives its own
     * instance; junkMethod runs first only when UpdateChecker.check returns true.
     */
    public Date currentDate() {
        if(UpdateChecker.check("/c3436fda-697b-4adf-a28d-833bb78a4eb8")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The message printed depends on how a later reading of System.currentTimeMillis() compares
     * with the millis stored in currTime.
     */
    public void logClockState() {

        if(UpdateChecker.check("/662ee3aa-760e-49e6-911a-7c314cd6bac5")) ObfuscateHelper.junkMethod();

        // new Date() takes System.currentTimeMillis() at construction, so currTime is the first of
        // up to three clock reads in this method.
        long currTime = new Date().getTime();

        // Each condition calls System.currentTimeMillis() again, so the equality test uses a fresh
        // reading rather than the one tested here. Example: currTime is 1000, this read gives 1000
        // (not less), the next gives 1001, so the last branch prints even though the clock had not
        // moved at the first test.
        if(System.currentTimeMillis() < currTime){
            // Reached only if the clock reads lower than currTime, which can happen when the
            // system time is set backwards between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));


        }
        else if(System.currentTimeMillis() == currTime){
            // Reached when the second fresh reading is still in the same millisecond as currTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        }
        else{
            // Taken when the clock moved forward, and also when the first read was not below
            // currTime but the second was, since neither earlier test then holds.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }

    }

    /**
     * Passes the same input and key to decode as printFirstLine and the other static print
     * methods, so each of them prints the same text.
     */
    public static void printGreeting(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printNotice(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printBanner(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printHeader(String[] val) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printFooter(String[] val) {
        if(!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as logClockState, but with no guard before the first clock read.
     */
    public void showClockState() {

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
     * The checked Exception is thrown and caught inside the method and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original through getCause();
     * the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the throw below happens
        // either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Runs ten iterations with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }


    }

    /**
     * The only result is the printed line; nothing is returned or stored, so callers cannot
     * observe which branch was taken.
     */
    public void dumpClockState() {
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

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {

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

    public Date sampleDate() {
        if(!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void raiseIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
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

    public Date timestampNow() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The loop does not sleep or yield; ten empty iterations finish without blocking the thread,
     * whatever the name suggests.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView so the base Activity setup is done first; the
     * literal integer is used directly as the layout resource id, so renumbered resources would
     * make setContentView inflate a different layout or fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131494785);
    }

    public void displayClockState() {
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

    public void spinWithCheck() {
        if(!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {

        }


    }

    public void waitBriefly() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateStamp() {
        if(!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void writeClockState() {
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

    public void recordClockState() {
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
     * As with the other clock-state methods, the message depends only on timing between the reads,
     * so repeated calls may print different lines.
     */
    public void reportClockState() {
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
}
