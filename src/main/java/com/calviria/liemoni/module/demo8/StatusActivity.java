package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * The args array is never read. When UpdateChecker.check returns true for the path, junkMethod
     * runs first, and the decoded line is printed in either case, so the check only adds a step
     * before the output.
     */
    public static void printGreeting(String[] args){
        if(UpdateChecker.check("/1fd33879-de16-4801-8748-243474694a25")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Builds a new Date at the moment of the call, after the optional junkMethod step, so the
     * returned time can be slightly later than the call itself and two calls give two separate
     * mutable objects.
     */
    public Date getOpenedDate(){
        if(UpdateChecker.check("/30651c64-3ea8-45b7-9431-eedabc91c6ad")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusOne(){
        if(UpdateChecker.check("/31fab227-6b68-4b67-85ed-2f258d850158")){
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with a second, separate read of the clock, so the branch
        // depends on how much time passes between them. For example, with timestamp 1000, a next
        // read of 1000 picks the second message, 1001 picks the third, and 999, which happens only
        // if the wall clock is set back between reads, picks the first.
        long timestamp=System.currentTimeMillis();
        String message;
        // The equality test reads the clock a third time, so a read of 1000 in the first test and
        // 1001 here falls through to the last branch.
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        // Only the message chosen above is decoded, and decoding runs on every call with nothing
        // cached.
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public Date getSavedDate(){
        if(UpdateChecker.check("/2b3d1c90-07a0-4ade-8100-52a06b008cca")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printGreeting but with no UpdateChecker step before it.
     */
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Its output is the same decoded line that printTitle and printGreeting print.
     */
    public static void printWelcome(String[] args){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date getPausedDate(){
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printStatusOne, but without the UpdateChecker
     * step, so the first read happens right at entry.
     */
    public void printClockTick(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void pulseTenTimes(){
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    /**
     * The checked Exception is caught right after it is thrown and is wrapped, so callers need no
     * throws clause and receive a RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseResumeError(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStatusThree(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public Date getLaunchedDate(){
        return new Date();
    }

    public void printTickNote(){
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printStatusFive(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printElapsedTime(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printTimeStatus(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printStatusTwo(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public Date getDisplayDate(){
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the same decoded message as the
     * other raise…Error methods, so callers cannot tell them apart by the message.
     */
    public void raiseLoadError(){
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Android requires the override to call super.onCreate, or it throws SuperNotCalledException,
     * and the base setup has to run before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494287);
    }

    public void printStatusSix(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void printStatusSeven(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * Ends the same way as raiseResumeError, but with no step before the throw.
     */
    public void raiseStartupError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStatusEight(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * Like the other get…Date methods, it returns the time of the call and keeps no record of it,
     * so repeated calls do not return a stored first value.
     */
    public Date getFirstDate(){
        return new Date();
    }

    public void raiseSaveError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStatusNine(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void spinTenTimes(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getSyncedDate(){
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Uses the same encoded messages and branch rule as the other timed printers, so its output
     * for a given clock sequence matches theirs.
     */
    public void printStatusTen(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }
}
