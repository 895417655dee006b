package unnamed;

/** Marks a handler that shows an ad result. */
public interface AdResultView {
}
