package app.subscription

import android.graphics.Paint
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.binding.TextFieldsBinding
import app.core2.PreferencesHolder
import app.presence.dialog.PresenceLoadingDialog as LoadingDialog
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails as PCompanyQuota
import codec.StringDecoder
import app.ui.util.ViewUtils
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.SubscriptionInfo
import java.util.Locale

class SubscriptionDialogCallback(val fragment: SubscriptionDialogFragment, val kind: Int) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                var isDiscount: Boolean = false
                val holders: List<SubscriptionHolder>? = arg as List<SubscriptionHolder>?
                if (holders != null) {
                   for (holder: SubscriptionHolder in holders) {
                      if (holder.info.id == 3) {
                         this.fragment.holderId3 = holder
                      } else if (holder.info.id == 2) {
                         this.fragment.holderId2 = holder
                      }
                   }
                   val holder3: SubscriptionHolder? = this.fragment.holderId3
                   if (holder3 != null) {
                      this.fragment.selectedHolder = holder3
                      val info: SubscriptionInfo = holder3.info
                      SubscriptionRepository.currentSubscription = info
                      val binding: TextFieldsBinding = this.fragment.binding!!
                      binding.valueTwo.setText(info.discountDescription)
                      if (!info.discountPrice.isNullOrBlank() && info.discountPrice != info.price) {
                         this.fragment.binding!!.valueOne.setText(StringDecoder.decode("", "") + info.price + StringDecoder.decode("", ""))
                         // 16 = strike-through
                         this.fragment.binding!!.valueOne.getPaint().flags = Paint.STRIKE_THRU_TEXT_FLAG
                         this.fragment.binding!!.valueOne.getPaint().setAntiAlias(true)
                         ViewUtils.showView(this.fragment.binding!!.valueOne)
                         this.fragment.binding!!.valueThree.setText(String.format(Locale.getDefault(), StringDecoder.decode("", ""), info.discountPrice.toFloat() / 12))
                         isDiscount = true
                      } else {
                         this.fragment.binding!!.valueThree.setText(String.format(Locale.getDefault(), StringDecoder.decode("", ""), info.price.toFloat() / 12))
                      }
                   }
                   val holder2: SubscriptionHolder? = this.fragment.holderId2
                   if (holder2 != null) {
                      val info2: SubscriptionInfo = holder2.info
                      if (!info2.discountPrice.isNullOrBlank() && info2.discountPrice != info2.price) {
                         this.fragment.binding!!.labelTwo
                            .setText("\$" + this.fragment.holderId2!!.info.discountPrice + StringDecoder.decode("", ""))
                         this.fragment.binding!!.labelOne
                            .setText("\$" + this.fragment.holderId2!!.info.price + StringDecoder.decode("", ""))
                         // 16 = strike-through
                         this.fragment.binding!!.labelOne.getPaint().flags = Paint.STRIKE_THRU_TEXT_FLAG
                         this.fragment.binding!!.labelOne.getPaint().setAntiAlias(true)
                         ViewUtils.showView(this.fragment.binding!!.labelOne)
                         isDiscount = true
                      } else {
                         this.fragment.binding!!.labelTwo
                            .setText("\$" + this.fragment.holderId2!!.info.price + StringDecoder.decode("", ""))
                      }
                   }
                }

                if (isDiscount) {
                   val selectedInfo: SubscriptionInfo? = this.fragment.selectedHolder?.info
                   val productId: String? = selectedInfo?.androidProductId
                   val isTagged: Boolean = productId != null && productId.contains(
                         StringDecoder.decode("", ""), false
                   )
                   val childFragmentManager: FragmentManager = this.fragment.getChildFragmentManager()
                   if (!isTagged || !PreferencesHolder.preferences.getBoolean(StringDecoder.decode("", ""), false)) {
                      if (!isTagged) {
                         if (PreferencesHolder.preferences.getBoolean(StringDecoder.decode("", ""), false)) {
                            return Unit
                         }
                      }

                      val discountDialog: DiscountDialogFragment = DiscountDialogFragment()
                      val arguments: Bundle = Bundle()
                      arguments.putBoolean(StringDecoder.decode("", ""), isTagged)
                      discountDialog.setArguments(arguments)
                      discountDialog.show(childFragmentManager, null as String?)
                   }
                }

                return Unit
            }

            else -> {
               when (arg as SubscriptionStatus?) {
                  SubscriptionStatus.VERIFYING -> {
                     (this.fragment.loadingDialog.value as LoadingDialog).show(this.fragment.getChildFragmentManager(), null as String?)
                  }
                  SubscriptionStatus.SUBSCRIBED -> {
                     ViewUtils.showToast(StringDecoder.decode("", ""))
                     (this.fragment.loadingDialog.value as LoadingDialog).dismiss()
                     val selected: SubscriptionHolder? = this.fragment.selectedHolder
                     if (selected != null) {
                        val quota: PCompanyQuota? = selected.quota
                        if (quota != null) {
                           val orderSn: String? = quota.basePlanId
                           if (orderSn != null) {
                              val isHolderId3: Boolean = selected == this.fragment.holderId3
                              val sourceKey: String = StringDecoder.decode("", "")
                              val sourceName: String = this.fragment.subscriptionSource?.name ?: ""
                              val params: Map<String, String> = mapOf(sourceKey to sourceName)
                              if (orderSn.contains(StringDecoder.decode("", ""), false)) {
                                 val encoded: String
                                 val key: String
                                 if (isHolderId3) {
                                    encoded = "6L+iXiFvi2XfmbNWNnGtCO2Fu1Uhb6c/6ZCJRyVkuTLulIlEMX63MvOT\n"
                                    key = "gODWN0Qd1Fc=\n"
                                 } else {
                                    encoded = "0P1Uz4hvRgvnz0/ImXV1QOfPRcuPeGtK0MtQ+Z18YFTdzFT5nmh6Wt3RUw==\n"
                                    key = "uKIgpu0dGTk=\n"
                                 }

                                 Analytics.logEventWithParams(StringDecoder.decode(encoded, key), params)
                              } else if (orderSn.contains(StringDecoder.decode("", ""), false)) {
                                 val encoded: String
                                 val key: String
                                 if (isHolderId3) {
                                    encoded = "H6vFGWwGzM0ojdQRexjqoRqR3BJsBuCWHoTuAGgN/psZgO4DfBfwmwSH\n"
                                    key = "d/SxcAl0k/4=\n"
                                 } else {
                                    encoded = "r6K1qdYgyVaYkK6uxzr6HJiQpK3RN+QWr5Sxn8Mz7wiik7WfwCf1BqKOsg==\n"
                                    key = "x/3BwLNSlmU=\n"
                                 }

                                 Analytics.logEventWithParams(StringDecoder.decode(encoded, key), params)
                              } else {
                                 val encoded: String
                                 val key: String
                                 if (isHolderId3) {
                                    encoded = "KkrfGux473EdeMMS72/xeyp81iD9a/plJ3vSIP5/4GsnZtU=\n"
                                    key = "QhWmf40Kgwg=\n"
                                 } else {
                                    encoded = "nf07xHgPtQmM/TvOexm4F4bKP9tJC7wcmMc430kIqAaWxyXY\n"
                                    key = "9aJWqxZ73WU=\n"
                                 }

                                 Analytics.logEventWithParams(StringDecoder.decode(encoded, key), params)
                              }
                           }
                        }
                     }

                     this.fragment.getActivity()?.onBackPressed()
                  }
                  else -> {
                     (this.fragment.loadingDialog.value as LoadingDialog).dismiss()
                  }
               }

               return Unit
            }
         }
    }
}
