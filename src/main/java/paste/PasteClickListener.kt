package paste

/**
 * Told of a paste into app.input.PasteInterceptEditText with the clipboard's text; returns true when
 * it has taken the paste, so that the field's own paste does not run.
 */
fun interface PasteClickListener {
    /**
     * Returning false lets the field run its own paste.
     */
    fun onPaste(text: CharSequence): Boolean
}
