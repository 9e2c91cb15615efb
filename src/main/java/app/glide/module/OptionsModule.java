/*
 * Deprecated hook for adjusting a GlideBuilder with the app Context.
 */
package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsModule {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
