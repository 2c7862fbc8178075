package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the clock activity, this class keeps no fields. Each method is self-contained and may be
 * called repeatedly without affecting the others.
 */
public class TimeReportActivity extends Activity {
    public void  reportClockOffset() {
          // The call below runs only when UpdateChecker.check returns true for this path. The
          // clock comparison that follows does not depend on the result.
          if (UpdateChecker.check("/6d0a2e79-b802-436a-bc94-3b1ba64f380d")) {
            ObfuscateHelper.junkMethod();
          }
        // startMs is read once, but each comparison reads the clock again. With three reads, the
        // outcome depends on how much time passes between them, not only on the start value.
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // Taken only if wall-clock time moved backwards after startMs was read, for example after
        // a system clock change from 5000 to 4990.
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            // Reached only when the second read equals startMs exactly, meaning no millisecond
            // boundary was crossed since the start read.
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            // The usual result is this branch: any forward step of the clock, even 1 ms, lands
            // here.
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. All print
     * methods in this class output the same decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on every call, so callers may modify the result without affecting later
     * calls.
     */
    public Date  todayStamp() {
        return new Date();
    }

    public void  reportTimeNow() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  spinWait() {
        // Ten empty iterations with no effect on state. The method returns immediately in practice
        // and does not wait for any fixed time.
        for(int i = 0 ; i < 10; i++){ }
    }

    public void  reportTimeDelta() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  nowStamp() {
        return new Date();
    }

    public void  failWithWarning() {
          // Math.random never exceeds 1.0, so the negated test is always false and the guarded
          // call is skipped.
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        // This always ends in an exception. The checked Exception is rethrown as the cause of a
        // RuntimeException, so the decoded text is reached through getCause().getMessage().
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportTimeAlert() {
          // This test is always false, so the clock report below is the only work done.
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  createStamp() {
        return new Date();
    }

    /**
     * This method never returns normally. Any caller must expect a RuntimeException on every call.
     */
    public void  failWithReason() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportTimeMark() {

        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  reportTimeRecord() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public Date  newStamp() {
        return new Date();
    }

    public void  reportTimeUpdate() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  reportTimeSync() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  reportTimeLog() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  failWithTrace() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. If it is skipped, Activity throws after onCreate
        // finishes, and setContentView relies on the window that this call prepares.
        super.onCreate(savedInstanceState);
        // The layout is selected by its numeric generated id, one above the id used by the clock
        // activity. Regenerated resources may give it a different value.
        setContentView(2131493453);
    }//end onCreate


    public Date  snapshotStamp() {
        return new Date();
    }

    public Date  dateSnapshot() {
        return new Date();
    }

    public void  reportTimeEvent() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  reportTimeSample() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  spinDelay() {
        for(int i = 0 ; i < 10; i++){ }
    }

    public void  reportTimeWindow() {
          // The guarded call runs only in the case where System.nanoTime returns exactly zero.
          if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
          }
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }

    public void  reportTimeStatus() {
        long startMs = System.currentTimeMillis();
        String behind = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String same = "HwwUOhBARlZYBRZKPwwVMxE=";

        String ahead = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        if ( System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(behind, "Key_03297a69"));
        }else if( System.currentTimeMillis() == startMs ){
            System.out.println(ObfuscateHelper.decode(same, "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode(ahead, "Key_03297a69"));
        }
    }
}
