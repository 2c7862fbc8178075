package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows R.layout.activity_offical_videos. Its other members read no fields, so they
 * can be called in any order and any number of times without affecting one another.
 */
public class StatusActivity extends Activity {

    public void pauseBriefly() {                   // PUBLIC

        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop below
        // runs in both cases.
        if ( UpdateChecker.check ( "/55616800-1f32-4f42-8eb0-3448daff2510" ) ) { ObfuscateHelper.junkMethod(); }

        // Ten passes with an empty body have no visible effect, so this is not a dependable delay,
        // and the runtime may remove the loop.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * This method never returns normally, so every caller has to expect a RuntimeException.
     */
    public void throwWrappedError() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            // The cause keeps the decoded text. getMessage() on the wrapper returns
            // "java.lang.Exception: " followed by that text, while getCause().getMessage() returns
            // the bare text.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {                        // PUBLIC

        if ( UpdateChecker.check ( "/fd0e6faa-c74b-4dd9-b3fb-c33eec880cea" ) ) { ObfuscateHelper.junkMethod(); }

        // Each call builds a separate Date holding the current millisecond. Changing one instance
        // leaves the others untouched.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. Every call prints the same
     * decoded line.
     */
    public static void printNotice(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public void logTimeStatus() {                  // PUBLIC

        // currentTimeMillis follows the wall clock, which can be set back. That makes the first
        // branch reachable, which a monotonic nanoTime reading would not.
        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        // Each test takes its own clock read, so the == test uses a third read. With _now at 1000,
        // reads of 1000 and then 1001 fail both tests and print the else message.
        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        _out.println(_msg);
    }

    public void spinWait() {                  // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void logElapsedStatus() {                   // PUBLIC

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

    public Date createDate() {                        // PUBLIC

        return new Date();
    }

    public Date createTimestamp() {                        // PUBLIC

        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // this can happen but rarely will. The Date is returned either way.
        long _nnt = System.nanoTime(); if (_nnt == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printLabel(String[] args) {                   // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public Date makeDate() {                        // PUBLIC

        return new Date();
    }

    public void reportTimeOrder() {                   // PUBLIC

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

    public Date buildDate() {                        // PUBLIC

        return new Date();
    }

    public void checkAndReportTime() {                   // PUBLIC

        long _nnt = System.nanoTime(); if (_nnt == 0L) { ObfuscateHelper.junkMethod(); }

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

    public Date provideDate() {                        // PUBLIC

        return new Date();
    }

    public void failWithException() {                   // PUBLIC

        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date dateSnapshot() {                        // PUBLIC

        return new Date();
    }

    public Date stampNow() {                        // PUBLIC

        long _nnt = System.nanoTime(); if (_nnt == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate ( savedInstanceState );

        // Inflates the layout into the window. This has to come after super.onCreate has set the
        // window up.
        setContentView ( R.layout.activity_offical_videos );

    }

    public void logTimeDelta() {                   // PUBLIC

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

    public void reportClockState() {                   // PUBLIC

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

    public static void printHeader(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public static void printBanner(String[] args) {                  // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public void throwRuntime() {                   // PUBLIC

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void verifyAndLogTime() {                   // PUBLIC

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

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

    public void printClockState() {                   // PUBLIC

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

    public Date maybeDate() {                        // PUBLIC

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinCycles() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void delayLoop() {                   // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date freshDate() {                        // PUBLIC

        if ( UpdateChecker.check ( "/8d73dc78-b133-4ce3-a647-46d678672717" ) ) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }
}
