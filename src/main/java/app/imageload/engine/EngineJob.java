/*
 * Coordinates one image load from start to finish and passes its outcome to every registered
 * callback. After init sets the key and pool flags, start runs the DecodeJob on a chosen executor.
 * The job later calls onResourceReady or onLoadFailed, which snapshot the callbacks and post one
 * runnable per callback on that callback's own executor. pendingCallbacks counts those runnables
 * plus the notifying thread. When it reaches zero, the job drops its resource reference, clears
 * its state and returns itself to the pool, so it must be init-ed again before reuse.
 */
package app.imageload.engine;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.CallbackException;
import com.bumptech.glide.load.engine.DecodeJob;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import cache.CacheKey;
import request.ResourceCallback;
import executor.TaskExecutor;
import util.ExecutorProvider;
import util.Preconditions;
import pool.StateVerifier;
import pool.PoolSupport;

/**
 * A class that manages a load by adding and removing callbacks for a load and notifying
 * callbacks when the load completes.
 */
public class EngineJob<R> implements DecodeJob.Callback<R>, PoolSupport.VerifiedObject {
  private static final EngineJobFactory defaultFactory = new EngineJobFactory();

  /**
   * Registered callbacks, each paired with the executor its notification runs on; matching ignores
   * the executor.
   */
  public final CallbackList callbacks = new CallbackList();
  private final StateVerifier stateVerifier = StateVerifier.newInstance();
  private final Pools.Pool<EngineJob<?>> pool;
  private final EngineJobFactory engineResourceFactory;
  private final TaskExecutor diskCacheExecutor;
  private final TaskExecutor sourceUnlimitedExecutor;
  private final TaskExecutor sourceExecutor;
  private final TaskExecutor animationExecutor;
  private final EngineJobListener listener;
  private final IndexStore.ResourceListener resourceListener;

  /**
   * Counts outstanding notifications plus one for the thread that posts them, and the job is
   * recycled when it drops to zero. For example, a result with two callbacks adds 3; each runnable
   * subtracts 1, and the posting thread subtracts 1 once it has posted both.
   */
  private final AtomicInteger pendingCallbacks = new AtomicInteger();

  /**
   * Null between release and the next init, and release throws when it finds it null, so a second
   * release is rejected.
   */
  private CacheKey key;
  public IndexStore<?> engineResource;
  public GlideException exception;
  public DataSource dataSource;
  private boolean onlyRetrieveFromCache;
  private Resource<?> resource;
  private boolean isLoadedFromAlternateCache;

  private boolean hasLoadFailed;
  private boolean hasResource;

  private boolean isCacheable;
  /**
   * Volatile because cancel writes it without taking the lock.
   */
  private volatile boolean isCancelled;
  private boolean useUnlimitedSourcePool;
  private boolean useAnimationPool;
  private DecodeJob<R> decodeJob;

  /**
   * Uses the shared default factory to wrap results.
   */
  public EngineJob(
      TaskExecutor diskCacheExecutor,
      TaskExecutor sourceExecutor,
      TaskExecutor sourceUnlimitedExecutor,
      TaskExecutor animationExecutor,
      EngineJobListener listener,
      IndexStore.ResourceListener resourceListener,
      Pools.Pool<EngineJob<?>> pool) {
    this(
        diskCacheExecutor,
        sourceExecutor,
        sourceUnlimitedExecutor,
        animationExecutor,
        listener,
        resourceListener,
        pool,
        defaultFactory);
  }

  @VisibleForTesting
  public EngineJob(
      TaskExecutor diskCacheExecutor,
      TaskExecutor sourceExecutor,
      TaskExecutor sourceUnlimitedExecutor,
      TaskExecutor animationExecutor,
      EngineJobListener listener,
      IndexStore.ResourceListener resourceListener,
      Pools.Pool<EngineJob<?>> pool,
      EngineJobFactory engineResourceFactory) {
    this.diskCacheExecutor = diskCacheExecutor;
    this.sourceExecutor = sourceExecutor;
    this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
    this.animationExecutor = animationExecutor;
    this.listener = listener;
    this.resourceListener = resourceListener;
    this.pool = pool;
    this.engineResourceFactory = engineResourceFactory;
  }

