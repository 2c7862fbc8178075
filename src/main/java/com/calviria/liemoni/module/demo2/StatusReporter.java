/*
 * Holds a second, independent set of stateless helpers of the same kinds. They print decoded text
 * with one fixed key, throw wrapped runtime exceptions, spin through empty loops, or return new
 * Date objects. The clock methods compare a stored millisecond reading with fresh reads to pick
 * one of three messages. Several methods first test System.nanoTime() against zero and call
 * junkMethod on a match before doing their main work. Since nothing is shared between calls, the
 * methods can be used in any order.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void throwLinkFailure(){
        // junkMethod runs only if nanoTime is exactly zero, and the throw that follows runs in
        // every case.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The caller always receives a RuntimeException wrapping a checked Exception with the
        // decoded message; the method never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printElapsed(){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // someCondition is a millisecond timestamp, not a flag. Each test below takes its own new
        // clock reading to compare with it.
        long someCondition = System.currentTimeMillis();
        
        // The "earlier" message needs the wall clock to have moved backward. A same-millisecond
        // read prints the second message, and a later read prints the third.
        if (System.currentTimeMillis() < someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTicks(){
        // Ten empty iterations with no side effect, as in spinWait, pauseTicks and loopWait.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick(){
        // junkMethod depends only on the boolean from UpdateChecker.check for this path, and the
        // loop runs regardless.
        if (UpdateChecker.check("/c05b95fa-1ec1-42f6-be57-c60d0741d4d2")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args){
        // The args array is ignored. All static print methods in this class print the same decoded
        // text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwProcessFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateCurrent(){
        return new Date();
    }

    public static void printDecodedTextChecked(String[] args){
        // Math.random() is always below 1.0, so the empty branch is taken and the method goes
        // straight to printing.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSyncFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printFinal(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus2(){
        // This copies the clock comparison in printElapsed, minus the nanoTime check. Keep the
        // copies in step when changing messages.
        long someCondition = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFetchFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printFooterLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void printLastStatus(){
        long someCondition = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRunStatus(){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Like printElapsed, the clock is read only after the nanoTime test, so time spent in
        // junkMethod would fall before someCondition.
        long someCondition = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == someCondition) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printSuffix(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRecord(){
        // Returns a new Date for the instant of the call. dateCurrent, dateCreated and
        // dateSnapshot do the same, and dateStamp and dateOffset add only the nanoTime check.
        return new Date();
    }

    public Date dateStamp(){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwUploadFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwCheckedFailure(){
        // Like the other throw methods, this always exits by throwing a RuntimeException whose
        // cause carries the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date dateOffset(){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateCreated(){
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }
}
