package unnamed;

import java.util.Date;

public class DiagnosticsB {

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

    public void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        Date dt = new Date();
        return dt;
    }

    public void reportTimeDriftA() {
        long cnowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < cnowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==cnowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateThree() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateFour() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftB() {
        long cnowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < cnowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==cnowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorJ() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedErrorK() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftC() {
        long cnowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < cnowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==cnowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorL() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftD() {
        long cnowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < cnowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==cnowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public void throwWrappedErrorN() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
