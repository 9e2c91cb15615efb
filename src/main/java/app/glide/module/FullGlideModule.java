package app.glide.module;

/**
 * Lets one class take both the options and the registry callbacks.
 */
@Deprecated
public interface FullGlideModule extends RegistryModule, OptionsModule {
    // This is a combination interface.
}
