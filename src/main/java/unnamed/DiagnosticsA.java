package unnamed;

import java.util.Date;

public class DiagnosticsA {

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

    public Date getDateOne() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateTwo() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedErrorA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateFour() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateFive() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateSix() {
        Date dt = new Date();
        return dt;
    }

    public void reportTimeDriftA() {
        long cnowMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < cnowMillis){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==cnowMillis){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }

    public Date getDateSeven() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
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

    public void throwWrappedErrorD() {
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

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        Date dt = new Date();
        return dt;
    }

    public Date getDateNine() {
        Date dt = new Date();
        return dt;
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
