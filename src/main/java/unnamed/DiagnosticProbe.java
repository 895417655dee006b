/*
 * Groups static printers and instance helpers, each of which prints, throws or returns a date. The
 * class has no fields, so calls can come in any order. Every printer writes one decoded message to
 * standard output and ignores its argument array. Every throwing helper ends in a RuntimeException
 * whose cause is a checked Exception. The clock checks read the system clock more than once and
 * print one of three messages, and the loop helpers count to ten with no other effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
	/**
	 * The args array is never read, so null or empty arguments do not change what is printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printVersion(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(MessageSource.decode(""));
	}

	/**
	 * The checked exception is caught at once and rethrown wrapped, so callers need no throws
	 * clause. They see a RuntimeException whose getCause() carries the decoded message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetry() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time at each call. Two calls may differ by the
	 * elapsed milliseconds and never return the same instance.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwBlocked() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The first branch runs only if the clock went backwards after the first read. The second runs
	 * if a later read falls in the same millisecond, and the third runs if time has advanced. For
	 * example, before 1000 and a later read of 1001 prints the third message. The second
	 * comparison reads the clock again, so it may compare a different value than the first
	 * comparison did.
	 */
	public void checkClockDrift() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public void checkClockSkew() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public void checkClockJump() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLastShownDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getDeletedDate() {
		return new Date();
	}

	public void checkClockRollback() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public void checkClockStable() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public Date getRequestDate() {
		return new Date();
	}

	public void checkClockFreeze() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(MessageSource.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(MessageSource.decode(""));
		} else {
			System.out.println(MessageSource.decode(""));
		}
	}

	public void throwTimed() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPending() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFatal() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFetchDate() {
		return new Date();
	}

	public void throwDelayed() {
		try {
			throw new Exception(MessageSource.decode(""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 to 10 in ten increments and is then dropped, so the method returns
	 * nothing and changes no state.
	 */
	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseShort() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinRetry() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void sleepSlice() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
