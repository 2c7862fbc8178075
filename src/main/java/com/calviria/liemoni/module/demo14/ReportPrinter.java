/*
 * Groups helpers that print fixed decoded text, report a comparison of successive system clock
 * readings, return new Date objects, spin short empty loops and throw unchecked exceptions. The
 * class has no fields, so every method is independent and can be called in any order. Several
 * methods first test a guard and call junkMethod only when it holds, and the code after the guard
 * is the same whichever way the test goes. The printClock methods all end in printClockComparison.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Throws on every call. Any junkMethod call from the guard happens before the throw. The
     * checked Exception is then wrapped in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseError(){
        if (UpdateChecker.checkPath("/6d2ee7f4-07aa-4c61-9ce4-7b516d7300d0")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. Every static print method in this class prints the same decoded string, so
     * banner, header, footer and the rest give identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public  void printClockStatus() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0. The clock comparison
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        this.printClockComparison();
    }

    public  void printClockMessage() {
        this.printClockComparison();
    }

    public  void printClockReport() {
        this.printClockComparison();
    }

    public  void printClockAlert() {
        // Same always-true random guard as printVersion, followed by the shared clock comparison.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        this.printClockComparison();
    }

    public void raiseWarning(){
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond give Dates equal by getTime() but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void printClockLog() {
        this.printClockComparison();
    }

    /**
     * The nanoTime guard comes before the empty ten-step loop. Neither changes any state.
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard always takes the empty branch, then the method throws exactly like
     * raiseException.
     */
    public void raiseProblem(){
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    private  void printClockComparison(){
        // First of up to three currentTimeMillis readings. The later conditions compare against
        // this value, not against each other.
        long time = System.currentTimeMillis();
        // True only if the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
