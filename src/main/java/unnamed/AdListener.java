package unnamed;

/**
 * Callbacks a loader uses to report a loaded, failed or shown ad.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();
}
