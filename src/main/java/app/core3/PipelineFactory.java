/*
 * Turns a StorageBackend into an ImagePipelineProducer by regrouping the backend's fields into
 * input and config objects.
 */
package app.core3;

import app.ads.helper.AdHelpers;
import app.file.ImagePipelineProducer;
import app.file.ProducerConfig;
import app.file.ProducerInput;
import app.file.StorageBackend;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds an {@link ImagePipelineProducer} from a {@link StorageBackend}, each with its own single-thread executor.
 */
public final class PipelineFactory {

  public final AdHelpers mConfig;

  public PipelineFactory(AdHelpers config) {
    mConfig = config;
  }

  /**
   * getClass() throws a NullPointerException when mConfig is null, so a missing config fails here.
   * Each call starts a new single-thread executor, so producers from this factory never share one.
   */
  public final ImagePipelineProducer createProducer(StorageBackend backend) {
    this.mConfig.getClass();
    ProducerInput input = new ProducerInput(backend.primaryConfig, backend.secondaryConfig, backend.cacheKey, backend.verbose);
    ExecutorService executor = Executors.newSingleThreadExecutor();
    ProducerConfig producerConfig = new ProducerConfig(backend.name, backend.storage, backend.sizeLimit);
    return new ImagePipelineProducer(input, backend.pool, producerConfig, backend.enabled, backend.verbose, executor, backend.queue);
  }
}
