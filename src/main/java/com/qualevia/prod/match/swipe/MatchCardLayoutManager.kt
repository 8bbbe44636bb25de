package com.qualevia.prod.match.swipe

import android.content.Context
import android.content.res.Resources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MatchCardLayoutManager(context: Context) :
    LinearLayoutManager(context, HORIZONTAL, false) {

    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {

        // Lay out one extra screen width beyond the visible area.
        return Resources.getSystem().displayMetrics.widthPixels
    }
}
