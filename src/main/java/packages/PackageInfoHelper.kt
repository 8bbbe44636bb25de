package packages

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * Reads this app's package info (its version name, for the settings page and the feedback mail).
 */
object PackageInfoHelper {
    /**
     * Flags 0 reads only basic fields; NameNotFoundException propagates when the package is
     * absent.
     */
    @JvmStatic
    fun getPackageInfo(packageManager: PackageManager, packageName: String): PackageInfo =
        packageManager.getPackageInfo(packageName, 0)
}
