/*
 * Defines an Activity whose only lifecycle work is onCreate, which calls the superclass and sets
 * the content view from a numeric layout id. Around it sit many independent public methods that
 * share no fields and need no call order. They are static printers that ignore args and write one
 * decoded line to System.out, methods that end by throwing a RuntimeException around a checked
 * Exception, empty ten-step loops, methods returning a new Date, and methods printing one of three
 * decoded lines by comparing clock readings. Some first run a guard that can call junkMethod.
 */
package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores args. UpdateChecker.check is called with a fixed path only to decide whether
     * junkMethod runs first. The decoded line is printed afterwards on both outcomes.
     */
    public static void printAfterUpdateCheck(String[] args) {
        if (UpdateChecker.check("/c0b68a13-0d78-403f-b23d-72ee524ffc15")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the update-check guard, then builds a checked Exception with a decoded message and
     * rethrows it inside a RuntimeException. The method has no throws clause, so the wrap is
     * needed for it to compile, and it does not return normally.
     */
    public void throwWithGuard() {
        if (UpdateChecker.check("/370c1fd2-3b62-4fd5-922d-ee655f139587")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body. Nothing is stored or
     * returned, so only the guard's call can have an effect.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/b8b2e5b1-68da-4ef5-b3d0-3aab4e9597e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of several static printers with the same body. args may be null or empty because it is
     * never read.
     */
    public static void printNamed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L. In every other case the method
     * just prints the decoded line.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes before the throw, so if junkMethod itself throws, that exception
     * escapes instead of the wrapped one.
     */
    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each normal path. Callers that need to continue must catch RuntimeException and
     * can reach the original Exception through getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body with a loop variable that stays local, so the call
     * leaves the activity unchanged.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time. Callers get a separate object from each
     * call and may change it without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with two more separate readings. Example: the
     * baseline is 5000. If the next read gives 4990 after a clock step back, the first message
     * prints. If it gives 5000, the second test reads again: 5000 there prints the second message,
     * while 5001 prints the third.
     */
    public void printTimedMessage() {
        long ms = System.currentTimeMillis();
        // Possible only when the wall clock is set back, because currentTimeMillis follows system
        // time and can go backwards.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides; leaving it
        // out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflate our UI from its XML layout description.
        setContentView(2131495063);
    }

    /**
     * The random guard cannot reach junkMethod because Math.random stays below 1.0, so the call
     * reduces to the wrap-and-rethrow.
     */
    public void throwRandomChecked() {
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
     * Uses the same clock comparison as printTimedMessage with its own local baseline, so calls
     * keep no state of their own between them.
     */
    public void printClockMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the timing test in its guard, the outcome does not depend on time: the method throws
     * a RuntimeException whether or not junkMethod ran.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is created, so when junkMethod is called, the returned time
     * is taken after it.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomOnly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * UpdateChecker.check is evaluated on every call, before the Date is made. Its result only
     * decides whether junkMethod runs.
     */
    public Date launchDate() {
        if (UpdateChecker.check("/74e62e63-45a9-4c23-b3a2-5b56b6aedc3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date splashTime() {
        return new Date();
    }

    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is named launchTime here, but it is a fresh reading on each call, not a stored
     * launch moment. The three-way choice is the same as in printTimedMessage.
     */
    public void printLaunchStatus() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStartup() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The int literal 0 is widened to long, so this test is the same as comparing with 0L.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date launchTime() {
        return new Date();
    }

    public Date splashDate() {
        if (UpdateChecker.check("/0aad5cfc-6ef1-4746-9133-7a8e8b263dee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomBootDate() {
        // Math.random() never exceeds 2, so the helper is not called
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard may call junkMethod. After it, the ten-step loop does nothing observable, so the
     * method's effect is whatever the guard produces.
     */
    public void waitSplash() {
        if (UpdateChecker.check("/65a4d637-9184-4d74-a9a2-c2e46d7ebae2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBootStatus() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLoadStatus() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentBootDate() {
        return new Date();
    }

    /**
     * Math.random() > 2 is false for every value it can return, such as 0.0 or 0.999, so the
     * method returns a new Date without calling junkMethod.
     */
    public Date randomStartDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance. The update-check guard goes first, and
     * the decoded line is printed on both outcomes.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/10ad3168-9a91-4454-984f-cfde54604e33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date splashTime1() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Applies the same random guard as randomStartDate, then the shared decoded print; args is
     * ignored.
     */
    public static void printRandomIntro(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard and its junkMethod call share one line but behave like the other update-check
     * guards: the Date is returned either way.
     */
    public Date guardedNow() {
        if (UpdateChecker.check("/93eca5be-02ba-47e8-bd42-6f2186aefb31")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The if branch is empty and the helper call sits in the else, which matches the negated form
     * used elsewhere. Because Math.random() <= 2.0 holds for every value it returns, only the
     * throw takes effect.
     */
    public void throwThree() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    // Picks one of three messages by comparing the clock against the start time.
    public void reportLogFour() {
        // Example: start is 2000 and the first re-read also gives 2000, so the first test fails.
        // If the second re-read gives 2000 too, the second message prints; a slower second re-read
        // of 2001 would print the third instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }

    public void spinThree() {
        // The lone semicolon is an empty statement, so the body still does nothing across the ten
        // iterations.
        for (int i = 0; i < 10; i++) {; }
    }

    /**
     * Only the Date creation has an effect, because the empty if branch is the one Math.random
     * always selects.
     */
    public Date dateTwo() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {; }
    }

    /**
     * Prints the shared decoded line; args is neither read nor checked.
     */
    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {; }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportLogFour: start is read once, and each branch test calls
     * currentTimeMillis again.
     */
    public void reportLogThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {; }
    }

    public Date dateFour() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {; }
    }

    public static void printTwo(String[] args) {
        // The empty if branch is taken for every value of Math.random, so the method reduces to
        // printing the decoded line.
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwEightAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFiveAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * The guard's closing brace shares the helper's line. The print after it runs whether or not
     * nanoTime was zero.
     */
    public static void printFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwThree, the random test selects the empty branch. The checked Exception is then
     * thrown and wrapped, so the method does not return normally.
     */
    public void throwSeven() {
        if (Math.random() <= 2.0) {  } else {
            ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
