package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;



/**
 * Declares no fields, so each method depends only on its own locals, the system clocks and the two
 * helper classes; instance methods may be called on any instance, in any order, any number of
 * times.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays are accepted; every call passes the
     * same encoded string and the same key to decode and prints whatever it returns.
     */
    public static void printBannerA(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; unless
        // that call throws, control then reaches the print whatever the result was.
        if(UpdateChecker.check("/8e4f1dea-7e9a-4558-9468-68acd2e50a5d")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args) {
        if(UpdateChecker.check("/e41399e6-7bda-46e1-8f4d-f8b8d0de2524")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Steps a local index from 0 up to 10 and returns; it yields no value and touches no state
     * outside the loop.
     */
    public void spinTenTimesA() {
        if(UpdateChecker.check("/0581453a-254c-4b04-abcc-9b3eb35903a4")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the wall-clock time at construction, so two calls
     * give distinct objects that can still compare equal if made within the same millisecond.
     */
    public Date currentDateA() {
        if(UpdateChecker.check("/38f031e4-56d7-49c8-b5f1-6abd6b0d2298")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        // The guard depends on System.nanoTime returning exactly zero; nanoTime has an arbitrary
        // origin, so the value says nothing about elapsed time on its own.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerF(String[] args) {
        // Math.random yields a double in [0.0, 1.0), and that value is compared with 2 to choose
        // between the empty then-branch and the junkMethod else-branch.
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so the method
     * never returns normally; callers receive an unchecked exception whose getCause() is that
     * Exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable; RuntimeException
            // is unchecked, so the method needs no throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The start value is the first clock read; each ternary condition makes another read, so a
     * call reads the clock two or three times before one string is decoded.
     */
    public void printTimedMessageA() {
        long timedMessageStartTime = System.currentTimeMillis();
        // Worked case: reads of 1000, 1000, 1000 fail the first test (1000 < 1000 is false) and
        // pass the second, picking the middle string; reads of 1000, 1000, 1001 pick the last
        // string; the first string needs a later read below the start, as when the wall clock is
        // set back between reads.
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Only the chosen encoded string reaches decode, so decode runs exactly once per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printTimedMessageB() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}
        // super.onCreate must come first so the framework initializes the Activity; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; it has to name a layout present in this
        // build's resources, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493471);
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long timedMessageStartTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timedMessageStartTime) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" :
                (System.currentTimeMillis() == timedMessageStartTime) ? "HwwUOhBARlZYBRZKPwwVMxE=" :
                        "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the banner printers; the texts argument is not read.
     */
    public static void printTitle(String[] texts) {
        if (UpdateChecker.check("/5d9b5356-2432-49e1-b6b0-152cd2292f75")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertChecked(String[] n) {
        // Each printer of this shape has its own path string, so UpdateChecker.check may answer
        // differently per method even though the printed text is identical.
        if (UpdateChecker.check("/17d35b77-9ccd-42a3-97f6-53aea96d4f8c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedNote(String[] msg) {
        if (UpdateChecker.check("/6a858f2f-e880-4611-ab99-a938e745c16e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds the wrapped exception in one expression instead of a try/catch; callers see the same
     * shape, a RuntimeException whose cause is a checked Exception with the decoded message.
     */
    public void failCheckedTask() {
        if (UpdateChecker.check("/85820229-af5e-41cb-a5f7-9fb89a7cc024")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateChecked() {
        if (UpdateChecker.check("/50d7d71c-2208-4a51-9108-ee5729a8f561")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashChecked() {
        if (UpdateChecker.check("/00800dab-2426-42fc-ae21-c2f6f0f9c626")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printNote(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * !(x <= 2.0) is the negated form of the test in printBannerF, so junkMethod runs under
     * exactly the condition that sends that method to its else-branch.
     */
    public static void printRandomChecked(String[] n) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] n) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTail(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] n) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same three-way clock comparison as printTimedMessageA, written as if/else; each branch
     * decodes and prints only its own string.
     */
    public void logCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A while form of the ten-step counter: s runs 0, 1, …, 9 through the body and the loop exits
     * when s reaches 10.
     */
    public void spinTicks() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void idleTicks() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void logUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failSafe() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateAt() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failRunning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void logRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void logMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The annotation sits between the modifiers and the return type, which Java allows; it
     * suppresses warnings for this method only.
     */
    public static @SuppressWarnings("ALL")
        void printOpeningLine(String[] args) {
            // Without braces the if guards only the junkMethod call; the println on the next line
            // runs either way.
            if (UpdateChecker.check("/161e0ef8-7de3-489e-bd04-4175bb9c4a13")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void pauseCycle() {
            if (UpdateChecker.check("/69b054af-2da5-4d4c-8b9a-c0488b1e65dd")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void throwOmegaError() {
            if (UpdateChecker.check("/d44a8d9c-44e9-4594-9f6c-38ce042999cd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        Date getOpeningDate() {
            if (UpdateChecker.check("/05f31072-cbb4-4d9b-86e7-bd4a6eb9cc49")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void printOpeningStatus() {
            if (UpdateChecker.check("/6da65d2d-e268-46fe-9298-d0e57aa8f6f4")) ObfuscateHelper.junkMethod();
        // now holds the first read; each of the two conditions reads the clock again, giving up to
        // three reads per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printBeaconLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printSignalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printRandomNotice(String[] args) {
            // Same negated Math.random test as printRandomChecked, written with an int 2 that is
            // widened to double for the comparison.
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printCheckLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void printAnchorStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getLateDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void loopRandomly() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getReferenceDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwEtaError() {
            // The nanoTime guard comes before the try, so junkMethod, if it runs, does so before
            // the exception is built.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        Date getSnapshotDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwIotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getWallDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getCalendarDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwKappaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printDelayedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void throwLambdaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void loopFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        Date getAnchorDate() {
        return new Date();
    }

/**
 * Returns a new Date of the current time on every call, with no guard.
 */
public Date todayDate() {
 
 return new Date();
}

public Date currentDate() {
 // UpdateChecker.checkPath is a different method from the check used elsewhere in this class,
 // though it takes the same kind of path string; only its boolean result is used here.
 if (UpdateChecker.checkPath("/47357648-9e16-4c0a-a67d-67f057ee257c")) {
                    ObfuscateHelper.junkMethod();
 }
 
 return new Date();
}

public Date bootDate() {
 
 return new Date();
}

public Date systemDate() {
 
 return new Date();
}

public Date presentDate() {
 
 return new Date();
}

public Date nowDate() {
 
 return new Date();
}

/**
 * Runs the checkPath guard first, then always throws a RuntimeException wrapping an Exception with
 * the decoded message.
 */
public void throwDecodedError() {
 if (UpdateChecker.checkPath("/69e49ba8-683e-4c23-92d6-1635c84c479d")) {
                    ObfuscateHelper.junkMethod();
 }
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedError() {
 
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwRandomGuardedError() {
 if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
 }
 try {
  throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void idleLoopA() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

/**
 * t2 is the reference read; the comparisons that follow read the clock again, so the branch
 * depends on whether the millisecond value moved back, stayed, or advanced between reads.
 */
public void reportClockStateA() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void reportClockStateB() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopNanoCheck() {
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
  
 }
}

/**
 * The nanoTime guard runs before the reference read, so any time junkMethod takes is not measured
 * by the comparison.
 */
public void reportClockStateF() {
 if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopRandomCheck() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {
  
 }
}

/**
 * The Math.random guard precedes the reference read, so junkMethod's duration, if it runs, does
 * not count toward the comparison.
 */
public void reportClockStateRandomCheck() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopB() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateRandomCheckB() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopC() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateC() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopD() {
 
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateD() {
 
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

public void idleLoopE() {
 // Uses checkPath with this method's own path string; the counting loop runs whether or not
 // junkMethod did.
 if (UpdateChecker.checkPath("/b0c20f72-ab25-4e5d-b108-8f9a405c8748")) {
                    ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
  
 }
}

public void reportClockStateE() {
 if (UpdateChecker.checkPath("/bfa840cd-97ec-4f24-93b0-6f0b11be22b7")) {
                    ObfuscateHelper.junkMethod();
 }
 long t2 = System.currentTimeMillis();
 if(System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
 else if(System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
}

/**
 * Prints the shared decoded banner text; args is not read, so any array, null included, gives the
 * same output.
 */
public static void printWelcome(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

public static void printGreeting(String[] args) {
 
 System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printFinale(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] tokens) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdle() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinPause() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinWait() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinCounter() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    /**
     * The same catch-and-wrap pattern as throwWrappedErrorA, with the cause named ex; getCause()
     * on the thrown exception returns the caught Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard runs before the try, so junkMethod is never inside the catch and its
     * exceptions, if any, leave unwrapped.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * marker is read first; if the second read is not below it, a third read is compared for
     * equality, so the branch is chosen from up to three reads.
     */
    public void reportTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as reportTimeState, preceded by the negated Math.random guard.
     */
    public void reportTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeDefault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The UpdateChecker.check guard runs before the Date is built, so any time junkMethod takes is
     * reflected in the returned time.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/1768f6a2-223b-4ec2-9d2a-4cae5eaa8e5a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * nanoTime is read only for the zero test; the returned Date comes from the wall clock, not
     * from that reading.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time, like the other unguarded getters.
     */
    public Date getLeapDate() {
        return new Date();
    }
}