  /**
   * Sets per-load state on a new or pooled instance; release relies on the key set here.
   */
  @VisibleForTesting
  public synchronized EngineJob<R> init(
      CacheKey key,
      boolean isCacheable,
      boolean useUnlimitedSourceGeneratorPool,
      boolean useAnimationPool,
      boolean onlyRetrieveFromCache) {
    this.key = key;
    this.isCacheable = isCacheable;
    this.useUnlimitedSourcePool = useUnlimitedSourceGeneratorPool;
    this.useAnimationPool = useAnimationPool;
    this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    return this;
  }

  /**
   * A decode that will read from cache goes to the disk cache executor, and any other decode goes
   * to the source pool chosen by getActiveExecutor.
   */
  public synchronized void start(DecodeJob<R> decodeJob) {
    this.decodeJob = decodeJob;
    TaskExecutor executor =
        decodeJob.willDecodeFromCache() ? diskCacheExecutor : getActiveExecutor();
    executor.execute(decodeJob);
  }

  /**
   * The unlimited pool takes precedence over the animation pool, which takes precedence over the
   * default source pool. With both flags true, the unlimited executor is used.
   */
  private TaskExecutor getActiveExecutor() {
    return (useUnlimitedSourcePool
            ? sourceUnlimitedExecutor
            : (useAnimationPool ? animationExecutor : sourceExecutor));
  }

  /**
   * Losing the last callback cancels the load. If no result or failure has arrived yet, cleanup is
   * left to the notify path, which sees isCancelled and releases. Once the outcome is known, the
   * job is released here if no notifications are outstanding; otherwise the last
   * decrementPendingCallbacks releases it.
   */
  public synchronized void removeCallback(ResourceCallback cb) {
    stateVerifier.throwIfRecycled();
    callbacks.remove(cb);
    if (callbacks.isEmpty()) {
      cancel();

      if (!hasResource && !hasLoadFailed) {
        return;
      }
      if (pendingCallbacks.get() == 0) {
        release();
      }
    }
  }

  /**
   * Does nothing after a result, a failure or an earlier cancel. Otherwise it stops the decode job
   * and reports the cancellation for this key to the engine listener.
   */
  public void cancel() {
    if (isDone()) {
      return;
    }

    isCancelled = true;
    decodeJob.cancel();
    listener.onEngineJobCancelled(EngineJob.this, key);
  }

  /**
   * Wipes all per-load state, releases the decode job and returns this instance to the pool.
   */
  private synchronized void release() {
    if (key == null) {
      throw new IllegalArgumentException();
    }
    callbacks.clear();
    key = null;
    engineResource = null;
    resource = null;
    hasLoadFailed = false;
    isCancelled = false;
    hasResource = false;
    isLoadedFromAlternateCache = false;
    decodeJob.release(false);
    decodeJob = null;
    exception = null;
    dataSource = null;
    pool.release(this);
  }

  /**
   * True once any final state is reached; the pending-count methods require it.
   */
  private boolean isDone() {
    return hasLoadFailed || hasResource || isCancelled;
  }

  @Override
  public void onResourceReady(
      Resource<R> resource,
      DataSource dataSource,
      boolean isLoadedFromAlternateCache) {
    // Fields are stored under the lock, but notifying happens after the block so that listener
    // calls are not made from inside it.
    synchronized (this) {
      this.resource = resource;
      this.dataSource = dataSource;
      this.isLoadedFromAlternateCache = isLoadedFromAlternateCache;
    }
    notifyCallbacksOfResult();
  }

  @Override
  public void onLoadFailed(GlideException e) {
    synchronized (this) {
      this.exception = e;
    }
    notifyCallbacksOfException();
  }

  /**
   * A rescheduled job always runs on a source executor, never on the disk cache executor.
   */
  @Override
  public void reschedule(DecodeJob<?> job) {
    getActiveExecutor().execute(job);
  }

  public void notifyCallbacksOfException() {
    final CacheKey localKey;
    final CallbackList localCopy;

    // A cancelled job is only released and nobody is notified. A failure with no callbacks, or a
    // second failure, is an illegal state.
    synchronized (this) {
      stateVerifier.throwIfRecycled();

      if (isCancelled) {
        release();
        return;
      } else if (callbacks.isEmpty()) {
        throw new IllegalStateException("Received an exception without any callbacks to notify");
      } else if (hasLoadFailed) {
        throw new IllegalStateException("Already failed once");
      }
      hasLoadFailed = true;

      localKey = key;
      // The copy lets the live list change while runnables are posted outside the lock; each
      // runnable checks membership again before calling.
      localCopy = callbacks.copy();

      incrementPendingCallbacks(localCopy.size() + 1);
    }

    // The engine hears first, with a null resource, and then one runnable is posted per callback.
    // This thread gives up its reserved count last, so release cannot happen before every runnable
    // is posted.
    listener.onEngineJobComplete(this, localKey, null);
    for (final ResourceCallbackAndExecutor entry : localCopy) {
      entry.executor.execute(new ExceptionRunnable(entry.callback));
    }

    decrementPendingCallbacks();
  }

