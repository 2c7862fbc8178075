/*
 * An Android Activity whose lifecycle work is confined to onCreate, which calls the superclass and
 * then sets a content view from a literal resource id. The class declares no fields, so its other
 * public methods share no state and can be called in any order. Those methods repeat a few shapes:
 * return a new Date, throw a RuntimeException wrapping a checked Exception, print one of three
 * decoded messages chosen by comparing clock reads, print one decoded constant, or count a local
 * up to 10. Several first call UpdateChecker.check with a fixed path, or test Math.random or
 * System.nanoTime.
 */
package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     * UpdateChecker.check runs outside the try, so anything it throws propagates unwrapped.
     */
    public void failOnCreateA() {
        if (UpdateChecker.check("/a8825958-3928-43ae-ae49-894192feb768")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception, the same handler catches it and wraps it. The
            // cause is then decode's exception, not the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    /**
     * Same check-then-throw shape as failOnCreateA, with a different path passed to
     * UpdateChecker.check.
     */
    public void failOnCreateB() {
        if (UpdateChecker.check("/13d3a2ad-0759-4c92-b445-26de031a325d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    /**
     * Returns a Date set to the moment of the call, taken after the check step. Each call creates
     * a separate instance, so a caller that mutates it with setTime affects no other caller.
     */
    public Date getPauseDate() {
        if (UpdateChecker.check("/cd914a7d-3a94-4291-b64f-bbbe06677e1d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and it ignores its String[] parameter, so null may be passed. It prints the decoded
     * constant followed by a line separator.
     */
    public static void printGreeting(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] __unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts a local from 0 to 10 and returns nothing. No state outside the method changes.
     */
    public void loopFifthRun() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public void loopSixthRun() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Reads the clock once into _stamp, then compares it with up to two further reads. A later
     * read below _stamp (the wall clock was set back) picks the first message, an equal read picks
     * the second, and anything else picks the third. Example: _stamp is 1000, the first read gives
     * 1000 (not less) and the second gives 1001 (not equal), so the third message prints.
     */
    public void reportTimeOrderA() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        // Each condition makes its own currentTimeMillis call, so the equality test uses a newer
        // read than the less-than test. A tick between the two reads can skip the middle branch.
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // _stream is System.out on every branch, so only the decoded message differs.
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as reportTimeOrderA. With _stamp 5000 and both later reads
     * at 5000, the middle message prints.
     */
    public void reportTimeOrderB() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeOrderC() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public void loopEighthRun() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public void loopAfterStart() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    /**
     * super.onCreate has to run before setContentView, and Android throws if an Activity's
     * onCreate does not call through to the superclass. savedInstanceState is passed on unchanged
     * and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal id, so it stays fixed even if resources are regenerated
        // with different ids.
        setContentView(2131493899);
    }

    /**
     * The Math.random call draws from the generator that all Math.random callers share, which
     * advances the sequence they see.
     */
    public void loopAfterRandomStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public Date getBackDate() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failOnCreateA but with no check step, so a RuntimeException is the
     * only Exception that can escape.
     */
    public void failOnCreateC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _exception) {
            throw new RuntimeException(_exception);
        }
    }

    /**
     * The Math.random test runs before _stamp is taken, so its cost falls outside the clock
     * comparison that follows.
     */
    public void reportTimeOrderD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public void reportTimeOrderE() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    /**
     * The loop runs exactly ten times and leaves _count at 10. Nothing reads it afterwards.
     */
    public void loopTenTimes() {
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int _count = 0;
        while (_count < 10) {
            _count++;
        }
    }

    /**
     * Same comparison again. If the clock is set back by 3 ms between reads, for example _stamp
     * 8000 and a read of 7997, the first message prints.
     */
    public void reportTimeOrderF() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public void reportTimeOrderG() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }

    public void reportTimeOrderH() {
        long _stamp = System.currentTimeMillis();
        PrintStream _stream;
        String _message;
        if (System.currentTimeMillis() < _stamp) {
            _stream = System.out;
            _message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == _stamp) {
            _stream = System.out;
            _message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            _stream = System.out;
            _message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Output goes to the process's standard output. On Android this is not the app's UI.
        _stream.println(ObfuscateHelper.decode(_message, "Key_03297a69"));
    }
}
