/*
 * Turns an image request into a data source. Each call merges a shared listener chain with
 * whichever caller and request listeners exist, pairs it with the shared producer sequence, and
 * builds a producer context with a fresh sequential id and the larger of two sizes. The processor
 * and context are then wrapped in a ProducerDataSource, with Tracer checkpoints around each stage.
 */
package app.core3;

import app.cacheimpl.CacheAccessImpl;
import app.core.CacheAccess;
import app.core.CacheMarker;
import app.core.CacheMarkerImpl;
import app.imagepipeline.bridge.ProducerDataSource;
import I1IIi1i.Producer;
import app.request.ContextKey;
import app.request.ImageSize;
import app.trace.Tracer;
import app.util.ImageUtils;
import com.facebook.imagepipeline.producers.I1iI1Iiii_2;
import com.facebook.imagepipeline.producers.Ii1iIIIi_2;
import com.facebook.imagepipeline.producers.l1illlI1lI_2;
import pipeline.listener.PipelineEventListener;
import pipeline.listener.ProducerChain;
import pipeline.listener.ProducerSequence;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Submits image requests: combines the request listeners and wraps the producer in a data source.
 */
public final class PrefetchController {

  public final BoostManager pipelineConfig;

  static {
    new CancellationException("Prefetching is not enabled");
  }
  /**
   * Shared across calls and threads; getAndIncrement gives each request a distinct id, starting at
   * "0".
   */
  public final AtomicLong requestIdCounter = new AtomicLong();
  public final ProducerChain chain;
  public final ProducerSequence submitter;

  public final CacheAccess bitmapCacheGetter;
  public final CacheMarker memoryCache;

  public final ImageListener listener;

  /**
   * The first producer becomes the shared listener chain and the second the shared sequence; every
   * fetch reuses both.
   */
  public PrefetchController(
      BoostManager processor,
      Producer bitmapCacheGetter,
      Producer memoryCache,
      CacheAccessImpl encodedCache,
      CacheMarkerImpl skipCache,
      ImageListener completionExecutor) {
    this.pipelineConfig = processor;
    this.chain = new ProducerChain(bitmapCacheGetter);
    this.submitter = new ProducerSequence(memoryCache);
    this.bitmapCacheGetter = encodedCache;
    this.memoryCache = skipCache;
    this.listener = completionExecutor;
  }

  public final com.facebook.datasource.iIiiI fetchDataSource(l1illlI1lI_2 processor, ContextKey dataSource, ImageSize rangeRequestSupport, Object requestListener, ProducerChain logWithCacheSource, String dataList) {
    Tracer.checkpoint();
    PipelineEventListener requestProducerListener = dataSource.producerListener;
    ProducerChain combinedListener = this.chain;
    // Chain the shared listener with the caller's and the request's listeners, whichever are present.
    if (logWithCacheSource == null) {
      if (requestProducerListener != null) {
        PipelineEventListener[] listeners = {combinedListener, requestProducerListener};
        combinedListener = new ProducerChain(listeners);
      }
    } else if (requestProducerListener == null) {
      PipelineEventListener[] listeners = {combinedListener, logWithCacheSource};
      combinedListener = new ProducerChain(listeners);
    } else {
      PipelineEventListener[] listeners = {combinedListener, logWithCacheSource, requestProducerListener};
      combinedListener = new ProducerChain(listeners);
    }

    ProducerSequence sequence = this.submitter;
    I1iI1Iiii_2 internalListener = new I1iI1Iiii_2(combinedListener, sequence);
    com.facebook.datasource.iIiiI result;

    try {
      ImageSize requestedSize = dataSource.requestedSize;
      // Keeps the larger max dimension, ties going to the second argument: 800 against 1024 yields
      // the 1024 size, and 1024 against 1024 also yields rangeRequestSupport.
      ImageSize effectiveSize = requestedSize.maxDimension > rangeRequestSupport.maxDimension ? requestedSize : rangeRequestSupport;
      Ii1iIIIi_2 producerContext = new Ii1iIIIi_2(
              dataSource,
              String.valueOf(this.requestIdCounter.getAndIncrement()),
              dataList,
              internalListener,
              requestListener,
              effectiveSize,
              false,
              dataSource.skipDecode || !ImageUtils.isRemote(dataSource.uri),
              dataSource.priority,
              this.listener);

      Tracer.checkpoint();
      result = new ProducerDataSource(processor, producerContext, internalListener);
      Tracer.checkpoint();
    } catch (Exception e) {
      result = new com.facebook.datasource.ili1il1I_2();
      result.l1I1(e, null);
    } finally {
      Tracer.checkpoint();
    }

    return result;
  }
}
