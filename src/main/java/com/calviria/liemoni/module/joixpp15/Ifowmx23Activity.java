package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Ifowmx23Activity extends Activity {
    public static void printGreeting(String[] args) {
        // Only the junkMethod call depends on what check returns for this path; the println below
        // runs either way. args is never read, so null is accepted.
        if(UpdateChecker.check("/56cd00d8-e5f0-4d5c-9944-9071c40301c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseBriefly() {
        if(UpdateChecker.check("/94a94f6e-96e3-46f1-a19a-44643e14d608")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and touches no state, so the method returns with
        // no visible effect beyond the guard above.
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public void pauseAwhile() {
        if(UpdateChecker.check("/d3cdd63b-f717-45c1-97f3-f3a1249c9e3b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public static void printNotice(String[] args) {
        // args is ignored here and in the print methods that follow; each call writes the same
        // decoded string plus a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this holds only on a reading of exactly zero; on
        // any other value the print below runs alone.
        if(System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseShort() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public void printTimedStatus() {
        // Each condition below takes its own clock reading, so the branches compare different
        // instants with startTime: with startTime 1000, a first reading of 1000 fails the
        // less-than test, a second reading of 1001 fails equality, and the last message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below startTime
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading still falls in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockStatus() {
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
    public void raiseException() {
        try {
            // Exception is checked, so wrapping it in RuntimeException lets the method throw
            // without a throws clause; every call ends with a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate() {
        if(System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so two quick
        // calls can return equal values.
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void pauseMedium() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public void printTimeReport() {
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
    public void printTimeState() {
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
    public Date currentDateValue() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTiny() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; the content view is then inflated
        // from the ifowmx23_layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ifowmx23_layout);
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBrief() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the else branch is never taken
        if ((Math.random() <= 2.0)) {
            } else {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the random draw; it holds the time at which this
        // line runs.
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public void pauseInterval() {
        for (int i = 0;
        i < 10;
        i++) {
            
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date randomDateStamp() {
        // The random value is only compared and then discarded; the Date below is built the same
        // way as in randomDate.
        if ((Math.random() <= 2.0)) {
            } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
