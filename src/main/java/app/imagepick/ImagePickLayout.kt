package app.imagepick

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import app.chatui.DispatchClickListener
import app.ui.picker.ImagePickerClickListener
import com.fenvino.human_chat.R

/**
 * The picked images in a row: a tap on an image opens the viewer, its close mark removes it, and the
 * add button (while fewer than [MAX_IMAGES] are picked) launches [pickLauncher], which the host
 * activity registers.
 */
class ImagePickLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * imageUris and onImagesChanged are aliases of this list and of onImagePickListener, and they
     * share the same objects.
     */
    val imageList: MutableList<Uri> = ArrayList()

    val imageUris: MutableList<Uri>
        get() = imageList

    /** Told the list after each change, before the views are redrawn. */
    var onImagePickListener: ((MutableList<Uri>) -> Unit)? = null

    var onImagesChanged: ((MutableList<Uri>) -> Unit)?
        get() = onImagePickListener
        set(value) {
            onImagePickListener = value
        }

    var pickLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    init {
        orientation = HORIZONTAL
        // Runs once with an empty list, so a new layout shows only the add button.
        refreshViews()
    }

    /** Rebuilds one cell per picked image, then the add button if there is room. */
    fun refreshViews() {
        // The row is rebuilt from scratch, so a cell never keeps a stale position.
        removeAllViews()
        // Cells are 80 dp and margins 4 dp, in pixels, e.g. density 2.75 gives 220 px and 11 px.
        val size = (resources.displayMetrics.density * CELL_DP).toInt()
        val margin = (resources.displayMetrics.density * 4).toInt()
        imageList.forEachIndexed { position, uri ->
            val cell = FrameLayout(context)
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.setImageURI(uri)
            // The listeners hold the position at build time, so refreshViews has to run after
            // every change to the list.
            image.setOnClickListener(ImagePickerClickListener(this, position, 0))
            cell.addView(image, FrameLayout.LayoutParams(size, size))
            val close = ImageView(context)
            close.setImageResource(R.drawable.ic_image_pick_close)
            close.setOnClickListener(ImagePickerClickListener(position, this))
            // The close mark is a quarter of the cell, pinned to its top-end corner.
            cell.addView(close, FrameLayout.LayoutParams(size / 4, size / 4, Gravity.TOP or Gravity.END))
            addView(cell, LayoutParams(size, size).apply { marginEnd = margin })
        }
        // The add button is left out once MAX_IMAGES (9) are picked.
        if (imageList.size < MAX_IMAGES) {
            val add = ImageView(context)
            add.setImageResource(R.drawable.ic_image_pick_add)
            add.setOnClickListener(DispatchClickListener(this, 21))
            addView(add, LayoutParams(size, size))
        }
    }

    fun updateImages() = refreshViews()

    companion object {
        const val MAX_IMAGES = 9
        private const val CELL_DP = 80
    }
}
