package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * - 填充用的成员; 各个条件只决定是否调用 ObfuscateHelper.junkMethod() <br/>
 */
public class TimeHelper2 {
    /**
     * The result of UpdateChecker.check only decides whether junkMethod runs. The same decoded
     * text is printed afterwards either way. No static print method here reads args.
     */
    public static void printModuleFooter(String[] args){
        if (UpdateChecker.check("/5854ae93-9c1d-4c55-a416-92ba2e8bbaa8"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMainNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMainHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printDebugBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printMainFooter(String[] args){
        // junkMethod runs only when nanoTime returns exactly 0. The printed line does not depend
        // on it.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printInitSlogan(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printModuleTagline(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Each call creates a new Date from the current clock. Two calls give separate objects whose
     * times can differ by the milliseconds elapsed between them.
     */
    public Date getDefaultTime() {
        if (UpdateChecker.check("/483465eb-be88-43d0-8dc0-fefc1da8701f"))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getModifiedTime(){
        if (UpdateChecker.check("/c84a4f59-4dc6-40e4-9b56-9c3d4d0ff321"))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getReportTime() {
        if (UpdateChecker.check("/855fd9c8-c4c6-4486-aef1-555e6b7d9d15"))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getRecordTime() {
        if (UpdateChecker.check("/2d45b0a1-7b8b-49ea-845c-e03103b050c0"))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSessionTime(){return new Date();}
    public Date getFilterTime() {return new Date();}
    public Date getCurrentTime(){return new Date();}
    public Date getDefaultDate(){return new Date();}
    public Date getBeginTime() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore false, so junkMethod is not called and a fresh Date is returned.
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getCreateTime(){return new Date();}
    public Date getOpenTime(){
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getRecordDate() {return new Date();}
    public Date getLastDate(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date getNextDate() {return new Date();}
    /**
     * The loop counts i from 0 to 9 with an empty body. It neither sleeps nor blocks, and has no
     * effect visible to callers.
     */
    public void pauseLong() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShort(){for (int i = 0; i < 10; i++){}}
    public void showTimeStatus(){
        // The clock is read once into tmp, then read again for each comparison, so the else-if
        // uses a third reading. Example: with tmp=1000, a second read of 1000 prints the middle
        // message, and 1001 prints the last one. Only a clock stepped back between reads, such as
        // 999, reaches the first branch.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void printClockStatus() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void printTimeStatus(){
        // Branches are chosen exactly as in showTimeStatus: fresh clock readings are compared
        // against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void printTickStatus(){
        // Branches are chosen exactly as in showTimeStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void raiseFailure(){
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception, with the decoded message on its cause, and
        // need no throws clause.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void printLoadStatus() {
        // Branches are chosen exactly as in showTimeStatus.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == now){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void raiseError(){
        // Behaves like raiseFailure: it always throws a RuntimeException wrapping an Exception
        // with the same decoded message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
}
