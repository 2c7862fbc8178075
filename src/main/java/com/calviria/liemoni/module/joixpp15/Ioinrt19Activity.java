/*
 * Defines an Activity that sets its layout in onCreate and otherwise carries only standalone
 * public methods; none reads a field or calls another method of the class, so no call order
 * matters. The methods repeat five patterns: printers of one decoded string, clock comparisons
 * that print one of three decoded messages, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods returning a new Date.
 * printRandomStatus, pauseRandomly and raiseRandomError put a Math.random() test ahead of their
 * clock comparison, loop or throw.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Ioinrt19Activity extends Activity {
    public static void printSalute(String[] args) {
        // Only the junkMethod call depends on what check returns for this path; the println below
        // runs either way, and args is never read.
        if(UpdateChecker.check("/1b79003c-c86a-4b4e-b492-35245649b4f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseGuarded() {
        // The check decides only whether junkMethod runs; the empty ten-step loop after it always
        // runs and changes nothing.
        if(UpdateChecker.check("/4758838a-5edf-41ff-a83b-4a1dd48876df")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public static void printLabel(String[] args) {
        // args is ignored here and in the print methods down to printCopyright; each call writes
        // the same decoded string with println, one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void raiseAlarm() {
        try {
            // A checked Exception is created and caught at once, so the method needs no throws
            // clause; callers always receive a RuntimeException whose getCause() is that Exception
            // with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStatusNow() {
        // Each comparison below reads the clock again: with startTime 5000, a first reading of
        // 4999 after the system clock is set back prints the first message, while readings of 5000
        // then 5000 print the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second reading falls in the same millisecond as startTime; if
            // the clock has moved on by then, control reaches the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomStatus() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if ((Math.random() <= 2.0)) {
            } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test above has no effect on which message prints; only the clock readings
        // below decide it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseNap() {
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public Date dateValue() {
        // Returns a new Date set to the current time at millisecond precision, as dateMarker,
        // dateToken, dateRecord and dateReading also do.
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public Date dateToken() {
        return new Date();
    }
    public void pauseHold() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; the view tree is then
        // inflated from the ioinrt19_layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ioinrt19_layout);
    }
    public void pauseRandomly() {
        if ((Math.random() <= 2.0)) {
            } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whichever branch was taken above, so the random test only decides whether
        // junkMethod runs before it.
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public Date dateRecord() {
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can occur only if the wall clock is set back between the two
        // calls to currentTimeMillis.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseError() {
        try {
            // Same wrap-and-rethrow as raiseAlarm; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Equality is tested against a third clock reading rather than the one used just above, so
        // a millisecond tick between them skips this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseRandomError() {
        // The random draw does not change the outcome; the try block below throws on every call.
        if ((Math.random() <= 2.0)) {
            } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the throw leave the method
            // without a throws clause, with the original kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
