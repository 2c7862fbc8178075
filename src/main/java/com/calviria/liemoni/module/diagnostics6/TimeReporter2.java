package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Default constructor; there is nothing to initialise because the class keeps no fields.
     */
    public TimeReporter2() {
    }

    /**
     * Runs the UpdateChecker gate, then an empty loop; the method returns nothing and prints
     * nothing.
     */
    public void spinLoop() {
        if (UpdateChecker.check("/b4768544-3c1b-4ed9-9d8c-ab56203e57ab")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so only the counter changes: i goes from 0 to 9 and the loop exits
        // when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the check, so its time is taken once any gated call has finished.
     */
    public Date getDate() {
        if (UpdateChecker.check("/6255813c-5fb9-4a71-aaa4-cda6c1fed7c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, depending on how later clock reads compare with
     * begin.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/581fc191-b490-455e-92ec-c791b29d856f")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the gate, so the gate's running time is not part of the comparison.
        long begin = System.currentTimeMillis();

        // A later reading below begin can occur only if the system clock is moved back between
        // reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same logic as printTimeStatus, with its own path string passed to the check.
     */
    public void printTimeStatusB() {
        if (UpdateChecker.check("/ca57e7c8-6c63-4776-8425-18cc1891bfb9")) {
            ObfuscateHelper.junkMethod();
        }
    
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Static, so no instance is needed; the name parameter is never read, so any array, empty or
     * null, prints the same line.
     */
    public static void printGreeting(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingA(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingB(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingC(String name[]) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like printTimeStatus but without a gate, so begin is read immediately on entry.
     */
    public void printTimeStatusE() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Always ends by throwing, so callers must expect an unchecked RuntimeException instead of a
     * normal return.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    

        try {
            // decode runs inside the try, so any Exception it raises would also be caught and
            // wrapped; the cause would then be decode's exception, not this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            // The RuntimeException's own message is cause.toString(), so it repeats the exception
            // class name together with the decoded text.
            throw new RuntimeException(e);
        }
    
    }

    public void printTimeStatusC() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeStatusD() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same as throwWrapped, with the nanoTime test before the throw.
     */
    public void throwWrappedB() {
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
     * No step before the try: the method enters it directly.
     */
    public void throwWrappedC() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Three-way clock comparison without a gate; each call prints exactly one decoded line.
     */
    public void printTimeStatusH() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeStatusF() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The nanoTime test comes first; its outcome does not change how many times the loop runs.
     */
    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    public void spinLoopC() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * Returns a fresh Date for the current moment; each call yields a separate mutable object.
     */
    public Date getDateB() {
        
        return new Date();
    }

    public void throwWrappedD() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    public void throwWrappedE() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Another ungated copy of the clock comparison; begin and the later reads are local, so
     * concurrent calls do not interfere.
     */
    public void printTimeStatusG() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLoopD() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * Starts the try without any preceding test; the thrown RuntimeException carries the decoded
     * text in its cause.
     */
    public void throwWrappedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Shares its name with MessageReporter3.printTimeStatusI and behaves the same way, but the two
     * are separate methods on separate classes.
     */
    public void printTimeStatusI() {
        
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void throwWrappedG() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    public void throwWrappedH() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Ten empty iterations, with no output or result.
     */
    public void spinLoopE() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

    /**
     * The Math.random test comes before the Date is built, so the returned time is taken after the
     * test.
     */
    public Date getDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Last of the loop variants, with the same effect as spinLoopC.
     */
    public void spinLoopF() {
        
        for (int i = 0; i < 10; i++) {
             
        }
    
    }

}
