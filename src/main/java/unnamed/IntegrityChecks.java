/*
 * Groups small timing helpers that share no state and need no call order. The static banner
 * printers and the instance clock checks print text produced by MessageSource.decode. The date
 * getters each return the moment of the call, the raiseFailure methods always throw an unchecked
 * exception, and the idleSpin methods only count.
 */
package unnamed;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods can be
 * called in any order or from several threads without shared data.
 */
public class IntegrityChecks {
    /**
     * Each printBanner method ignores its args array, so passing null or an empty array makes no
     * difference; it prints one decoded line to standard output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(MessageSource.decode(""));
    }
    public static void printBannerB(String[] args) {
        System.out.println(MessageSource.decode(""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(MessageSource.decode(""));
    }
    public static void printBannerD(String[] args) {
        System.out.println(MessageSource.decode(""));
    }
    public static void printBannerE(String[] args) {
        System.out.println(MessageSource.decode(""));
    }
    /**
     * Reads the wall clock once into t0 and then compares t0 with later readings, printing exactly
     * one of three decoded messages.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a newer reading
        // than the less-than test. For example, t0=1000, a first reading of 1000 and a second of
        // 1001 leads to the else branch.
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    /**
     * Returns a new Date built from the current time, so two calls yield separate objects whose
     * values can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing, so a caller never returns normally from it.
     */
    public void raiseFailureA() {
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way comparison as checkClockMonotonic; only the decoded texts passed
     * to MessageSource could differ.
     */
    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    /**
     * Same as getCurrentDate, so it gives the call time and not a fixed start moment.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Prints one decoded message chosen by comparing t0 with fresh clock readings, as in the other
     * clock checks.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseFailureC() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    /**
     * Like raiseFailureA, it wraps a checked Exception in a RuntimeException that always
     * propagates to the caller.
     */
    public void raiseFailureH() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * A backward jump of the system clock between the two reads is the only way to reach the first
     * branch.
     */
    public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    public void raiseFailureE() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastChecked() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    /**
     * Returns the present time at each call, like the other date getters.
     */
    public Date getNotBeforeDate() {
        return new Date();
    }
    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void raiseFailureF() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureG() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEffectiveDate() {
        return new Date();
    }
    public void raiseFailureD() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssuedDate() {
        return new Date();
    }
    /**
     * Prints one of three decoded messages based on how later clock reads compare with t0.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(MessageSource.decode("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(MessageSource.decode("")); }
        else { System.out.println(MessageSource.decode("")); }
    }
    /**
     * Runs ten empty iterations, then returns, with no fields changed, no output and no return
     * value.
     */
    public void idleSpinA() { for (int i = 0; i < 10; i++) { } }
    public void idleSpinB() { for (int i = 0; i < 10; i++) { } }
    public void idleSpinC() { for (int i = 0; i < 10; i++) { } }
    public void idleSpinD() { for (int i = 0; i < 10; i++) { } }
    public void idleSpinE() { for (int i = 0; i < 10; i++) { } }
    public void idleSpinF() { for (int i = 0; i < 10; i++) { } }

}
