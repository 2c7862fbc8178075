package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints the decoded string after the UpdateChecker guard on its own path; args is never read.
     */
    public static void printCheckedGreeting(String[] args) {if (UpdateChecker.check("/c9a12c1d-1b95-4e42-958d-2d5dd56d9020")) { ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public Date getDateChecked() {if (UpdateChecker.check("/f6e54b6a-4fc8-419d-b627-8c7b70e03f17")) { ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Guarded like printCheckedGreeting, then throws the decoded-message Exception wrapped in a
     * RuntimeException, so it never returns normally.
     */
    public void throwChainedError() {if (UpdateChecker.check("/bdcf7a4a-bf94-4d82-8b51-149faaa9117b")) { ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero; the print runs in every case.
     */
    public static void printTimedIntro(String[] args) {if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * The Math.random test against 2 always passes because results lie in [0, 1), so junkMethod is
     * not reached and the print always runs.
     */
    public static void printRandomIntro(String[] args) {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public Date getNanoDate() {if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * After the always-passing random guard, compares a saved clock read against fresh reads. For
     * a saved 5000, a first test that reads 4990 prints the first string. A later equality test
     * that reads 5000 prints the second, and one that reads 5002 prints the third.
     */
    public void printRandomReport() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void printRandomStatus() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    /**
     * Returns the current time as a new Date with no guard; getInstantDate, getCurrentInstant and
     * getEpochDate do the same.
     */
    public Date getPlainDate() {return new Date();}

    public Date getRandomDate() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Same clock comparison and strings as printRandomReport without the guard; printClockInfo,
     * printElapsedInfo, printElapsedSummary and printTimeBanner repeat it.
     */
    public void printClockSummary() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public void printClockInfo() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    /**
     * Wraps a freshly thrown Exception in a RuntimeException. The wrapper's getMessage returns the
     * cause's toString, so the exception class name comes before the decoded text; the bare text
     * is on getCause().getMessage().
     */
    public void throwCaughtError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date getInstantDate() {return new Date();}

    /**
     * Random guard followed by the same throw-and-wrap; the throw happens on every call.
     */
    public void throwRandomError() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void printElapsedInfo() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public void printElapsedSummary() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public Date getCurrentInstant() {return new Date();}
    public void throwQuietError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Empty ten-iteration loop; spinSmall, spinBurst, spinPass and spinFinal have identical
     * bodies.
     */
    public void spinRound() {for (int i = 0; i < 10; i++){}}

    public void spinSmall() {for (int i = 0; i < 10; i++){}}
    public void spinBurst() {for (int i = 0; i < 10; i++){}}
    public void throwNestedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void printTimeBanner() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public void throwChainedErrorAlt() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void spinPass() {for (int i = 0; i < 10; i++){}}
    /**
     * Returns a new Date set to the moment of the call, not the epoch; each call allocates a new
     * object.
     */
    public Date getEpochDate() {return new Date();}

    /**
     * Like the other spin methods, finishes once i reaches 10, with nothing computed or stored.
     */
    public void spinFinal() {for (int i = 0; i < 10; i++){}}
}
