package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here keep no fields, so calls on different instances behave alike. The static
 * methods print fixed text.
 */
public class DemoHelper {

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause. This
     * method never returns normally.
     */
    public void throwA() {
        // The check result only decides whether the helper call runs. It has no effect on the
        // exception thrown below.
        if (UpdateChecker.check("/fda8c7b0-228a-4dc9-b356-afed49d1f201")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
        if (UpdateChecker.check("/85f6add1-540f-4a12-9a75-0137503e0141")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleB() {
        if (UpdateChecker.check("/04d7642b-4a58-4941-b751-447d34708d7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleC() {
        if (UpdateChecker.check("/b2daf794-be1e-438d-b9c0-a8facc701828")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date, so a caller that mutates it affects no other caller.
     */
    public Date dateA() {
        if (UpdateChecker.check("/59c600a4-8cd1-4fa4-876e-d857b84413f4")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so its time includes whatever time the check took.
        Date date = new Date();
        return date;
    }

    public void printTimeA() {
        if (UpdateChecker.check("/972e2bda-c2fd-47cb-b886-2dedb9a6b49b")) {
            ObfuscateHelper.junkMethod();
        }
        Date date1 = new Date();
        // date1 is taken before currentTimeMillis is read, so this branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateB() {
        if (UpdateChecker.check("/00d3917c-fb0f-4e67-9257-0598fbdf3384")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * args is not read, and every call prints the same decoded text.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeB() {
        Date date1 = new Date();
        // The same ordering rule applies: date1 comes first, so a later read is normally equal or
        // greater.
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeC() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 10 and discards it. Nothing outside the method changes.
     */
    public void idleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateC() {
        Date date = new Date();
        return date;
    }

    public Date dateD() {
        Date date = new Date();
        return date;
    }

    public void throwNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on the rare call where
        // it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeD() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeE() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws. The cause of the RuntimeException is the wrapped Exception with the decoded
     * message.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        // Math.random is never above 1.0, so the negated test is always false here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeF() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateE() {
        Date date = new Date();
        return date;
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeG() {
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwNanoB() {
        // The helper call runs only when nanoTime reads exactly zero, and the exception below is
        // thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandom() {
        // Math.random stays below 1.0, so this condition never holds and the time comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date1 = new Date();
        if (System.currentTimeMillis() < date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date1.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleRandomB() {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