  public void notifyCallbacksOfResult() {
    CallbackList copy;
    CacheKey key;
    IndexStore<?> release;
    synchronized (this) {
      stateVerifier.throwIfRecycled();
      // A result that arrives after cancellation is recycled and the job is released without
      // notifying anyone.
      if (isCancelled) {
        resource.recycle();
        release();
        return;
      }

      if (callbacks.isEmpty()) {
        throw new IllegalStateException("Received a resource without any callbacks to notify");
      }
      if (hasResource) {
        throw new IllegalStateException("Already have resource");
      }
      // Wraps the decoded resource once, and all callbacks share this wrapper.
      engineResource =
          engineResourceFactory.create(
              resource,
              isCacheable,
              this.key,
              resourceListener);
      hasResource = true;
      copy = callbacks.copy();
      // Reserves one count per callback plus one for this thread. When the count starts from zero,
      // this also takes the job's own reference on the new resource.
      incrementPendingCallbacks(copy.size() + 1);

      // The local key shadows the field, hence the qualified read.
      key = EngineJob.this.key;
      release = engineResource;
    }
    listener.onEngineJobComplete(this, key, release);
    for (final ResourceCallbackAndExecutor entry : copy) {
      entry.executor.execute(new ResourceReadyRunnable(entry.callback));
    }
    decrementPendingCallbacks();
  }

  public boolean isOnlyRetrieveFromCache() {
    return onlyRetrieveFromCache;
  }

  /**
   * Locks the callback first and the job second, the same order ExceptionRunnable uses.
   */
  public class ResourceReadyRunnable implements Runnable {
    private final ResourceCallback callback;

    public ResourceReadyRunnable(ResourceCallback callback) {
      this.callback = callback;
    }

    @Override
    public void run() {
      synchronized (callback.getLock()) {
        synchronized (EngineJob.this) {
          // A callback removed since the snapshot is skipped but still decrements. Otherwise the
          // resource is acquired for that callback before delivery and the callback is then
          // removed, so the following decrement may be the one that recycles the job.
          if (callbacks.contains(callback)) {
            engineResource.acquire();
            callCallbackOnResourceReady(callback);
            removeCallback(callback);
          }
          decrementPendingCallbacks();
        }
      }
    }
  }

  @GuardedBy("this")
  public void callCallbackOnResourceReady(ResourceCallback cb) {
    try {
      cb.onResourceReady(engineResource, dataSource, isLoadedFromAlternateCache);
    } catch (Throwable t) {
      throw new CallbackException(t);
    }
  }

  public class ExceptionRunnable implements Runnable {
    private final ResourceCallback callback;

    public ExceptionRunnable(ResourceCallback callback) {
      this.callback = callback;
    }

    @Override
    public void run() {
      synchronized (callback.getLock()) {
        synchronized (EngineJob.this) {
          // Unlike the resource path, the callback stays registered after it is told of the
          // failure.
          if (callbacks.contains(callback)) {
            callCallbackOnLoadFailed(callback);
          }
          decrementPendingCallbacks();
        }
      }
    }
  }

  @GuardedBy("this")
  public void callCallbackOnLoadFailed(ResourceCallback cb) {
    try {
      cb.onLoadFailed(exception);
    } catch (Throwable t) {
      throw new CallbackException(t);
    }
  }

  public synchronized boolean isCancelledSync() {
    return isCancelled;
  }

  @NonNull
  @Override
  public StateVerifier getStateVerifier() {
    return stateVerifier;
  }

  /**
   * Equality and hash use only the callback, so a wrapper built with any executor finds the stored
   * entry.
   */
  public static final class ResourceCallbackAndExecutor {
    public final ResourceCallback callback;
    public final Executor executor;

