package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoderDemo {
    /**
     * Calls junkMethod only when the license check for this path returns true, then prints the
     * decoded text either way. The printed text does not depend on args.
     */
    public static void printBanner(String[] args){
        if (UpdateChecker.checkPluginLicense("/4fec554a-e7c9-448c-9a23-a6a9f169e7d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like printBanner except for the path passed to the license check; the printed text
     * is identical.
     */
    public static void printNotice(String[] args){
        if (UpdateChecker.checkPluginLicense("/9e015595-f63d-4cd9-84d9-0fefd4821bbb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always exits by throwing and never returns normally; the wrapping is explained below.
     */
    public void raiseFault(){
        if (UpdateChecker.checkPluginLicense("/a49c5469-fcb1-4785-a1a1-70d4c8b3477c")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The method throws and catches inside itself, so the checked Exception never appears
            // in its signature. The catch always runs, and callers receive a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three decoded messages, picked by how later clock readings compare
     * with start.
     */
    public void printClockLine(){
        if (UpdateChecker.checkPluginLicense("/51645f71-accd-465f-9a78-a6a2ab6ffe93")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first and prints the matching message
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so three readings decide the branch. With start = 1000,
        // a second reading of 1000 fails this test, a third reading of 1001 fails the equality
        // test, and the last message prints. This first branch runs only if the wall clock is set
        // back between readings, since currentTimeMillis can move backwards.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call builds a
     * separate instance, so a caller that changes its Date does not affect any other.
     */
    public Date currentDate(){
        if (UpdateChecker.checkPluginLicense("/c3d8423e-b029-4450-96b4-011bee784504")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading clock comparison as printClockLine, preceded by a license check on its
     * own path string.
     */
    public void printTimeCheck(){
        if (UpdateChecker.checkPluginLicense("/dff5e080-f770-4245-8361-02c68500fe3e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printClockLine, with a different license path.
     */
    public void printClockStatus(){
        if (UpdateChecker.checkPluginLicense("/12fd8793-00b3-4551-924c-30873c1ae250")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport(){
        if (UpdateChecker.checkPluginLicense("/c73b8bca-3048-4b54-aee7-5bebcb7fe8c0")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printClockLine. The license check runs first and does not influence
     * which message prints.
     */
    public void printTimeLog(){
        if (UpdateChecker.checkPluginLicense("/413fa0fd-f86f-445c-93ce-d251e5f84e09")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as printBanner, with no check before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }



    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten iterations with an empty body, touches no state and returns.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockLine, without a preceding check.
     */
    public void printStatusBlock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time; the Math.random test before it does not affect the
     * returned value.
     */
    public Date createRandomDate(){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault, without the license check.
     */
    public void raiseError(){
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

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then runs ten empty iterations;
     * no field or output changes.
     */
    public void waitBriefly(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        for (int i=0; i<10; i++) {
        };
    }

    public void raiseCrash(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison as printClockLine, with no check before it.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void raiseProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printStateLine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison as printClockLine, after the zero-nanoTime test used in waitBriefly.
     */
    public void printGuardedStatus(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the zero-nanoTime test, then always throws a RuntimeException wrapping the
     * decoded-message Exception, as raiseFault does.
     */
    public void guardedRaise(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; callers always get a RuntimeException.
     */
    public void raiseMishap(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date currentDateAlt(){
        return new Date();
    }

    /**
     * Returns a fresh Date, like currentDate but with no check before it.
     */
    public Date currentDateBackup(){
        return new Date();
    }
}
