/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout, plus public helpers
 * that share no fields and need no call order. Each helper does one of these: return a new Date
 * for the current time, print one decoded line to System.out, compare clock readings and print one
 * of three decoded messages, throw a RuntimeException that wraps a checked Exception, or count
 * through an empty ten-step loop. Several first run a guard that calls junkMethod() only when its
 * condition holds.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {

    public void pauseBriefly() {                   // PUBLIC

        // junkMethod() runs only when UpdateChecker.check returns true for this fixed path; the
        // loop below runs either way.
        if ( UpdateChecker.check ( "/55616800-1f32-4f42-8eb0-3448daff2510" ) ) { ObfuscateHelper.junkMethod(); }

        // Counts i from 0 to 9 with an empty body, so the method returns without producing a value
        // or changing any state of this class.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void throwWrappedError() {                   // PUBLIC

        // The checked Exception is caught at once and rethrown as a RuntimeException, so this
        // method always ends by throwing and still needs no throws clause. Callers reach the
        // original, with its decoded message, through getCause().
        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {                        // PUBLIC

        // The returned Date does not depend on which way this guard goes; it is built afterwards
        // in either case.
        if ( UpdateChecker.check ( "/fd0e6faa-c74b-4dd9-b3fb-c33eec880cea" ) ) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printNotice(String[] args) {                  // PUBLIC

        // Static, so it needs no Activity instance. It prints one line: the text decode returns
        // for a fixed input and key. printLabel, printHeader, printBanner and the later String[]
        // printers make the identical call.
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public void logTimeStatus() {                  // PUBLIC

        // _now is the first clock reading. Each test below takes its own new reading, so the
        // else-if compares a third reading, not the one the first test saw.
        long _now = System.currentTimeMillis();
        PrintStream _out = System.out;
        String _msg;

        // A later reading falls below _now only if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic. Example: with _now = 1000, the first test
        // reads 1000 (not less), and the second reads 1000 (equal), so the middle message is
        // chosen; a second reading of 1001 chooses the last one.
        if (System.currentTimeMillis() < _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == _now) {
            _msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three messages reaches standard output per call, as a single line.
        _out.println(_msg);
    }

    public void spinWait() {                  // PUBLIC

        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Takes the same three-way clock path as logTimeStatus; no difference between readings is
     * computed or printed, only which message was selected.
     */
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

        // Each call allocates a new Date at the current millisecond, so two calls give distinct
        // objects that callers can mutate independently. makeDate, buildDate, provideDate and
        // dateSnapshot behave the same way.
        return new Date();
    }

    public Date createTimestamp() {                        // PUBLIC

        // System.nanoTime() has an arbitrary origin; junkMethod() runs only if this reading is
        // exactly 0, and the Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void printLabel(String[] args) {                   // PUBLIC

        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69") );
    }

    public Date makeDate() {                        // PUBLIC

        return new Date();
    }

    public void reportTimeOrder() {                   // PUBLIC

        // Same comparison as logTimeStatus: the first reading is held and then compared against
        // later readings.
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

        // The nanoTime guard runs before the first clock reading is taken, so any time it spends
        // falls before _now and does not widen the gap between readings.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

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

        // Math.random() returns values in [0.0, 1.0), all of which are <= 2.0, so the negated test
        // is false and junkMethod() is not reached before the throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception ( ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69") );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {                   // PUBLIC

        // Ten empty iterations, like pauseBriefly without its guard; spinCycles, delayLoop,
        // waitShort, idle, spin and waitBriefly repeat the same loop.
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public Date dateSnapshot() {                        // PUBLIC

        return new Date();
    }

    public Date stampNow() {                        // PUBLIC

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate; passing savedInstanceState
        // through lets the framework restore saved state.
        super.onCreate ( savedInstanceState );

        // Inflates R.layout.activity_offical_videos as this screen's content. None of the other
        // methods here touch views, so they do not depend on onCreate having run.
        setContentView ( R.layout.activity_offical_videos );

    }

    public void logTimeDelta() {                   // PUBLIC

        // Repeats the three-reading clock comparison; as in the others, the equal case needs the
        // second and third readings to match _now at millisecond resolution.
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

        // The random guard cannot pass, for the reason given at failWithException, so the method
        // always goes on to the clock comparison.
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

        // The value returned does not depend on the random draw; a new Date is built after the
        // guard regardless.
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

        // UpdateChecker.check receives a different fixed path here than in pauseBriefly and
        // currentDate, but the Date that follows is the same in every case.
        if ( UpdateChecker.check ( "/8d73dc78-b133-4ce3-a647-46d678672717" ) ) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * printVersion, printCredits, printLicense and printNotes each print the same decoded line as
     * printNotice and never read args.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showStatus() {
        // The result of check decides only whether junkMethod() runs; the clock comparison below
        // proceeds in both cases.
        if (UpdateChecker.check("/96018f3f-849b-49d6-af1e-46e78e8129f5")) {
            ObfuscateHelper.junkMethod();
        }
        // Here the readings are compared and printed inline instead of through _out and _msg; the
        // order of calls and the three outcomes match logTimeStatus.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void emitStatus() {
        // The int 2 is widened to 2.0 for the comparison, so this test behaves exactly like the
        // one in failWithException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowChecked() {
        // Comparing nanoTime to the int 0 widens it to 0L, which gives the same guard as
        // createTimestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStatus() {
        long fixed = System.currentTimeMillis();
        // No guard here; the first clock reading is the first thing this method does.
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatus() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showStatusTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecoded() {
        // Whatever check returns, control reaches the try block, and the method ends by throwing a
        // RuntimeException whose cause carries the decoded message.
        if (UpdateChecker.check("/7c3e6414-3be3-4c5c-a4bc-fac5913145a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            // With no guard, this is the minimal form of the throw path: construct, catch, wrap,
            // rethrow. throwWrapped, raiseError and abort are identical.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpStatus() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusLine() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashNow() {
        // The guard cannot pass, so crashNow behaves like raiseError; both leave by throwing a
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long fixed = System.currentTimeMillis();
        // Same path as printStatus; reportStatusLine below repeats it again.
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportStatusLine() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        // Same nanoTime guard as createTimestamp. now, today and dateValue skip the guard and
        // simply return a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
