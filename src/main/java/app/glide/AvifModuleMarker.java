/*
 * Names the AVIF Glide module by its fully qualified class name through ModuleRegistration.
 */
package app.glide;

@ModuleRegistration(modules = "com.bumptech.glide.integration.avif.AvifGlideModule")
public class AvifModuleMarker {
}
