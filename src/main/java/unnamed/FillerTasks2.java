/*
 * Holds static print helpers, date getters, exception throwers, clock comparisons and empty
 * counting loops, each working alone with no shared state between calls. The print, throw and
 * clock methods pass their text through StringDecoder.decode, so any output or exception message
 * comes from that call. The class has no fields, so calls may come in any order and any number of
 * times.
 */
package unnamed;

import java.util.Date;

public class FillerTasks2 {
  /**
   * Ignores args entirely, so null or an empty array both work; it prints whatever decode returns,
   * followed by a line separator.
   */
  public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
  /**
   * Each call builds a new Date holding the current time, so two calls a moment apart may give
   * different values, and the caller owns the returned object.
   */
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  /**
   * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException, so
   * callers need no throws clause and find the original as getCause(); the method never returns
   * normally.
   */
  public void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Every comparison takes a fresh clock reading, so the branch depends on two separate reads:
   * with start at 1000, a read of 1000 fails the first test and a later read of 1001 fails the
   * second, leading to the last branch.
   */
  public void checkClockDrift() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public void checkClockJump() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public Date getCurrentDate() { return new Date(); }
  public void throwTimeout() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getLatestDate() { return new Date(); }
  public Date getRecentDate() { return new Date(); }
  public void throwHandshakeError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwConnectionError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getCreatedDate() { return new Date(); }
  public void throwRetryError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwSessionError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getTodayDate() { return new Date(); }
  public void throwIoError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock the same way as the methods above, so a reading taken between two comparisons
   * can still change which of the three prints runs.
   */
  public void checkClockSkew() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public void checkClockStall() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public void checkClockRewind() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public Date getNowDate() { return new Date(); }
  public void throwStateError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockAdvance() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public Date getSnapshotDate() { return new Date(); }
  public void throwAuthError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockFreeze() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  /**
   * Counts i from 0 to 9 with an empty body, so it returns with no result, output or change of
   * state.
   */
  public void spinLong() { for (int i = 0; i < 10; i++) {} }
  public void spinShort() { for (int i = 0; i < 10; i++) {} }
  public void spinMedium() { for (int i = 0; i < 10; i++) {} }
  public void spinBrief() { for (int i = 0; i < 10; i++) {} }
  public void spinExtended() { for (int i = 0; i < 10; i++) {} }
  public void waitLoop() { for (int i = 0; i < 10; i++) {} }
  /**
   * Ends with the same ten-step empty loop as the spin methods, doing no waiting beyond the loop's
   * own run time.
   */
  public void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
