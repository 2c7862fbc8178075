/*
 * Hosts an Android screen whose only lifecycle work is to call the superclass and then show a
 * fixed layout. No fields are declared, so the methods share no state and need no call order. The
 * other public methods stand alone in a few repeated shapes. Date getters return a new Date for
 * the current moment, print methods write decoded text to standard output, and log methods compare
 * clock readings to choose one of three decoded messages. Pause methods run an empty ten-step
 * loop, and the fail and raise methods end by throwing a RuntimeException.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * The update checker is queried with a fixed path before the Date is built. Whatever the check
     * returns, the result is the time after that call finishes.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/f99ef7b6-99a4-4241-ad31-89a7f3c701da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the update check, counts i from 0 to 9 with an empty body, so nothing changes and
     * nothing is returned.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/661ae88f-2860-476e-ad5a-bb8f81698e6e")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}}

    
    /**
     * The args array is ignored. Every print method passes the same encoded string and key to the
     * decode helper, so all of them write the same text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printNotice(String[] args) {
        // Math.random() returns values in [0, 1), which are always at most 2.0. The negated test
        // is therefore false, junkMethod is never reached, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date getStartDate() {
return new Date();
    }

    public void logTimeStatus() {
// startTime is read once, and each branch test takes a fresh reading. For example, with startTime
// 1000, a first reading of 1000 fails the less-than test and a second reading of 1001 fails the
// equality test, so the third message prints. A reading below startTime happens only if the clock
// moved backwards.
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public void pauseShort() {
for (int i = 0; i < 10; i++) {}}



    public void pauseAwhile() {
for (int i = 0; i < 10; i++) {}}

    /**
     * Uses the same three-way clock comparison and messages as logTimeStatus.
     */
    public void logTimeCheck() {
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public void pauseMoment() {
for (int i = 0; i < 10; i++) {}}

    /**
     * The checked Exception is thrown and caught in the same try block, then rethrown wrapped.
     * Callers need no throws clause and always receive a RuntimeException whose cause carries the
     * decoded message. The method never returns normally.
     */
    public void failWithError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
return new Date();
    }

    public void pauseLonger() {
for (int i = 0; i < 10; i++) {}}

    public Date getExpiryDate() {
return new Date();
    }

    public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
// As in printNotice, this guard is always false, so the method simply returns the current time.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public void pauseFor() {
for (int i = 0; i < 10; i++) {}}




    @Override
    public void onCreate(Bundle savedInstanceState) {
// The superclass must be initialised before setContentView inflates the view.
super.onCreate(savedInstanceState);
        // The integer is a layout resource id passed straight to setContentView. It must match a
        // layout in the app's resources, or inflation fails.
        setContentView(2131493362);
    }

    public Date getReleaseDate() {
return new Date();
    }


    public void pauseInterval() {
for (int i = 0; i < 10; i++) {}}

    public void raiseFault() {
// This guard is always false; it runs before the same throw-and-wrap sequence as failWithError.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public void pauseWithCheck() {
// junkMethod runs only if System.nanoTime() reads exactly zero. Otherwise only the empty loop
// runs.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {}}

    public void logCheckedStatus() {
// The same nanoTime guard is placed ahead of the three-way clock comparison used in logTimeStatus.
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

    public Date getLastDate() {
return new Date();
    }


    public void pauseBetween() {
for (int i = 0; i < 10; i++) {}}

    public void logTimestamp() {
final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
}}

    public Date getNextDate() {
return new Date();
    }

}