    public ResourceCallbackAndExecutor(ResourceCallback callback, Executor executor) {
      this.callback = callback;
      this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof ResourceCallbackAndExecutor) {
        ResourceCallbackAndExecutor other = (ResourceCallbackAndExecutor) o;
        return callback.equals(other.callback);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return callback.hashCode();
    }
  }

  public static final class CallbackList implements Iterable<ResourceCallbackAndExecutor> {
    private final List<ResourceCallbackAndExecutor> callbacksAndExecutors;

    public CallbackList() {
      this(new ArrayList<ResourceCallbackAndExecutor>(2));
    }

    public CallbackList(List<ResourceCallbackAndExecutor> callbacksAndExecutors) {
      this.callbacksAndExecutors = callbacksAndExecutors;
    }

    /**
     * Builds a wrapper that serves only as a lookup key for remove and contains.
     */
    private static ResourceCallbackAndExecutor createCallbackAndExecutor(ResourceCallback cb) {
      return new ResourceCallbackAndExecutor(cb, ExecutorProvider.newUnlimitedExecutor());
    }

    public void add(ResourceCallback cb, Executor executor) {
      callbacksAndExecutors.add(new ResourceCallbackAndExecutor(cb, executor));
    }

    public void remove(ResourceCallback cb) {
      callbacksAndExecutors.remove(createCallbackAndExecutor(cb));
    }

    public boolean contains(ResourceCallback cb) {
      return callbacksAndExecutors.contains(createCallbackAndExecutor(cb));
    }

    public boolean isEmpty() {
      return callbacksAndExecutors.isEmpty();
    }

    public void clear() {
      callbacksAndExecutors.clear();
    }

    /**
     * Shallow snapshot: later changes to the live list do not affect iteration over the copy.
     */
    public CallbackList copy() {
      return new CallbackList(new ArrayList<>(callbacksAndExecutors));
    }

    @Override
    @NonNull
    public Iterator<ResourceCallbackAndExecutor> iterator() {
      return callbacksAndExecutors.iterator();
    }

    public int size() {
      return callbacksAndExecutors.size();
    }
  }

  /**
   * Only valid after a final state. The first increment from zero acquires the engine resource
   * once, balanced by the release in decrementPendingCallbacks; on the failure path engineResource
   * is null and nothing is acquired.
   */
  public synchronized void incrementPendingCallbacks(int count) {
    Preconditions.checkState(isDone(), "Not yet complete!");
    if (pendingCallbacks.getAndAdd(count) == 0) {
      if (engineResource != null) {
        engineResource.acquire();
      }
    }
  }

  public void decrementPendingCallbacks() {
    IndexStore<?> release;
    synchronized (this) {
      stateVerifier.throwIfRecycled();
      Preconditions.checkState(isDone(), "Not yet complete!");

      // Going below zero is an illegal state, so an extra decrement is caught.
      int decremented = pendingCallbacks.decrementAndGet();
      Preconditions.checkState(decremented >= 0, "Can't decrement below 0");

      // At zero the resource is captured before release() nulls the field, and it is released
      // after the lock is dropped.
      if (decremented == 0) {
        release = engineResource;
        release();
      } else {
        release = null;
      }
    }

    if (release != null) {
      release.release();
    }
  }

  /**
   * A callback added once the outcome is known is served at once on its own executor, with one
   * extra pending count. Before that it waits in the list, and adding to a cancelled, unfinished
   * job is an illegal state.
   */
  public synchronized void addCallback(final ResourceCallback cb, Executor callbackExecutor) {
    stateVerifier.throwIfRecycled();
    callbacks.add(cb, callbackExecutor);

    if (hasResource) {
      incrementPendingCallbacks(1);
      callbackExecutor.execute(new ResourceReadyRunnable(cb));
    } else if (hasLoadFailed) {
      incrementPendingCallbacks(1);
      callbackExecutor.execute(new ExceptionRunnable(cb));
    } else {
      Preconditions.checkState(!isCancelled, "Cannot add callbacks to a cancelled EngineJob");
    }
  }

  /**
   * Can be replaced through the second constructor. The default passes isMemoryCacheable through
   * and a fixed true as the third argument.
   */
  @VisibleForTesting
  public static class EngineJobFactory {
    public <R> IndexStore<R> create(
        Resource<R> resource,
        boolean isMemoryCacheable,
        CacheKey key,
        IndexStore.ResourceListener resourceListener) {
      return new IndexStore<>(resource, isMemoryCacheable, true, key, resourceListener);
    }
  }
}
