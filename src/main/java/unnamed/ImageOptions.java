/*
 * Holds a fixed set of display and decoding settings for an image load, assembled through the
 * nested builder. Chained setters fill the builder, build hands it to the private constructor, and
 * the constructor copies each field through the builder's static accessors. copyFrom runs the
 * reverse path through the static accessors of ImageOptions, so a builder can be seeded from
 * existing options and then altered. The BitmapFactory.Options object travels this path by
 * reference, so builders and built options can share it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

/**
 * The constructor is private, so instances come only from ImageOptionsBuilder.build or defaults.
 * Every field is final, yet the decoding options and drawables are mutable objects shared with
 * whoever supplied them.
 */
public final class ImageOptions {

    /**
     * A resource id of 0 means no resource was set. The has* checks and the Resources-taking
     * getters rely on that sentinel, and a nonzero id takes precedence over the matching Drawable
     * field.
     */
    private final int imageResOnLoading;
    private final int imageResForEmptyUri;
    private final int imageResOnFail;
    private final Drawable imageOnLoading;
    private final Drawable imageForEmptyUri;
    private final Drawable imageOnFail;
    private final boolean resetViewBeforeLoading;
    private final boolean cacheInMemory;
    private final boolean cacheOnDisk;
    private final ImageScaleType imageScaleType;
    /**
     * This is the same object the builder held at build time, so later in-place changes to it,
     * made through the builder or directly, are visible through these options.
     */
    private final BitmapFactory.Options decodingOptions;
    /**
     * Milliseconds; only a value above zero makes shouldDelayBeforeLoading return true.
     */
    private final int delayBeforeLoading;
    private final boolean considerExifParams;
    private final Object extraData;
    private final BitmapProcessor preProcessor;
    private final BitmapProcessor postProcessor;
    private final BitmapDisplayer displayer;
    private final Handler handler;
    private final boolean recycleOnFinish;

    /**
     * Reads every builder field through the builder's static accessors, so the options reflect the
     * builder's state at the moment build is called. Later setter calls on the builder do not
     * change these fields, except that in-place changes to the shared decoding options still show
     * through.
     */
    private ImageOptions(ImageOptionsBuilder builder) {
        imageResOnLoading = ImageOptionsBuilder.getImageResOnLoading(builder);
        imageResForEmptyUri = ImageOptionsBuilder.getImageResForEmptyUri(builder);
        imageResOnFail = ImageOptionsBuilder.getImageResOnFail(builder);
        imageOnLoading = ImageOptionsBuilder.getImageOnLoading(builder);
        imageForEmptyUri = ImageOptionsBuilder.getImageForEmptyUri(builder);
        imageOnFail = ImageOptionsBuilder.getImageOnFail(builder);
        resetViewBeforeLoading = ImageOptionsBuilder.isResetViewBeforeLoading(builder);
        cacheInMemory = ImageOptionsBuilder.isCacheInMemory(builder);
        cacheOnDisk = ImageOptionsBuilder.isCacheOnDisk(builder);
        imageScaleType = ImageOptionsBuilder.getImageScaleType(builder);
        decodingOptions = ImageOptionsBuilder.getDecodingOptions(builder);
        delayBeforeLoading = ImageOptionsBuilder.getDelayBeforeLoading(builder);
        considerExifParams = ImageOptionsBuilder.isConsiderExifParams(builder);
        extraData = ImageOptionsBuilder.getExtraData(builder);
        preProcessor = ImageOptionsBuilder.getPreProcessor(builder);
        postProcessor = ImageOptionsBuilder.getPostProcessor(builder);
        displayer = ImageOptionsBuilder.getDisplayer(builder);
        handler = ImageOptionsBuilder.getHandler(builder);
        recycleOnFinish = ImageOptionsBuilder.isRecycleOnFinish(builder);
    }

    /**
     * These static accessors mirror the instance getters, and copyFrom uses them to read each
     * field. The Drawable ones return the raw field and ignore any resource id, unlike the
     * Resources-taking getters.
     */
    public static int getImageResOnLoading(ImageOptions options) {
        return options.imageResOnLoading;
    }

    public static int getImageResForEmptyUri(ImageOptions options) {
        return options.imageResForEmptyUri;
    }

    public static int getImageResOnFail(ImageOptions options) {
        return options.imageResOnFail;
    }

    public static Drawable getImageOnLoading(ImageOptions options) {
        return options.imageOnLoading;
    }

    public static Drawable getImageForEmptyUri(ImageOptions options) {
        return options.imageForEmptyUri;
    }

    public static Drawable getImageOnFail(ImageOptions options) {
        return options.imageOnFail;
    }

