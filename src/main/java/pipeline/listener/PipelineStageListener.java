/*
 * Callbacks for a producer context's cancellation, failure and success, plus one call for each new
 * producer result.
 */
package pipeline.listener;

import com.facebook.imagepipeline.producers.Ii1iIIIi_2;
import com.facebook.imagepipeline.producers.lIIl_2;
import com.facebook.imagepipeline.producers.lIl1iI1li_2;

public interface PipelineStageListener extends lIIl_2 {
    void onCancellation(Ii1iIIIi_2 producerContext);

    void onFailure(Ii1iIIIi_2 producerContext, Throwable th);

    void onNewResult(lIl1iI1li_2 producerResult);

    void onSuccess(Ii1iIIIi_2 producerContext);
}
