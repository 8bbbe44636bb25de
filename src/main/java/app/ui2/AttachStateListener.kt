package app.ui2

import android.view.View
import android.view.View.OnAttachStateChangeListener
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import app.report.comment.ContentCounter

class AttachStateListener(target: View, kind: Int) : OnAttachStateChangeListener {
    @JvmField
    val kind: Int
    @JvmField
    val target: View

    init {
        this.kind = kind
        this.target = target
    }

    override fun onViewAttachedToWindow(v: View) {
        when (kind) {
            0 -> {
                val controller = target as FeedController
                val listener = controller.touchListener
                if (listener != null) {
                    val accessibilityManager = controller.accessibilityManager
                    if (accessibilityManager != null && ViewCompat.isAttachedToWindow(controller)) {
                        AccessibilityManagerCompat.addTouchExplorationStateChangeListener(accessibilityManager, listener)
                    }
                }
            }
            else -> {
                val element = target as ContentCounter
                if (!element.attached) {
                    element.onFirstAttach()
                }
                element.attached = true
            }
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        when (kind) {
            0 -> {
                val controller = target as FeedController
                val listener = controller.touchListener
                if (listener != null) {
                    val accessibilityManager = controller.accessibilityManager
                    if (accessibilityManager != null) {
                        AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(
                            accessibilityManager,
                            listener
                        )
                    }
                }
            }
            else -> {
            }
        }
    }
}
