/*
 * Stateless static and instance methods that print fixed messages, compare clock readings, return
 * the current Date, run empty counting loops, or throw a wrapped exception. Each message is
 * produced by passing an encoded literal and the same second argument to the helper's decode
 * before it is printed or thrown. Many methods first ask UpdateChecker.isRevoked about a path
 * string and call junkMethod only when it answers true. Others guard junkMethod with a
 * Math.random() or System.nanoTime() test. The class has no fields, so calls share no state and
 * need no order.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseCheckedDemo {

    /**
     * The args array is never read. The revocation answer only decides whether junkMethod runs
     * first; the decoded text is printed on its own line either way.
     */
    public static void printGreeting(String[] args) {
        if(UpdateChecker.isRevoked("/15dd6832-cf9f-4fc6-844f-e36e8ec1973b")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Same flow as printGreeting but queries a different path string, so the two methods can take
     * different branches for the same revocation data.
     */
    public static void printChecked(String[] args) {
        if(UpdateChecker.isRevoked("/df20addb-7bc0-4e0a-8656-adebb741ef65")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Prints the same decoded text as printGreeting with no revocation query in front of it.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes up to three readings of System.currentTimeMillis(): baseStart, one for the less-than
     * test, and another for the equality test if the first fails. With baseStart 5000 and a second
     * reading of 5000, the first branch is skipped. A third reading of 5000 then prints the middle
     * message, while 5001 falls through to the last.
     */
    public void reportClockStatus() {
        long baseStart = System.currentTimeMillis();

        // Picks one of three messages by comparing a fresh clock reading with the one just taken
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop counts i from 0 to 9 and exits, leaving no result and changing no state; only the
     * revocation branch can have an effect.
     */
    public void waitGuarded() {
        if(UpdateChecker.isRevoked("/0d3e48c5-1e97-40e0-a516-cb662439a4b7")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), which is "java.lang.Exception: " followed by the decoded text.
     */
    public void throwLicenseFault() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwLicenseFault, preceded by a revocation query on its own path;
     * junkMethod, if it runs, comes before the throw.
     */
    public void throwLicenseCrash() {
        if(UpdateChecker.isRevoked("/1ae4fa61-9782-4478-a57d-aecc2b321459")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLicenseIssue() {
        if(UpdateChecker.isRevoked("/2f19cd84-7c00-4970-b3f1-cf716316d589")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeforeCheck() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitAfterCheck() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The revocation check runs before baseStart is read, so time spent in isRevoked or junkMethod
     * does not enter the clock comparison.
     */
    public void reportLicenseTime() {
        if(UpdateChecker.isRevoked("/9e43e836-476c-4efe-a92b-a508d9ad3790")){
            ObfuscateHelper.junkMethod();
        }
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is false and the method goes
     * straight to the wrapped throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gated by a revocation query on its own path string, then always ends in the wrapped
     * RuntimeException.
     */
    public void throwLicenseError() {
        if(UpdateChecker.isRevoked("/f9f12d84-a69a-498b-95a2-c570fea0841b")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after a random guard that never selects junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when the path is reported revoked; the returned Date is taken after
     * that call, so it reflects any time junkMethod spends.
     */
    public Date licensedDate() {
        if(UpdateChecker.isRevoked("/1da2bc9b-084d-4588-a42c-1b6f323561d9")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterCheck() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus, with baseStart read after the random
     * guard.
     */
    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportTickDrift2() {
        // Practically never true, so the junk call is skipped
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // baseStart is read only after the nanoTime guard, so the guard's cost never shifts the
        // comparison.
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same nanoTime guard as reportTickDrift2, followed by a fresh Date.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
