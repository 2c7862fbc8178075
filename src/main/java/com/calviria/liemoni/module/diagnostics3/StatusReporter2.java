/*
 * A plain class with no fields whose public methods stand alone and need no call order. Each one
 * prints one decoded line to System.out, compares clock readings and prints one of three decoded
 * messages, returns a new Date, throws a RuntimeException wrapping a checked Exception, or counts
 * through an empty ten-step loop. Some begin with a guard that calls junkMethod() only when
 * UpdateChecker.check returns true, System.nanoTime() reads 0, or the negation of Math.random() <=
 * 2.0 holds.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter2 {

    public void logClockCheck() {                   // PUBLIC

        // junkMethod() runs only on a true result from check for this path; the clock comparison
        // after it runs in both cases.
        if ( UpdateChecker.check ( "/bd0d0125-fc57-4e77-8104-8d73e151fc7b" ) ) { ObfuscateHelper.junkMethod(); }

        // The held reading is compared against two later calls. A smaller later value appears only
        // if the wall clock steps back, and an equal one only if the calls land in the same
        // millisecond.
        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public void logGuardedClock() {                   // PUBLIC

        // Differs from logClockCheck only in the path passed to check; the message selection below
        // is identical.
        if ( UpdateChecker.check ( "/f3227654-6731-4601-acf5-0a1dfd5e7f78" ) ) { ObfuscateHelper.junkMethod(); }

        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public static void printTitle(String[] args) {                  // PUBLIC

        // Static and instance-free; prints the line decode returns for the fixed input and key.
        // printSubtitle, printCaption and printLabel print the same line.
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public static void printWithNanoCheck(String[] args) {                  // PUBLIC

        // The nanoTime guard runs before printing, and the printed text is the same whichever way
        // it goes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public static void printSubtitle(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public static void printCaption(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public static void printLabel(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public Date createDate() {                        // PUBLIC

        // Returns a new Date for the current time on each call; fetchDate and newTimestamp do the
        // same.
        return new Date();
    }

    public void loopIdle() {                   // PUBLIC

        // Ten empty iterations; spinLoop, idleSpin and busyWait are identical and return without
        // changing state.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date fetchDate() {                        // PUBLIC

        return new Date();
    }

    public void raiseError() {                   // PUBLIC

        // Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
        // throws clause, and getCause() returns the original with its decoded message. throwAlert,
        // raiseWrapped, triggerFault, abortRun, emitException, breakWithError, crashRun and
        // throwFailure repeat this.
        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {                   // PUBLIC

        // Math.random() stays within [0.0, 1.0), so the value is always <= 2.0, the negated test
        // is false, and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {                   // PUBLIC

        // Same three-way comparison as logClockCheck, without the guard; traceClock and
        // logTimeState repeat it.
        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public void raiseWrapped() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date randomDate() {                        // PUBLIC

        // The random guard cannot pass, and the Date is built after it in any case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void randomThrow() {                   // PUBLIC

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void emitException() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {                   // PUBLIC

        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public Date newTimestamp() {                        // PUBLIC

        return new Date();
    }

    public void breakWithError() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {                   // PUBLIC

        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public void idleSpin() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwFailure() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkedFailure() {                   // PUBLIC

        // junkMethod() runs only if nanoTime reads exactly 0. The throw below happens either way,
        // so the caller always gets a RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
