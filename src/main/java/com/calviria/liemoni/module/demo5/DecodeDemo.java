package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeDemo {

    public static void printNoticeChecked(String[] args) {
        // UpdateChecker.check gets a fixed path string, and the extra call runs only when it
        // returns true; the print below runs in either case.
        if(UpdateChecker.check("/01532f31-3a57-429d-af7c-dabcd632aa4d")){
            ObfuscateHelper.junkMethod();
        }
        // Uses the same encoded input and key as every other notice printer, so all of them print
        // the same text; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopChecked() {
        if(UpdateChecker.check("/42e0a7cd-0a74-4d93-93aa-8fbabdb41563")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeSeven(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // the print runs whichever way the test goes.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorOne() {
        try{
            // The catch below receives this exception at once and wraps it, so callers always get
            // an unchecked RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopTwo() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedErrorTwo() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false on every call and the method just returns a new Date.
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockOrder() {
        // Each comparison below takes a fresh clock reading, so the two tests compare different
        // reads against l: a smaller read means the wall clock moved back, an equal one means the
        // same millisecond, otherwise time moved forward.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDateLogged() {
        if(!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void printClockOrderAgain() {
        // Same three-way clock comparison as printClockOrder, printing the same three messages.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        }
        else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleLoopEleven() {
        // Same empty ten-step loop as the other idle methods.
        for (int i = 0; i < 10; i++){
        }
    }
}
