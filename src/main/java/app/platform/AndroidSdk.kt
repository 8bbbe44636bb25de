package app.platform

/**
 * Reads [android.os.Build.VERSION.SDK_INT] through reflection; null when the
 * class is unavailable or the value is not a positive integer.
 */
private object AndroidSdk {
	/**
	 * Evaluated once, when the object is first used; a failed lookup, a non-Int value or a value
	 * of zero or below all yield null.
	 */
	val sdkInt: Int? = try {
		val versionClass = Class.forName("android.os.Build\$VERSION")
		versionClass.getField("SDK_INT").get(null) as? Int
	} catch (t: Throwable) {
		null
	}?.takeIf { it > 0 }
}
