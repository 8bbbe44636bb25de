package com.calravia.router.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * What the exposure tracking (CommentTaskAction 3) records about a view: the page it is on, its
 * path in the view tree, its size, id and type, its positions in the lists around it and, when
 * asked, the texts it shows.
 */
object ViewPropertiesCollector {

    class ViewProperties(
        val pageKey: String?,
        val pageTitle: String?,
        val elementPath: String,
        val elementWidth: Int,
        val elementHeight: Int,
        val elementId: String?,
        val elementType: String,
        val positions: List<Int>?,
        val texts: List<String>?,
    )

    /**
     * With withTexts false, the subtree is not walked and texts is null.
     */
    @JvmStatic
    fun collect(view: View, withTexts: Boolean): ViewProperties {
        val activity = findActivity(view.context)
        val path = ArrayList<String>()
        val positions = ArrayList<Int>()
        var current: View = view
        /**
         * Walks up until a parent is not a ViewGroup, adding names at the front. A TextView in a
         * LinearLayout in a FrameLayout ends "…/FrameLayout/LinearLayout/TextView".
         */
        while (true) {
            path.add(0, current.javaClass.simpleName)
            val parent = current.parent as? ViewGroup ?: break
            // Positions come only from RecyclerView ancestors, outermost list first. Each is the
            // adapter position of the child on this path.
            if (parent is RecyclerView) {
                val position = parent.getChildAdapterPosition(current)
                // NO_POSITION is skipped, so the list can hold fewer entries than there are lists
                // above.
                if (position != RecyclerView.NO_POSITION) positions.add(0, position)
            }
            current = parent
        }
        val elementId = if (view.id != View.NO_ID) {
            // An id with no resource entry, such as a generated one, throws NotFoundException;
            // that gives a null id.
            runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
        } else {
            null
        }
        val texts = if (withTexts) ArrayList<String>().also { collectTexts(view, it) } else null
        return ViewProperties(
            pageKey = activity?.javaClass?.name,
            pageTitle = activity?.title?.toString(),
            elementPath = path.joinToString("/"),
            elementWidth = view.width,
            elementHeight = view.height,
            elementId = elementId,
            elementType = view.javaClass.name,
            positions = positions,
            texts = texts,
        )
    }

    private fun findActivity(context: Context?): Activity? {
        var c = context
        // Views may hold wrapped contexts, so base contexts are unwrapped. If no Activity is
        // found, page key and title are null.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // Depth-first in child order, the view itself included. Null or empty texts are not added.
        if (view is TextView) {
            val text = view.text?.toString()
            if (!text.isNullOrEmpty()) out.add(text)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
        }
    }
}
