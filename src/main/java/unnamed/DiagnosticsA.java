/*
 * Groups stateless helpers that print decoded text to standard output, return fresh timestamps,
 * raise a wrapped runtime exception, compare successive clock readings, or count in a short loop.
 * The class has no fields, so calls share no state and may run in any order. Each method depends
 * only on its own locals, the system clock or StringDecoder.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsA {

    /**
     * The args parameter is never read, so null or empty arrays are accepted. The output is
     * whatever StringDecoder.decode returns, followed by a line separator. The other printMessage
     * methods in this class behave the same way.
     */
    public static void printMessageA(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageE(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageI(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageJ(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageK(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageL(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageM(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageN(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageO(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageP(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageQ(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageR(String[] args) {
    	System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can change the result
     * without affecting anyone else. The other getDate methods here work identically.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is raised and caught at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the decoded text. Callers need no throws clause but
     * must expect this unchecked failure on every call.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline and compares it against fresh readings. The first
     * branch fires only if the wall clock stepped backwards after the baseline.
     */
    public void reportTimeDriftA() {
        long nowMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with baseline 1000, a first check of 1000 and a second check of 1001,
        // control falls through to the last branch even though the first check saw no change.
        if(System.currentTimeMillis() < nowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==nowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportTimeDriftA, as does reportTimeDriftC. Which
     * line prints depends only on clock readings, never on object state.
     */
    public void reportTimeDriftB() {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==nowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftC() {
        long nowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==nowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Runs exactly ten increments of a local counter and returns. Nothing outside the method is
     * read or written, so its only effect is the time spent; the other idleLoop methods match it.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
