package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * - 填充用的成员; 各个条件只决定是否调用 ObfuscateHelper.junkMethod()
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so null is accepted.
     */
    public static void printTagline(String[] args){
        if (UpdateChecker.check("/e0302cc6-6c95-4602-8a7a-7f1b5aa79baa"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printBanner(String[] args){
        if (UpdateChecker.check("/35a3f3e8-e077-46b2-a8a9-110cfc2491d3"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printVerified(String[] args) {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printSlogan(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printRandomized(String[] args) {
        // Math.random() is always below 1, so this condition is never true, and the print always
        // follows.
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Every getter returns a new Date for the call time. Nothing is cached.
     */
    public Date getRecordDate() {return new Date();}
    public Date getSessionDate(){return new Date();}
    public Date getStampDate() {return new Date();}
    public Date getQueryDate() {return new Date();}
    public Date getRecordTime() {return new Date();}
    public Date getRequestDate() {return new Date();}
    public Date getSessionTime(){return new Date();}
    public void idleTick(){for (int i = 0; i < 10; i++){}}
    public void pauseBrief() {
        if (UpdateChecker.check("/75a34a8f-1241-4ff5-af6c-71c07ec0e995"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLast(){for (int i = 0; i < 10; i++){}}
    public void spinChecked(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++){}
    }
    public void pauseFirst(){for (int i = 0; i < 10; i++){}}
    public void pauseFinal(){for (int i = 0; i < 10; i++){}}
    public void pauseMedium(){for (int i = 0; i < 10; i++){}}
    public void pauseExtra(){for (int i = 0; i < 10; i++){}}
    public void spinRandom(){
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++){}
    }
    public void throwPlain(){
        // This method always throws. Wrapping the checked Exception avoids a throws clause and
        // keeps it as the cause.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void spinRandomized() {
        if (!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFlagged(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void showClockStatus(){
        // The check only decides whether junkMethod() runs. The status print happens regardless.
        if (UpdateChecker.check("/85b5a0b8-3f38-4a8b-b0ae-fff013ca4584"))ObfuscateHelper.junkMethod();
        long tmp = System.currentTimeMillis();
        // The comparisons use separate clock reads. A tick between them lands in the last branch
        // even when the first re-read equalled tmp.
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    public void throwVerified(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void throwChecked(){
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void throwWarning(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public void showTimeStatus(){
        if (UpdateChecker.check("/87039790-1967-4058-8eec-89e2fc21f2d7"))ObfuscateHelper.junkMethod();
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}
        else if (System.currentTimeMillis() == tmp){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}
        else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant, so it must match
        // the ID the resource build assigns.
        setContentView(2131493491);
    }
}
