/*
 * Declares an Activity that inflates one fixed layout in onCreate, plus many public methods that
 * share no state with it or with each other, so they can be called in any order. The methods fall
 * into four groups: date getters that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception with a decoded message, methods that read the
 * clock twice and print one of three decoded messages, and static methods that print one decoded
 * string. Every decoded string is produced by the same helper call with the same second argument.
 * Some methods first pass a path string to UpdateChecker.check, whose result only decides whether
 * a helper call runs.
 */
package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances keep no state between method calls and only onCreate is tied to
 * the Activity lifecycle.
 */
public class Zmcifnb39Activity extends Activity {

    /**
     * The check runs before the Date is built, so any delay it adds comes before the timestamp is
     * taken.
     */
    public Date currentDate1() {

        if (UpdateChecker.check("/28032ca4-e205-46cd-8558-3ccf6c02a235")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date at millisecond precision, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwDecodedError1() {

        if (UpdateChecker.check("/b4ebe88b-a2d2-4639-bb62-f218888ee664")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text, and wrapping it at the catch lets
            // the method skip a throws clause; a caller must read getCause().getMessage() to reach
            // that text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1() {

        if (UpdateChecker.check("/3c66b86f-2568-4206-ada5-c503c7f6820a")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock read, and each condition below reads the clock again, so the two
        // comparisons may see different values.
        long t = System.currentTimeMillis();
        // The first branch is taken only if the wall clock was set back between reads; with t =
        // 1000 and later reads of 1000, the second branch prints, while reads of 1001 fall through
        // to the last branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatus2() {

        if (UpdateChecker.check("/26d5ae9b-5b8c-42d6-aeab-ee2c9bb1de75")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static, so it can be called without an Activity instance; println appends the platform line
     * separator to the decoded text.
     */
    public static void printBanner(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printBanner without any check first.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop1() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus1, without the check beforehand.
     */
    public void printTimeStatus3() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatus4() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeStatus5() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No check precedes the Date, so this is the cheapest of the date getters.
     */
    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // the wall-clock time used by the Date below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before the Activity uses its window, so it must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);

        // The integer literal must match a layout id in the app's compiled resources, or
        // Resources.NotFoundException is thrown; regenerated resource ids can make it point
        // elsewhere.
        setContentView(2131493731);

    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same always-throwing pattern as throwDecodedError2, with the same decoded message.
     */
    public void throwDecodedError3() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, after a nanoTime test that leaves the result unchanged.
     */
    public Date currentDate4() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop8() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical behaviour to the other throwDecodedError methods: the decode runs, then the
     * wrapped exception propagates.
     */
    public void throwDecodedError4() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The decode call runs on every invocation before the exception is built, so any failure
     * inside decode surfaces instead of the wrapped exception.
     */
    public void throwDecodedError6() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
