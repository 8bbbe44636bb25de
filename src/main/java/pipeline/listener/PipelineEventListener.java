/*
 * Callbacks announcing cancellation, failure or success for work identified by a ContextKey and a
 * string, each with a boolean flag.
 */
package pipeline.listener;

import com.facebook.imagepipeline.producers.ll1i;

import request.ContextKey;

public interface PipelineEventListener extends ll1i {
    void notifyCancellation(ContextKey contextKey, String str, boolean z);

    void notifyFailure(ContextKey contextKey, String str, Throwable th, boolean z);

    void notifySuccess(ContextKey contextKey, Object obj, String str, boolean z);

    void requiresExtraMap(String str);
}
