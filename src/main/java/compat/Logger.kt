package compat

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * Package information of an installed package (the app's own version name).
 */
object Logger {

    /**
     * Flags 0 ask for the basic info only. This throws NameNotFoundException when the package is
     * not installed.
     */
    @JvmStatic
    fun getPackageInfo(packageManager: PackageManager, packageName: String): PackageInfo =
        packageManager.getPackageInfo(packageName, 0)
}
