/*
 * Abstract Glide module base that adds a no-op applyOptions to BaseGlideModule's registry hook and
 * reports manifest parsing as enabled.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class AppGlideModule extends BaseGlideModule implements OptionsModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Default empty impl.
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
