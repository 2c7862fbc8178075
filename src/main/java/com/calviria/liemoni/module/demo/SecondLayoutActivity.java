/*
 * Hosts a second Android screen that, in onCreate, calls the superclass and then inflates a layout
 * with a different resource id from its sibling. The class holds no fields, so every method is
 * independent of the others and of call order. Its methods follow the same patterns as the first
 * screen. Date getters return the current moment, print methods write one decoded string, log
 * methods pick a message from successive clock readings, pause methods loop ten times doing
 * nothing, and raise methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    

    
    public static void printFooter(String[] args) {
        // The update check uses a fixed path and only decides whether junkMethod runs. The decoded
        // line is printed either way, and args is never read.
        if (UpdateChecker.check("/4941ff84-1c5a-4975-bf0f-c67e1ac581f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date getOpenDate() {
        // The check happens before the Date is built, so the returned time is taken after the
        // check completes.
        if (UpdateChecker.check("/9ef47637-bba8-4547-9e35-4df4fe2a4acc")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }


    
    /**
     * Decodes the same encoded string with the same key as the other print methods, so the output
     * is identical. The args parameter is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    /**
     * Counts from 0 to 9 with an empty body and has no observable effect apart from the time
     * taken.
     */
    public void pauseSecond() {
for (int i = 0; i < 10; i++) {}}

    /**
     * Wrapping the caught checked Exception turns it into an unchecked RuntimeException. The
     * caller sees the decoded message through getCause(), and the method never completes normally.
     */
    public void raiseFailure() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUpdateStatus() {
// Each comparison reads the clock again. A reading below startTime selects the first message, an
// equal second reading selects the second, and anything else selects the third. For example, with
// startTime 500 and readings 500 then 500, the second message is printed.
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public void pauseTick() {
for (int i = 0; i < 10; i++) {}}

    /**
     * Uses the same logic and messages as logUpdateStatus.
     */
    public void logElapsedTime() {
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}


    public void raiseIssue() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
return new Date();
    }

    public Date getDueDate() {
return new Date();
    }

    public Date getCloseDate() {
return new Date();
    }

    public void pauseRound() {
for (int i = 0; i < 10; i++) {}}

    public Date getRecordDate() {
return new Date();
    }

    public Date getSyncDate() {
// Math.random() never exceeds 2.0, so junkMethod is skipped and a fresh Date is always returned.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void raiseProblem() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The guard runs before super.onCreate and calls junkMethod only when nanoTime reads exactly zero.
// On every other reading, startup proceeds normally.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        // The layout resource id differs by one from the id used by the first screen. Each screen
        // inflates its own layout.
        setContentView(2131493363);
    }

    /**
     * The nanoTime guard is placed ahead of the same clock comparison as logUpdateStatus.
     */
    public void logCheckedMessage() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public Date getUpdateDate() {
return new Date();
    }

    public void raiseCrash() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, follows the same throw-and-wrap path as raiseFailure, so it always
     * throws.
     */
    public void raiseGuardedFault() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, nothing limits how often this runs. Each call throws a new wrapped
     * exception.
     */
    public void raiseIssueOnce() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison and messages match logUpdateStatus. The result depends only on how the clock
     * moves between the three reads.
     */
    public void logTimeReport() {
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

}
