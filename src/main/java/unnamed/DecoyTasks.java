package unnamed;

import java.util.Date;

public class DecoyTasks {
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void checkClockThird() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSecond() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void checkClockFifth() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateEighth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateNinth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        long sysClockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClockBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateTenth() {
        return new Date();
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() { for (int i = 0; i < 10; i++) {} }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
