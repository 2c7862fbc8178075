/*
 * Static and instance methods with no shared state, each complete on its own: printMessage methods
 * write a decoded message to standard output, printTimeCheck methods compare clock readings to
 * pick one of three messages, throwWrapped methods raise an unchecked exception, countToTen
 * methods loop without effect, and currentDate methods return a new Date. Because nothing is kept
 * in fields, calls may come in any order and any number of times. Many bodies start with a guard
 * that may call junkMethod first; those keyed on UpdateChecker.check depend on a result this class
 * does not decide.
 */
package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class Filler15  {
     /**
      * Each guarded method passes its own path string to UpdateChecker.check; whatever it returns,
      * the print below still runs.
      */
     public static void printMessage13(String[] s) {
        if(UpdateChecker.check("/fc865704-ae5c-45c3-92fb-43bf9d053ec3")){
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded text and a key string and returns the text to print; every
        // print in the class passes the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage10(String[] s) {
        if(UpdateChecker.check("/1abcfaf1-ddb6-44d4-8084-09aa5bc1b1aa")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage3(String[] s) {
        if(UpdateChecker.check("/4bb8b890-a8e8-4848-a219-4516f131b6d2")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     /**
      * After the guard it reads the clock into start and compares fresh readings against it to
      * choose one of three messages.
      */
     public void printTimeCheck17() {
        if(UpdateChecker.check("/e9251e68-5e4d-4a1a-92c2-9e2cb8c6e170")){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between the two
        // calls.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

     /**
      * Returns a new Date for the moment of the call, after the guard; each call yields a separate
      * object.
      */
     public Date currentDate14() {
        if(UpdateChecker.check("/aca4cc96-31bc-4c25-8c89-c2e1eb96a72a")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     public static void printMessage22(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage1(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage11(String[] s) {
        // Math.random never reaches 2, as it returns values from 0 up to but not including 1, so
        // junkMethod is never called from here.
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage27(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage18(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     public static void printMessage25(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

     /**
      * The guard cannot fire, so every call throws: the checked Exception is caught by its own
      * handler and rethrown wrapped, making it an unchecked RuntimeException whose getCause() is
      * the original.
      */
     public void throwWrapped29() {
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDate28() {
        // nanoTime counts from an arbitrary origin, so this check normally fails and the method
        // simply returns the current date.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     /**
      * After a guard that cannot pass, the loop runs ten empty iterations and the method returns
      * with nothing changed.
      */
     public void countToTen0() {
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Unguarded form of the three-way clock comparison; the printed message depends only on how
      * the later readings relate to start.
      */
     public void printTimeCheck15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

     public void throwWrapped20() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void printTimeCheck26() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

     /**
      * Unguarded empty loop that counts 0 through 9 and returns.
      */
     public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void printTimeCheck7() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

     /**
      * Same as currentDate9 below: no guard, just a new Date each call.
      */
     public Date currentDate6() {
        return new Date();
    }

     public void printTimeCheck2() {
        if(Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

     /**
      * The throwWrapped methods differ only in whether a guard precedes the throw; each one leaves
      * by the RuntimeException.
      */
     public void throwWrapped5() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped19() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped21() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped12() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDate9() {
        return new Date();
    }

     public void throwWrapped16() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrapped24() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The nanoTime guard runs first; afterwards the throw and wrap happen as in the unguarded
      * versions.
      */
     public void throwWrapped8() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Callers see a RuntimeException with the checked Exception as its cause, never a normal
      * return.
      */
     public void throwWrapped4() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
