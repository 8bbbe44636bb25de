/*
 * Handles a click by action code: 1 removes the image at position, 0 opens all picked images
 * starting at position, and any other code selects that tab index on a bottom navigation bar.
 */
package app.ui.picker

import android.view.View
import android.view.ViewGroup
import app.core.AppUtils
import app.imagepick.ImagePickLayout
import app.navigation.BottomNavigationBar

class ImagePickerClickListener(
	private val target: ViewGroup,
	private val position: Int,
	private val action: Int
) : View.OnClickListener {

	/**
	 * Builds the removal case. The primary constructor needs a target of the type its action casts
	 * to, or onClick throws ClassCastException.
	 */
	constructor(position: Int, pickLayout: ImagePickLayout) : this(pickLayout, position, REMOVE_IMAGE)

	override fun onClick(view: View?) {
		when (action) {
			REMOVE_IMAGE -> {
				// delete
				val pickLayout = target as ImagePickLayout
				// A position past the end is ignored, so a stale click does nothing.
				if (position < pickLayout.imageList.size) {
					pickLayout.imageList.removeAt(position)
					val onImagePickListener = pickLayout.onImagePickListener
					if (onImagePickListener != null) {
						onImagePickListener.invoke(pickLayout.imageList)
					}
					pickLayout.refreshViews()
				}
			}

			SHOW_IMAGE -> {
				val pickLayout = target as ImagePickLayout
				val urls = mutableListOf<String>()
				pickLayout.imageList.forEach { uri ->
					urls.add(uri.toString())
				}
				AppUtils.openUrlListActivity(pickLayout.context, urls, position)
			}

			else -> {
				val bottomNavigationBar = target as BottomNavigationBar
				bottomNavigationBar.selectedIndex = position
			}
		}
	}

	companion object {

		private const val REMOVE_IMAGE = 1
		private const val SHOW_IMAGE = 0
	}
}
