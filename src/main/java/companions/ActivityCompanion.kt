package companions

/**
 * The companion objects of several activities, merged by R8 into one class; kind tells whose it
 * is (2 SettingsActivity, 9 NotifyActivity). flags is the unused default-constructor marker.
 */
class ActivityCompanion(@JvmField val kind: Int, flags: Int)
