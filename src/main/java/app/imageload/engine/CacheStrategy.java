package app.imageload.engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache strategies for image requests; the values are Glide's.
 */
public final class CacheStrategy {
  public static final DiskCacheStrategy ALL = DiskCacheStrategy.ALL;

  private CacheStrategy() {
  }
}
