/*
 * Suspends the caller until SystemPromptHelper.generateSystemPrompt, run for this session at the
 * JUST_MET stage, invokes its completion callback.
 */
package app.valsavel

import app.match.model.UserProfile
import pelralix.RelationStage
import pelralix.SystemPromptHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun awaitCallbackLambda(session: UserProfile) {
    suspendCoroutine<Unit> { continuation ->
        SystemPromptHelper.generateSystemPrompt(session, RelationStage.JUST_MET) {
            // Resumes with Unit, so the caller learns only that the callback ran.
            continuation.resume(Unit)
        }
    }
}
