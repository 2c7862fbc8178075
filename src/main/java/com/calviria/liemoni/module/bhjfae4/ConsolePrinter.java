package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The args array is never read, so null or empty input changes nothing; the same string as the
     * other static printers is printed.
     */
    public static void printSummary(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }

    public static void printNotice(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }

    public static void printRandomNote(String[] args) {

        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached.
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }

        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }
    /**
     * Each call makes a new Date at the moment of the call, so two calls can return different
     * times; the same holds for the other getDate methods.
     */
    public Date getDateSample(){
        return new Date();

    }


    /**
     * Prints the same decoded text as printSummary, and likewise ignores args.
     */
    public static void printMessage(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }


    public void idleRound(){
        // The loop body is empty and i is local, so the ten passes change no state and return
        // nothing.
        for(int i=0;i<10;i++){
        }
    }
    public void idleSweep(){
        for(int i=0;i<10;i++){
        }
    }

    public void emptyCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public Date getDateToken(){
        return new Date();

    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * never returns normally and callers need no throws clause; the original is kept as the cause.
     */
    public void throwUnpackFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idlePass(){
        for(int i=0;i<10;i++){
        }
    }



    public static void printGreeting(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }
    public Date getDateReading(){
        return new Date();

    }

    public static void printPlainNote(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }

    /**
     * Same clock comparison as printTimedReadout, preceded by the random test that cannot pass.
     */
    public void printGuardedStatus(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Only true if the wall clock was moved back after start was taken, since
        // currentTimeMillis follows the system clock.
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            // Reached when the second reading is later than start, and also when it is earlier,
            // because the backward test above used a different reading.
            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }


    }
    public static void printClockNote(String[] args){
        // nanoTime values are arbitrary and can be any long, so this test is rarely true but not
        // ruled out.
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));


    }
    public Date getDateFrozen(){
        return new Date();

    }

    /**
     * Runs the random test that cannot pass, then throws a RuntimeException just like
     * throwUnpackFailure.
     */
    public void throwSnapshotFailure(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches give three messages; which one prints depends on how many milliseconds pass
     * between the three clock reads.
     */
    public void printTimedReadout(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Behaves the same as throwUnpackFailure: always ends in a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwLinkFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedTip(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedAlert(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    /**
     * Always throws; the wrapped cause carries the same decoded text as the other throw methods.
     */
    public void throwFlagFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPackFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedLine(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedEntry(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedSummary(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same logic and messages as printTimedReadout.
     */
    public void printTimedHint(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedAfterClockCheck(){
        // junkMethod runs only in the rare case that nanoTime reads exactly zero; the timed
        // comparison below happens either way.
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedAfterUpdateCheck(){
        // junkMethod runs only when UpdateChecker.check returns true for the given path; if check
        // throws, the timed message below is not printed.
        if(UpdateChecker.check("/1c0c9807-e142-4afa-8ab0-b848456d1b3d")){

            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

}
