package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every method works alone and calls can happen in any order.
 */
public class DemoActivity extends Activity {

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and can reach the first exception through getCause.
     */
    public void failWithWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; it only gives the method the same shape as main.
     */
    public static void printHello(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void spinBriefly(){
        // junkMethod runs only when check returns true for this path. The result has no other use.
        if (UpdateChecker.check("/06c65261-3cbf-4de3-a9b6-7669caab26a4")){
            ObfuscateHelper.junkMethod();
        }
        // The loop counts 0 to 9 with an empty body and changes no state, so it affects only
        // timing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedMessage(){
        if (UpdateChecker.check("/181b71bb-a90e-49c0-a30e-62eb0ef4ceb3")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the message depends on separate reads.
        // This branch runs only if the wall clock was set back between taking start and this
        // check.
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }
    public void printElapsedTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void idleSpin(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printDefault(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printElapsedStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void failAfterNanoCheck(){
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; junkMethod runs only then.
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinCheckedAlt(){
        if (UpdateChecker.check("/f1b81ed3-f1c7-48ff-a9ed-4d3ef7112946")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void printTimeWarning(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void randomGuardedSpin(){
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinChecked(){
        if (UpdateChecker.check("/6581e7a6-c113-43f2-a063-26e475c0b9ee")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwAndWrap(){
        if (UpdateChecker.check("/c4057ec0-6cf2-4bbb-9e46-7c0886d6970e")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void printTimeCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller may
     * modify it without affecting other callers.
     */
    public Date nowDate(){
        if (UpdateChecker.check("/5ebbba7a-9cd2-4fe9-8386-1324c2b631c6")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCount(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printWelcome(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void printClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHeader(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void printTimeState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date newDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void printCheckedTime(){
        if (UpdateChecker.check("/cff6022f-2ac8-46cb-bb04-f63981f5491c")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public static void printGreeting(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the subclass sets up its view; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // A literal layout id stays valid only while the build assigns this same id to the layout.
        setContentView(2131494308);

    }
}
