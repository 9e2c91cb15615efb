package app.gif;

import com.bumptech.glide.load.DecodeFormat;

import load.DecodeOption;

public final class GifOptions {

    public static final DecodeOption<DecodeFormat> DECODE_FORMAT =
            DecodeOption.of(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    DecodeFormat.DEFAULT);

    /**
     * Defaults to false, so GIFs are decoded as animations unless a caller sets it.
     */
    public static final DecodeOption<Boolean> DISABLE_ANIMATION =
            DecodeOption.of(
                    "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

    /**
     * Holds constants only and is never instantiated.
     */
    private GifOptions() {
    }
}
