package app.subscription

import android.view.View
import com.facebook.imageutils.Analytics
import analytics.AppsFlyerTracker as AFAnalyticsManager
import analytics.AppsFlyerEvents as AFEvent
import codec.StringDecoder
import app.binding.TextFieldsBinding

class SubscriptionClickListener(
    @JvmField val fragment: SubscriptionDialogFragment,
    @JvmField val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> { // close
                fragment.activity?.onBackPressed()
                return
            }
            1 -> { // select the first plan row
                (fragment.binding as TextFieldsBinding).bottomRow.isSelected = true
                (fragment.binding as TextFieldsBinding).topRow.isSelected = false
                fragment.monthlyHolder.also { fragment.selectedHolder = it }.also { holder ->
                    SubscriptionRepository.currentSubscription = holder?.info
                }.also {
                    fragment.setBackFillState(true)
                }
                return
            }
            2 -> { // select the second plan row
                (fragment.binding as TextFieldsBinding).bottomRow.isSelected = false
                (fragment.binding as TextFieldsBinding).topRow.isSelected = true
                fragment.yearlyHolder.also { fragment.selectedHolder = it }.also { holder ->
                    SubscriptionRepository.currentSubscription = holder?.info
                }.also {
                    fragment.setBackFillState(false)
                }
            }
            else -> { // subscribe
                fragment.selectedHolder?.let { holder ->
                    fragment.logPurchase(holder)
                    val isMonthly = holder == fragment.monthlyHolder
                    fragment.selectedHolder?.usage?.productId?.let { productId ->
                        val paramKey = StringDecoder.decode("", "")
                        var paramValue = fragment.source?.name ?: ""
                        val params = mapOf(
                            paramKey to paramValue,
                        )
                        when {
                            productId.contains(StringDecoder.decode("", ""), false) -> {
                                Analytics.logEventWithParams(
                                    if (isMonthly) {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    } else {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    },
                                    params
                                )
                            }

                            productId.contains(StringDecoder.decode("", ""), false) -> {
                                Analytics.logEventWithParams(
                                    if (isMonthly) {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    } else {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    },
                                    params
                                )
                            }

                            else -> {
                                Analytics.logEventWithParams(
                                    if (isMonthly) {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    } else {
                                        StringDecoder.decode(
                                            "",
                                            ""
                                        )
                                    },
                                    params
                                )
                            }
                        }
                    }
                }
                fragment.selectedHolder?.let { holder ->
                    when (holder) {
                        fragment.monthlyHolder -> {
                            AFAnalyticsManager.trackSimpleEvent(AFEvent.af_checkout_year)
                            AFAnalyticsManager.trackSimpleEvent(AFEvent.af_checkout)
                        }

                        fragment.yearlyHolder -> {
                            AFAnalyticsManager.trackSimpleEvent(AFEvent.af_checkout_month)
                            AFAnalyticsManager.trackSimpleEvent(AFEvent.af_checkout)
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
