package app.compat

internal class SdkVersion {
    companion object {
        @JvmStatic
        val sdkInt: Int? = try {
            val versionCls = Class.forName("android.os.Build\$VERSION")
            val sdkIntField = versionCls.getField("SDK_INT")
            val sdkInt = sdkIntField[null]
            (sdkInt as? Int)?.takeIf { it > 0 }
        } catch (ignore: Throwable) {
            null
        }
    }
}
