package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: each member only loops, returns the current date, prints or throws.
 */
public class LoopAndPrintTasks {
    public void throwChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the throw
        // below does not depend on that result.
        if(UpdateChecker.check("/6956389a-f9d2-4abc-836c-d74c49e2c2cf")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch takes the Exception immediately and rethrows it as the cause of
            // a RuntimeException, so callers see only an unchecked exception and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterGuard() {
        if(UpdateChecker.check("/05e75b10-d5ca-48db-af2b-0f435c9b8740")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithAudit() {
        if(UpdateChecker.check("/5509192c-5a13-441f-ace5-08d71d15e233")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAuditClock() {
        if(UpdateChecker.check("/b166269f-bc71-495c-ac78-3001e798fd89")){
            ObfuscateHelper.junkMethod();
        }
        // j1 is the baseline, and each test below takes a new currentTimeMillis() read. With j1 =
        // 500, later reads of 500 and 500 print the second message, while 500 then 501 reaches the
        // else branch.
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public static void printHeading(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print follows once it
        // returns.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        // Math.random() lies in [0, 1), so the <= 2.0 test passes and the empty branch is taken
        // before the print.
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * args is never read, so null input is accepted; the printed line is the same decoded string
     * that the other static printers use.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinQuick() {
        // Ten empty passes with i from 0 to 9; the loop has no effect outside itself.
        for (int i = 0; i <10; i++){}
    }

    /**
     * Returns a fresh Date for the current millisecond, with no guard.
     */
    public Date dueDate() {
        return new Date();
    }

    public void spinAfterRandom() {
        if(Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++){}
    }

    public void spinAfterGuard() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <10; i++){}
    }

    public void spinRounds() {
        for (int i = 0; i <10; i++){}
    }

    public Date issuedDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i <10; i++){}
    }

    public void spinThrice() {
        for (int i = 0; i <10; i++){}
    }

    public void spinFive() {
        for (int i = 0; i <10; i++){}
    }

    public void spinSeven() {
        for (int i = 0; i <10; i++){}
    }

    public void spinEight() {
        for (int i = 0; i <10; i++){}
    }

    public void spinNine() {
        for (int i = 0; i <10; i++){}
    }

    public void spinTen() {
        for (int i = 0; i <10; i++){}
    }

    /**
     * Same wrap-and-rethrow as throwChecked, but without any guard before it.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date refreshedDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The nanoTime guard comes before the Date is created, so the returned time is taken after
        // junkMethod if it ran.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i <10; i++){}
    }

    public void spinGuarded() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // Same as spinAfterGuard: a nanoTime guard, then ten empty passes.
        for (int i = 0; i <10; i++){}
    }

    public Date releasedDate() {
        return new Date();
    }

    public void spinTwelve() {
        for (int i = 0; i <10; i++){}
    }
}
