/*
 * Shows the soft keyboard for one EditText. Index 0 only asks for the keyboard, while any other
 * index first requests focus, so the view is focused before the keyboard is requested.
 */
package app.callbacks

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

internal class SoftInputShower(private val view: EditText, private val enIndex: Int) : Runnable {
	override fun run() {
		when (enIndex) {
			0    -> {
				(view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
			}
			else -> {
				view.requestFocus()
				(view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
			}
		}
	}
}
