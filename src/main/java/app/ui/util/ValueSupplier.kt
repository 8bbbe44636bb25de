package app.ui.util

import account.AgeEditFragment
import account.AvatarPickFragment
import account.EditGenderFragment
import account.EditPhoneNumberFragment
import account.EditProfessionFragment
import account.EditTagsFragment
import account.EditUsernameFragment
import account.PromptFragment
import android.os.Build
import androidx.core.os.bundleOf
import app.boost.BoostResponseListener
import app.user.UserInfoCenter
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import websocket.HeartbeatManager
import java.lang.reflect.Field
import codec.StringDecoder

class ValueSupplier(private val kind: Int) : () -> Any? {
    companion object{
        val SUPPLIER_0 = ValueSupplier(0)
        val SUPPLIER_1 = ValueSupplier(1)
        val SUPPLIER_2 = ValueSupplier(2)
        val SUPPLIER_3 = ValueSupplier(3)
        val SUPPLIER_4 = ValueSupplier(4)
        val SUPPLIER_5 = ValueSupplier(5)
        val SUPPLIER_6 = ValueSupplier(6)
        val SUPPLIER_7 = ValueSupplier(7)
        val SUPPLIER_8 = ValueSupplier(8)
        val SUPPLIER_9 = ValueSupplier(9)
        val SUPPLIER_10 = ValueSupplier(10)
        val SUPPLIER_11 = ValueSupplier(11)
        val SUPPLIER_12 = ValueSupplier(12)
        val SUPPLIER_13 = ValueSupplier(13)
        val SUPPLIER_14 = ValueSupplier(14)
        val SUPPLIER_15 = ValueSupplier(15)
        val SUPPLIER_16 = ValueSupplier(16)
    }


    fun heartbeatName(): String {
        return when (kind) {
            1 -> "receive heartbeat: ${HeartbeatManager.receivedIndex}"
            2 -> "send heartbeat: ${HeartbeatManager.sentIndex}"
            else -> "send heartbeat: ${HeartbeatManager.sentIndex}"
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            1,2,3 -> {
                heartbeatName()
            }

            4 -> BoostResponseListener()
            5 -> null
            6 ->{
                mainHandler.post { UserInfoCenter }
                Unit
            }
            7 -> AgeEditFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            8 -> PromptFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            9 -> AvatarPickFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            10 ->  EditGenderFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            11 ->  EditUsernameFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            12 ->  EditPhoneNumberFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            13 ->  EditProfessionFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            14 ->  EditTagsFragment().apply {
                arguments = bundleOf(StringDecoder.decode("", "") to 100)
            }
            // Private field of LinkageWheelLayout made accessible by reflection, or null
            15 -> {
                var viewField: Field? = null
                try {

                    val declaredField = LinkageWheelLayout::class.java.getDeclaredField(
                        StringDecoder.decode("", "")
                    )
                    declaredField.isAccessible = true
                    viewField = declaredField
                } catch (e: java.lang.Exception) {

                }
                viewField
            }
            else    ->  (18..90).toList()


        }
    }

}
