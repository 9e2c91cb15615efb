package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import imageloader.ImageLoader;

/**
 * Callback that receives the loader and its registry to register components.
 */
@Deprecated
public interface RegistryModule {
    void registerComponents(
            @NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry);
}
