package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden here, and it calls none of the helpers below.
 */
public class FillerActivity extends Activity {
    static public void printGuardedHello(String[] args) {
        // The check result only gates junkMethod; the line is printed whatever it returns. Each
        // method passes its own path string.
        if (UpdateChecker.check("/97d6dfd8-7b76-4895-ba8a-b0ac9cc9f652")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    static public void printGuardedGreeting(String[] args) {
        if (UpdateChecker.check("/21dd095b-5556-43bd-adca-0ea0806d50d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleLoopGuarded(){
        if (UpdateChecker.check("/7df9ee4e-b99c-4e97-b877-ba2da64f7f85")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedTimeOrder() {
        // The check runs before start is read, so its duration stays outside the timing
        // comparison.
        if (UpdateChecker.check("/75e62f87-b162-4d3d-928c-2efc4e3e1ba5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock again instead of reusing one reading. That means the else
        // branch can print even when the first re-read equalled start, and the first branch needs
        // the clock to step backwards.
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date, whatever the check returns.
     */
    public Date currentDateGuarded(){
        if (UpdateChecker.check("/e5593075-8425-4c84-ab3e-ca21d79469f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimeStatus() {
        if (UpdateChecker.check("/f902c17d-8e79-47b2-b637-6ed37db643ac")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * These three print the same decoded text and share no state with the guarded variants.
     */
    static public void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    static public void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    static public void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    static public void printNanoGuardedHello(String[] args) {
        // A zero nanoTime reading does not change what gets printed.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleLoopActivity(){
        for (int i = 0; i < 10; i++) {}
    }

     
    public Date currentDateRandomGuarded(){
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is
        // skipped on every call.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderDetail() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void throwWrappedActivityError() {
        try {
            // This method always throws. The checked Exception is wrapped so no throws clause is
            // needed, and the decoded message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivity(){
        return new Date();
    }

    public void throwWrappedActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderSummary() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so nothing in it can rely on state the framework
        // prepares in that call.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this super call; if onCreate never calls it, the Activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID. It must match an ID generated for the app's
        // packaged resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131495095);
    }

    public void idleLoopPause(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedActivityTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCount(){
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderLine() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimeOrderBanner() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimeOrderHeader() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date currentDateNanoGuarded(){
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimpleActivity(){
        return new Date();
    }

    public void printTimeOrderFooter() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleLoopFinal(){
        for (int i = 0; i < 10; i++) {}
    }


}
