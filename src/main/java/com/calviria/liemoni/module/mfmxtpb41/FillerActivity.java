package com.calviria.liemoni.module.mfmxtpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout. The other methods keep no state and do not depend
 * on each other, so any of them can be called in any order.
 */
public class FillerActivity extends Activity {
    
    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception, so callers must be ready for an unchecked throw.
     */
    public void raiseFirstError() {;
        // This check runs before the throw, so any side effect of UpdateChecker.check happens even
        // though the method then fails.
        if (UpdateChecker.check("/bfcc77a7-e543-44ee-8a05-713ec8dd9eac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause. The first
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing a clock reading with later readings.
     * For example, if iter is 1000 and the later reading is also 1000, the second line prints; if
     * it is 1001, the third line prints.
     */
    public void printTimedGreeting() {
        if (UpdateChecker.check("/b3327d25-f08d-4b9e-a8a1-2e10c74cd19f")) {
            ObfuscateHelper.junkMethod();
        }
        long iter = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moves backwards between the two
        // reads, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void raiseSecondError() {;
        if (UpdateChecker.check("/0dc1a664-c0c6-4d94-b936-053739736720")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {;
        if (UpdateChecker.check("/79aa961a-cc85-4fd0-98f8-890260c95aa5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/ce4cc3c4-019c-4d97-8f0d-57300a824e2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers get their
     * own mutable instance, so changing it affects no other caller.
     */
    public Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    public Date getNowDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printTimedStatusOne() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusTwo() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusThree() {
        // nanoTime has an arbitrary origin, so this test depends on that origin and not on elapsed
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Unlike raiseFirstError, this skips the UpdateChecker call and throws right away.
     */
    public void raiseFourthError() {;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusFour() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusFive() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in this build's resources,
        // or setContentView throws Resources.NotFoundException.
        setContentView(2131494373);
    }

    /**
     * The loop body is empty, so the only effect is ten iterations of the counter. The method has
     * no observable output.
     */
    public void spinIdle() {
        for (int idx0 = 0; idx0 < 10; idx0++) {
        }
    }

    public Date getLoadDate() {
        Date result = new Date();
        return result;
    }

    public void printTimedStatusSix() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date getInstantDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * The guard before the throw does not change the outcome; the method still always throws.
     */
    public void raiseSixthError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void spinWait() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public void printTimedStatusSeven() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusEight() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusNine() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void printTimedStatusTen() {
        long iter = System.currentTimeMillis();
        if(System.currentTimeMillis()<iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==iter){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
}
