/*
 * Shows the image URLs from the "url_list" extra in a ViewPager2, opening at the "index" extra, or
 * 0 if it is absent. An ImageIndicatorView is bound to the pager and hidden when there is at most
 * one image.
 */
package app.imagepreview

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.ui.BaseActivity
import app.pager.TabFragmentAdapter
import com.obvelix.common.R

class PickerSettings : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)

        // A missing extra becomes an empty list, which gives a pager with no pages.
        val images = intent.getStringArrayListExtra("url_list") ?: emptyList()
        val initialPosition = intent.getIntExtra("index", defaultIndex)

        val viewPager = findViewById<ViewPager2>(R.id.view_pager).apply {
            adapter = TabFragmentAdapter(this@PickerSettings, images)
            // Passing false jumps straight to the page without a scroll animation.
            setCurrentItem(initialPosition, false)
        }

        findViewById<ImageIndicatorView>(R.id.indicator).apply {
            setViewPager(viewPager, initialPosition)

            if (images.size <= 1) {
                visibility = View.GONE
            }
        }
    }

    companion object {
        private val defaultIndex = 0
    }
}