    public static boolean isResetViewBeforeLoading(ImageOptions options) {
        return options.resetViewBeforeLoading;
    }

    public static boolean isCacheInMemory(ImageOptions options) {
        return options.cacheInMemory;
    }

    public static boolean isCacheOnDisk(ImageOptions options) {
        return options.cacheOnDisk;
    }

    public static ImageScaleType getImageScaleType(ImageOptions options) {
        return options.imageScaleType;
    }

    public static BitmapFactory.Options getDecodingOptions(ImageOptions options) {
        return options.decodingOptions;
    }

    public static int getDelayBeforeLoading(ImageOptions options) {
        return options.delayBeforeLoading;
    }

    public static boolean isConsiderExifParams(ImageOptions options) {
        return options.considerExifParams;
    }

    public static Object getExtraData(ImageOptions options) {
        return options.extraData;
    }

    public static BitmapProcessor getPreProcessor(ImageOptions options) {
        return options.preProcessor;
    }

    public static BitmapProcessor getPostProcessor(ImageOptions options) {
        return options.postProcessor;
    }

    public static BitmapDisplayer getDisplayer(ImageOptions options) {
        return options.displayer;
    }

    public static Handler getHandler(ImageOptions options) {
        return options.handler;
    }

    public static boolean isRecycleOnFinish(ImageOptions options) {
        return options.recycleOnFinish;
    }

    /**
     * Negative delays are treated like zero: delayBeforeLoading(-5) yields false here.
     */
    public boolean shouldDelayBeforeLoading() {
        return delayBeforeLoading > 0;
    }

    /**
     * A null processor means there is none; the builder defaults both processors to null.
     */
    public boolean hasPreProcessor() {
        return preProcessor != null;
    }

    public boolean hasPostProcessor() {
        return postProcessor != null;
    }

    /**
     * True when either form of the placeholder is set. For example, an id of 0 with a non-null
     * drawable still counts, and so does a nonzero id with a null drawable.
     */
    public boolean hasImageForEmptyUri() {
        return imageForEmptyUri != null || imageResForEmptyUri != 0;
    }

    public boolean hasImageOnLoading() {
        return imageOnLoading != null || imageResOnLoading != 0;
    }

    public boolean hasImageOnFail() {
        return imageOnFail != null || imageResOnFail != 0;
    }

