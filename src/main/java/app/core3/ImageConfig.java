/*
 * Gathers the image pipeline's settings into one immutable object. The constructor copies the
 * supplied caches, factories, pools and settings into final fields, takes resolver, resources and
 * assets from the application context, and builds two buffer pools from one size argument. Several
 * flags and version numbers are fixed rather than taken from arguments. createLocalProducer later
 * reads the stored settings and decode options to build a producer.
 */
package app.core3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import app.bitmap.PooledByteBufferFactory;
import app.cacheimpl.CacheAccessImpl;
import app.core.Cache;
import app.core.CacheAccess;
import app.core.CacheMarker;
import app.core.CacheMarkerImpl;
import app.exception.DiskCacheFactory;
import app.exception.DiskCacheFactoryImpl;
import app.exception.MemoryCacheFactory;
import app.services.ServiceHolder;
import com.facebook.imagepipeline.producers.i1iilI1i_2;
import com.facebook.imagepipeline.producers.iIiiI;
import image.rotation.TranscoderFactory;
import memory.pool.ByteArrayPool;
import memory.pool.PooledStreamHolder;

import com.google.android.gms.internal.ads.iIlIlIlll;

public final class ImageConfig {
    public final AssetManager assets;
    public final int bufferSize;
    public final boolean resizeEnabled;
    public final MemoryCacheFactory memoryCacheFactory;
    public final DiskCacheFactory diskCacheFactory;
    public final Resources resources;
    public final PooledStreamHolder decodeOptions;
    public final CacheAccess ioExecutor;
    public final ServiceHolder imageDecoder;
    public final CacheAccess backgroundExecutor;
    public final Cache encodedCache;
    public final boolean exifOrientationEnabled;
    public final ByteArrayPool mainExecutor;
    public final Cache decodedCache;
    public final CacheMarker bitmapPool;
    public final boolean verboseLogging;
    public final iIlIlIlll largeBufferPool;
    public final PooledByteBufferFactory pooledByteBufferFactory;
    public final ContentResolver contentResolver;
    public final int diskCacheVersion;
    public final boolean progressiveEnabled;
    public final boolean animatedEnabled;
    public final int memoryCacheVersion;
    public final PipelineSettings pipelineSettings;
    public final iIlIlIlll smallBufferPool;

    /**
     * someValue is used only to size the two buffer pools; bufferSize and the other arguments are
     * stored unchanged.
     */
    public ImageConfig(Context context, ByteArrayPool mainExecutor, DiskCacheFactoryImpl diskCacheFactory,MemoryCacheFactory memoryCacheFactory, boolean progressiveEnabled,
                       ImagePipelineFlags pipelineSettings, PooledStreamHolder decodeOptions,
                       CacheAccessImpl ioExecutor, CacheAccessImpl backgroundExecutor, Cache encodedCache, Cache decodedCache,
                       CacheMarkerImpl bitmapPool, PooledByteBufferFactory pooledByteBufferFactory,
                       int bufferSize, ServiceHolder imageDecoder, int someValue) {
        // All three come from the application context rather than the passed one, so what is
        // stored is tied to the application and not to a shorter-lived context.
        this.contentResolver = context.getApplicationContext().getContentResolver();
        this.resources = context.getApplicationContext().getResources();
        this.assets = context.getApplicationContext().getAssets();
        this.mainExecutor = mainExecutor;
        this.diskCacheFactory = diskCacheFactory;
        this.memoryCacheFactory = memoryCacheFactory;
        // Fixed to false here, like animatedEnabled, exifOrientationEnabled and verboseLogging
        // below; no constructor argument can turn them on.
        this.resizeEnabled = false;
        this.progressiveEnabled = progressiveEnabled;
        this.animatedEnabled = false;
        this.pipelineSettings = pipelineSettings;
        this.decodeOptions = decodeOptions;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.encodedCache = encodedCache;
        this.decodedCache = decodedCache;
        this.bitmapPool = bitmapPool;
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        // Both pools receive the same arguments, someValue and 5, so they start with identical
        // settings while remaining separate instances.
        this.smallBufferPool = new iIlIlIlll(someValue, 5);
        this.largeBufferPool = new iIlIlIlll(someValue, 5);
        // Both cache versions are 0 for every config built by this constructor.
        this.diskCacheVersion = 0;
        this.memoryCacheVersion = 0;
        this.exifOrientationEnabled = false;
        this.bufferSize = bufferSize;
        this.imageDecoder = imageDecoder;
        this.verboseLogging = false;
    }

    /**
     * The cast cannot fail for a config built here, because the constructor only accepts
     * ImagePipelineFlags; a null settings argument would instead throw when fetcher is read. The
     * producer gets that fetcher, the stored decodeOptions, and the caller's adapter, flag and
     * factory.
     */
    public final i1iilI1i_2 createLocalProducer(iIiiI decodeDrawAdapter, boolean nativeCodeDisabled, TranscoderFactory factory) {
        ImagePipelineFlags config = (ImagePipelineFlags) this.pipelineSettings;
        return new i1iilI1i_2(
                config.fetcher, this.decodeOptions, decodeDrawAdapter, nativeCodeDisabled, factory);

    }

}
