/*
 * Groups static print helpers, instance methods that print one of three decoded messages depending
 * on how later clock reads compare with an earlier one, methods that return a fresh Date, methods
 * that always throw, and empty ten-step loops. Several methods first pass a path-like string to
 * UpdateChecker.check and call junkMethod when it returns true, then continue regardless. The
 * class has no fields, so calls share no state and may run in any order. Each printed text comes
 * from decode with the same key argument.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The args parameter is not read. printSplash, printNotice, printFooter and printTrailer print
     * the same decoded string. Only printBanner, printSplash and printNotice consult UpdateChecker
     * first, each with its own path.
     */
    public static void printBanner(String[] args){
        // The check result only decides whether junkMethod runs; the println below happens either
        // way.
        if(UpdateChecker.check("/b2bb76ee-f43f-4d32-986d-2c509c600d66")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args){
        if(UpdateChecker.check("/ae405340-821b-4913-8d1d-5802a1ed21f7")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args){
        if(UpdateChecker.check("/0a93d25b-d42c-451e-bd4d-3d1d5ed78846")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void timestamp(){
        if(UpdateChecker.check("/6ad3efc3-4be4-4dcb-8322-e02c67d8be7a")){ObfuscateHelper.junkMethod();}
// Each condition calls currentTimeMillis again and compares that fresh read with start. The first
// message prints only if the clock now reads earlier than start, for example after the system
// clock is set back. The second prints when the read lands in the same millisecond, which is
// common on a fast run. Otherwise the third prints. The same three-way line recurs in
// printRandomStatus and the print-time methods.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwFault(){
        // As in timestamp, the check result only gates junkMethod; the throw below is reached in
        // every case.
        if(UpdateChecker.check("/6e970125-6ee7-4853-b09c-4ba3486ca4f5")){ObfuscateHelper.junkMethod();}
        try {
 // The method always ends in a RuntimeException whose cause is the checked Exception built here,
 // so callers need no throws clause. throwIssue, throwProblem, throwFatal and throwRuntime do the
 // same without the update check.
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a fresh
     * instance, so a caller that changes it affects no other caller. dateNowStamp, dateSnapshot,
     * dateNow, dateValueSnapshot and dateValue have the same body.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwIssue(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateChecked(){
        // junkMethod runs only when nanoTime returns exactly zero; otherwise this method behaves
        // like currentDate.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return
        new Date();
    }

    public void throwProblem(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNowStamp(){
        return new Date();
    }

    public void countToTen(){
        // The loop body is empty, so the method only counts a local variable from 0 to 9 and
        // returns. waitBriefly and busyWait have the same body.
        for (int i=0; i<10; i++) { }
    }

    public void printRandomStatus(){
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) 
        {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void throwFatal(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus(){
// Same clock comparison as in timestamp, with no update check before it; printTimeCheck,
// printElapsed, printTimeNote, printTimeLog, printTimeStamp and printTimeReport repeat it
// unchanged.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void waitBriefly(){
        for (int i=0; i<10; i++) { }
    }

    public void printTimeCheck(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printElapsed(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void busyWait(){
        for (int i=0; i<10; i++) { }
    }

    public void printTimeNote(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateNow(){
        return new Date();
    }

    public void printTimeLog(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStamp(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeReport(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateValueSnapshot(){
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    public void throwRuntime(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as timestamp, again with no update check, so exactly one of
     * the three messages prints per call.
     */
    public void printTimeSummary(){
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