    /**
     * The instance getters from here on return fields as stored. Only the three Resources-taking
     * drawable getters combine two fields.
     */
    public boolean isResetViewBeforeLoading() {
        return resetViewBeforeLoading;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public Drawable getImageOnLoading(Resources res) {
        // A nonzero resource id wins over the Drawable field: with both set, the resource is
        // loaded from res on every call and the stored drawable is ignored. With id 0 the stored
        // drawable is returned, possibly null, and res is not touched, so res may be null only in
        // that case. Resources.getDrawable throws Resources.NotFoundException for an unknown id.
        return imageResOnLoading != 0 ? res.getDrawable(imageResOnLoading) : imageOnLoading;
    }

    public Drawable getImageForEmptyUri(Resources res) {
        // Uses the same precedence as getImageOnLoading: a nonzero empty-URI resource id is
        // resolved through res, otherwise the stored drawable or null is returned.
        return imageResForEmptyUri != 0 ? res.getDrawable(imageResForEmptyUri) : imageForEmptyUri;
    }

    public Drawable getImageOnFail(Resources res) {
        // Uses the same rule for the failure placeholder: a nonzero imageResOnFail is loaded from
        // res, and id 0 returns imageOnFail unchanged.
        return imageResOnFail != 0 ? res.getDrawable(imageResOnFail) : imageOnFail;
    }

    /**
     * Returns the shared Options object itself. A caller that sets fields on it, such as
     * inSampleSize, changes it for everything holding this object, including any builder that
     * built or copied these options.
     */
    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public int getDelayBeforeLoading() {
        return delayBeforeLoading;
    }

    public boolean isConsiderExifParams() {
        return considerExifParams;
    }

    public Object getExtraData() {
        return extraData;
    }

    public BitmapProcessor getPreProcessor() {
        return preProcessor;
    }

    public BitmapProcessor getPostProcessor() {
        return postProcessor;
    }

    public BitmapDisplayer getDisplayer() {
        return displayer;
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean isRecycleOnFinish() {
        return recycleOnFinish;
    }

    /**
     * Builder for {@link ImageOptions}
     */
    public static class ImageOptionsBuilder {

        /**
         * The field initialisers give the defaults: no placeholders, no caching, no delay, no
         * processors, no handler and no recycling. Each builder gets its own fresh
         * BitmapFactory.Options.
         */
        private int imageResOnLoading = 0;
        private int imageResForEmptyUri = 0;
        private int imageResOnFail = 0;
        private Drawable imageOnLoading = null;
        private Drawable imageForEmptyUri = null;
        private Drawable imageOnFail = null;
        private boolean resetViewBeforeLoading = false;
        private boolean cacheInMemory = false;
        private boolean cacheOnDisk = false;
        private ImageScaleType imageScaleType = ImageScaleType.IN_SAMPLE_POWER_OF_2;
        private BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
        private int delayBeforeLoading = 0;
        private boolean considerExifParams = false;
        private Object extraData = null;
        private BitmapProcessor preProcessor = null;
        private BitmapProcessor postProcessor = null;
        /**
         * Resolved once when the builder is constructed. The displayer setter refuses null, so
         * only this initialiser or copyFrom can put a different value here.
         */
        private BitmapDisplayer displayer = DisplayerFactory.getDefault();
        private Handler handler = null;
        private boolean recycleOnFinish = false;
        
        /**
         * These static accessors let the private ImageOptions constructor read each builder field.
         * They return current values, so build captures whatever state the setters have produced
         * so far.
         */
        public static boolean isRecycleOnFinish(ImageOptionsBuilder builder){
        	return builder.recycleOnFinish;
        }

        public static boolean isCacheOnDisk(ImageOptionsBuilder builder) {
            return builder.cacheOnDisk;
        }

        public static int getImageResOnLoading(ImageOptionsBuilder builder) {
            return builder.imageResOnLoading;
        }

        public static int getImageResForEmptyUri(ImageOptionsBuilder builder) {
            return builder.imageResForEmptyUri;
        }

        public static int getDelayBeforeLoading(ImageOptionsBuilder builder) {
            return builder.delayBeforeLoading;
        }

        public static BitmapDisplayer getDisplayer(ImageOptionsBuilder builder) {
            return builder.displayer;
        }

        public static ImageScaleType getImageScaleType(ImageOptionsBuilder builder) {
            return builder.imageScaleType;
        }

        public static BitmapProcessor getPreProcessor(ImageOptionsBuilder builder) {
            return builder.preProcessor;
        }

        public static boolean isConsiderExifParams(ImageOptionsBuilder builder) {
            return builder.considerExifParams;
        }

        public static Drawable getImageOnFail(ImageOptionsBuilder builder) {
            return builder.imageOnFail;
        }

        public static BitmapFactory.Options getDecodingOptions(ImageOptionsBuilder builder) {
            return builder.decodingOptions;
        }

        public static int getImageResOnFail(ImageOptionsBuilder builder) {
            return builder.imageResOnFail;
        }

        public static Drawable getImageOnLoading(ImageOptionsBuilder builder) {
            return builder.imageOnLoading;
        }

        public static BitmapProcessor getPostProcessor(ImageOptionsBuilder builder) {
            return builder.postProcessor;
        }

        public static boolean isResetViewBeforeLoading(ImageOptionsBuilder builder) {
            return builder.resetViewBeforeLoading;
        }

        public static Handler getHandler(ImageOptionsBuilder builder) {
            return builder.handler;
        }

        public static Drawable getImageForEmptyUri(ImageOptionsBuilder builder) {
            return builder.imageForEmptyUri;
        }

        public static boolean isCacheInMemory(ImageOptionsBuilder builder) {
            return builder.cacheInMemory;
        }

        public static Object getExtraData(ImageOptionsBuilder builder) {
            return builder.extraData;
        }

        public ImageOptionsBuilder() {
        }
        
        /**
         * Stored as given and carried into the built options unchanged.
         */
        public ImageOptionsBuilder recycleOnFinish(boolean recycle){
        	this.recycleOnFinish = recycle;
        	return this;
        }

        /**
         * Sets drawable for an empty image URI.
         */
        public ImageOptionsBuilder imageForEmptyUri(Drawable imageDrawable) {
            imageForEmptyUri = imageDrawable;
            return this;
        }

        /**
         * @deprecated Use {@linkplain #imageResOnLoading(int) imageResOnLoading(int)} instead
         */
        @Deprecated
        public ImageOptionsBuilder imageResOnLoadingLegacy(int imageRes) {
            // Writes the same field as imageResOnLoading, so whichever of the two runs last
            // decides the id.
            imageResOnLoading = imageRes;
            return this;
        }

        /**
         * Sets drawable resource for an empty image URI.
         *
         * @param imageRes Image resource
         * @return {@link ImageOptionsBuilder} for building
         */
        public ImageOptionsBuilder imageResForEmptyUri(int imageRes) {
            // Passing 0 clears the resource, which leaves imageForEmptyUri, if set, as the
            // placeholder for empty URIs.
            imageResForEmptyUri = imageRes;
            return this;
        }

        /**
         * Sets drawable for a failed image load.
         */
        public ImageOptionsBuilder imageOnFail(Drawable imageDrawable) {
            imageOnFail = imageDrawable;
            return this;
        }

        /**
         * Sets image drawable resource for a failed image load.
         */
        public ImageOptionsBuilder imageResOnFail(int imageRes) {
            // A nonzero id here overrides any imageOnFail drawable when getImageOnFail(Resources)
            // is used.
            imageResOnFail = imageRes;
            return this;
        }

        /**
         * Sets drawable for image view while image is loading.
         *
         * @param imageDrawable image drawable
         * @return {@link ImageOptionsBuilder} for building
         */
        public ImageOptionsBuilder imageOnLoading(Drawable imageDrawable) {
            imageOnLoading = imageDrawable;
            return this;
        }

        /**
         * Sets image drawable resource for image view while image is loading.
         *
         * @param imageRes image drawable resource
         * @return {@link ImageOptionsBuilder} for building
         */
        public ImageOptionsBuilder imageResOnLoading(int imageRes) {
            imageResOnLoading = imageRes;
            return this;
        }

        /**
         * Sets whether to cache loaded image in memory cache.
         */
        public ImageOptionsBuilder cacheInMemory(boolean cacheInMemory) {
            this.cacheInMemory = cacheInMemory;
            return this;
        }

        /**
         * @deprecated Use {@linkplain #cacheInMemory(boolean) cacheInMemory(true)} instead
         */
        @Deprecated
        public ImageOptionsBuilder cacheInMemory() {
            // Equivalent to cacheInMemory(true); turning caching off again needs the boolean form.
            cacheInMemory = true;
            return this;
        }

        /**
         * Sets whether to cache loaded image in disk cache.
         */
        public ImageOptionsBuilder cacheOnDisk(boolean cacheOnDisk) {
            this.cacheOnDisk = cacheOnDisk;
            return this;
        }

        /**
         * @deprecated Use {@linkplain #cacheOnDisk(boolean) cacheOnDisk(true)} instead
         */
        @Deprecated
        public ImageOptionsBuilder cacheOnDisk() {
            cacheOnDisk = true;
            return this;
        }

        /**
         * @deprecated Use {@linkplain #cacheOnDisk(boolean) cacheOnDisk(boolean)} instead
         */
        @Deprecated
        public ImageOptionsBuilder cacheOnDiskLegacy(boolean cacheOnDisk) {
            // Delegates to cacheOnDisk(boolean), so both paths set the same field and return this
            // builder.
            return cacheOnDisk(cacheOnDisk);
        }

        /**
         * Sets scale type for decoding image.<br />
         * Default value - {@link ImageScaleType#IN_SAMPLE_POWER_OF_2}
         */
        public ImageOptionsBuilder imageScaleType(ImageScaleType imageScaleType) {
            // There is no null check here, unlike displayer and decodingOptions, so null is stored
            // and later returned by getImageScaleType.
            this.imageScaleType = imageScaleType;
            return this;
        }

        /**
         * Sets {@link Bitmap.Config Bitmap.Config} for image decoding by writing it into the
         * {@linkplain BitmapFactory.Options#inPreferredConfig preferred config} of the current decoding options.
         */
        public ImageOptionsBuilder preferredConfig(Bitmap.Config preferredConfig) {
            // Rejects null before touching the options, so the current inPreferredConfig is left
            // unchanged when this throws.
            if (preferredConfig == null)
                throw new IllegalArgumentException(StringDecoder.decode(""));
            // Writes into the Options object in place rather than replacing it. If build has
            // already run, or decodingOptions or copyFrom installed an object held elsewhere, that
            // holder sees the new config too. A later decodingOptions call replaces the object and
            // drops this setting.
            decodingOptions.inPreferredConfig = preferredConfig;
            return this;
        }

        /**
         * Sets options for image decoding.
         */
        public ImageOptionsBuilder decodingOptions(BitmapFactory.Options decodingOptions) {
            if (decodingOptions == null)
                throw new IllegalArgumentException(StringDecoder.decode(""));
            // Stores the caller's object by reference, so later preferredConfig calls modify that
            // same object in place.
            this.decodingOptions = decodingOptions;
            return this;
        }

        /**
         * Sets delay before loading. <br />
         * Default - no delay.
         */
        public ImageOptionsBuilder delayBeforeLoading(int delayInMillis) {
            // There is no range check: 0 or any negative value means no delay, per
            // shouldDelayBeforeLoading.
            this.delayBeforeLoading = delayInMillis;
            return this;
        }

        /**
         * Sets your own extra {@linkplain Object object}.
         */
        public ImageOptionsBuilder extraData(Object extra) {
            extraData = extra;
            return this;
        }

        /**
         * Sets {@link BitmapProcessor} for image pre-processing.
         */
        public ImageOptionsBuilder preProcessor(BitmapProcessor preProcessor) {
            this.preProcessor = preProcessor;
            return this;
        }

        /**
         * Sets {@link BitmapProcessor} for image post-processing.
         */
        public ImageOptionsBuilder postProcessor(BitmapProcessor postProcessor) {
            this.postProcessor = postProcessor;
            return this;
        }

        /**
         * Sets custom {@link BitmapDisplayer displayer}. Default value -
         * {@link DisplayerFactory#getDefault()}
         */
        public ImageOptionsBuilder displayer(BitmapDisplayer displayer) {
            // Null is refused with IllegalArgumentException, so this setter never stores null.
            if (displayer == null)
                throw new IllegalArgumentException(StringDecoder.decode(""));
            this.displayer = displayer;
            return this;
        }

        /**
         * Sets custom {@linkplain Handler handler}.
         */
        public ImageOptionsBuilder handler(Handler handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets whether EXIF parameters are considered.
         */
        public ImageOptionsBuilder considerExifParams(boolean considerExifParams) {
            this.considerExifParams = considerExifParams;
            return this;
        }

        /**
         * Sets whether the view should be reset before loading or not.
         */
        public ImageOptionsBuilder resetViewBeforeLoading(boolean resetViewBeforeLoading) {
            this.resetViewBeforeLoading = resetViewBeforeLoading;
            return this;
        }

        /**
         * Same as {@linkplain #resetViewBeforeLoading(boolean) resetViewBeforeLoading(true)}
         */
        public ImageOptionsBuilder resetViewBeforeLoading() {
            return resetViewBeforeLoading(true);
        }

        /**
         * Sets all options equal to incoming options
         * 
         * @param options {@link ImageOptions}
         * @return {@link ImageOptionsBuilder} for building
         */
        public ImageOptionsBuilder copyFrom(ImageOptions options) {
            // Overwrites every field of this builder, including ones set earlier, so call copyFrom
            // first and the individual setters after it. References are shared, not cloned: the
            // drawables, processors, handler, extra data and the decoding Options object are the
            // same instances the source options hold.
            imageResForEmptyUri = ImageOptions.getImageResForEmptyUri(options);
            imageResOnLoading = ImageOptions.getImageResOnLoading(options);
            imageResOnFail = ImageOptions.getImageResOnFail(options);
            imageForEmptyUri = ImageOptions.getImageForEmptyUri(options);
            imageOnLoading = ImageOptions.getImageOnLoading(options);
            imageOnFail = ImageOptions.getImageOnFail(options);
            cacheInMemory = ImageOptions.isCacheInMemory(options);
            cacheOnDisk = ImageOptions.isCacheOnDisk(options);
            resetViewBeforeLoading = ImageOptions.isResetViewBeforeLoading(options);
            imageScaleType = ImageOptions.getImageScaleType(options);
            // After this line, preferredConfig on this builder mutates the source options' Options
            // object. Pass a new object to decodingOptions first to keep the two apart.
            decodingOptions = ImageOptions.getDecodingOptions(options);
            delayBeforeLoading = ImageOptions.getDelayBeforeLoading(options);
            considerExifParams = ImageOptions.isConsiderExifParams(options);
            extraData = ImageOptions.getExtraData(options);
            preProcessor = ImageOptions.getPreProcessor(options);
            postProcessor = ImageOptions.getPostProcessor(options);
            displayer = ImageOptions.getDisplayer(options);
            handler = ImageOptions.getHandler(options);
            recycleOnFinish = ImageOptions.isRecycleOnFinish(options);
            return this;
        }

        /** Builds configured {@link ImageOptions} object */
        public ImageOptions build() {
            // Each call creates a new ImageOptions from the current state, so one builder can
            // produce several option sets, all sharing the builder's Options object.
            return new ImageOptions(this);
        }

    }

    /** Creates options with default values. */
    public static ImageOptions defaults() {
        // Uses a fresh builder each time, so every default instance has its own
        // BitmapFactory.Options. It also takes the builder's initialiser defaults, such as
        // IN_SAMPLE_POWER_OF_2 scaling and the factory's default displayer.
        return new ImageOptionsBuilder().build();
    }

}
