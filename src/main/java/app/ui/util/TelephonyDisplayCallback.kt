/*
 * This is the TelephonyCallback counterpart of DisplayInfoListener: on each display-info change it
 * reads the shared holder, the network type and the override network type.
 */
package app.ui.util

import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo

class TelephonyDisplayCallback : TelephonyCallback(), TelephonyCallback.DisplayInfoListener {
    override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
        val holder = DeviceNameFormatter.holder
        val networkType = telephonyDisplayInfo.networkType
        val overrideNetworkType = telephonyDisplayInfo.overrideNetworkType
    }
}
