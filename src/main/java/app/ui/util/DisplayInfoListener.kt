/*
 * Receives telephony display-info changes as a PhoneStateListener whose callbacks run on the given
 * executor. On each change it reads the shared holder, the network type and the override network
 * type.
 */
package app.ui.util

import android.telephony.PhoneStateListener
import android.telephony.TelephonyDisplayInfo
import java.util.concurrent.ExecutorService

class DisplayInfoListener(service: ExecutorService) : PhoneStateListener(service) {
    override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
        val holder = DeviceNameFormatter.holder
        val networkType = telephonyDisplayInfo.networkType
        val overrideNetworkType = telephonyDisplayInfo.overrideNetworkType
    }
}
