package app.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.binding.TextFieldsBinding
import app.chatui.DispatchClickListener
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import app.presence.dialog.PresenceLoadingDialog
import app.billing.BillingManager
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.ralnotec.proto.archat.SubscriptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.BaseBindingFragment
import com.qualevia.prod.R
import subscription.SubscriptionSource

/**
 * The subscription page (FragmentContainerActivity shows it to a user who is not VIP yet): the
 * plans, one row each, and the subscribe button. [source] is where the page was opened from.
 */
class SubscriptionDialogFragment : BaseBindingFragment<TextFieldsBinding>() {

    companion object {
        /**
         * The one key that newInstance writes and source reads. Both must use it.
         */
        const val ARG_SOURCE = "SUBS_FROM"

        /** [source] is the name of a [SubscriptionSource] (the SUBS_FROM extra), or null. */
        @JvmStatic
        fun newInstance(source: String?): SubscriptionDialogFragment {
            val fragment = SubscriptionDialogFragment()
            // A null source is stored as is. source then finds no match and gives null.
            fragment.arguments = Bundle().apply { putString(ARG_SOURCE, source) }
            return fragment
        }
    }

    /** Where the page was opened from; null when the name is missing or unknown. */
    val source: SubscriptionSource? by lazy {
        val name = arguments?.getString(ARG_SOURCE)
        // The match is by exact name, case included. An unknown name gives null, where valueOf
        // would throw.
        SubscriptionSource.values().firstOrNull { it.name == name }
    }

    val subscriptionSource: SubscriptionSource?
        get() = source

    /** The plans by their subscription id: 3 the yearly one, 2 the monthly one. */
    var holderId3: SubscriptionHolder? = null
    var holderId2: SubscriptionHolder? = null

    /** The plan the subscribe button buys. */
    var selectedHolder: SubscriptionHolder? = null

    /** The plan of row 1 (the yearly item) and of row 2 (the monthly item). */
    val monthlyHolder: SubscriptionHolder?
        get() = holderId3
    val yearlyHolder: SubscriptionHolder?
        get() = holderId2

    /**
     * Built only on first use, so no dialog exists unless the page shows one.
     */
    val loadingDialog: Lazy<PresenceLoadingDialog> = lazy { PresenceLoadingDialog() }

    /** Marks the yearly row (true) or the monthly row (false) as the chosen one. */
    fun setBackFillState(yearly: Boolean) {
        // Does nothing once the view is gone.
        val binding = binding ?: return
        // The two rows are set opposite ways, so exactly one is selected.
        binding.bottomRow.isSelected = yearly
        binding.topRow.isSelected = !yearly
    }

    /**
     * Starts the store's purchase of [holder]'s plan; the store's answer goes to
     * BillingManager.pendingTaskQueue, and the server verifies the purchase before anything is granted.
     */
    fun logPurchase(holder: SubscriptionHolder) {
        // With no activity attached, no purchase flow starts.
        val activity = activity ?: return
        // Recorded before the store's flow starts, and it stays set even if the flow fails to
        // launch.
        SubscriptionRepository.currentSubscription = holder.info
        // One product, with the offer token of holder.quota. The store needs an offer token to buy
        // a subscription plan.
        val product = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(holder.usage)
            .setOfferToken(holder.quota.offerToken)
            .build()
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(product))
            .build()
        // The purchase's outcome arrives later through BillingManager, not from this call.
        BillingManager.billingClient.launchBillingFlow(activity, params)
    }

    /**
     * A hand-written binding. Each required view is looked up in turn, and the first one missing
     * throws.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): TextFieldsBinding {
        val root: View = inflater.inflate(R.layout.fragment_subscribe, container, false)
        // id always holds the last id looked up, so the exception names the first missing view.
        var id: Int = R.id.bg_bottom
        val bgBottom: View? = ViewBindings.findChildViewById(root, id)
        if (bgBottom != null) {
            id = R.id.bottom_button_bg
            val bottomButtonBg: View? = ViewBindings.findChildViewById(root, id)
            if (bottomButtonBg != null) {
                id = R.id.subscribe_button
                val subscribeButton: PresenceButton? = ViewBindings.findChildViewById(root, id)
                if (subscribeButton != null) {
                    id = R.id.subscribe_item_monthly
                    val monthlyItem: ConstraintLayout? = ViewBindings.findChildViewById(root, id)
                    if (monthlyItem != null) {
                        id = R.id.subscribe_item_yearly
                        val yearlyItem: ConstraintLayout? = ViewBindings.findChildViewById(root, id)
                        if (yearlyItem != null) {
                            id = R.id.title_bar
                            val titleBar: PresenceTitleBar? = ViewBindings.findChildViewById(root, id)
                            if (titleBar != null) {
                                val texts = ArrayList<TextView>()
                                for (textId in intArrayOf(
                                    R.id.tv_monthly_origin_price, R.id.tv_monthly_price,
                                    R.id.tv_select_plan, R.id.tv_yearly_origin_price,
                                    R.id.tv_yearly_price, R.id.tv_yearly_price_monthly
                                )) {
                                    id = textId
                                    // A missing text view ends the loop early. That leaves fewer
                                    // than 6 texts, with id at the missing view.
                                    val text: TextView = ViewBindings.findChildViewById(root, id) ?: break
                                    texts.add(text)
                                }
                                // All six were found, in array order, which must match the order
                                // of TextFieldsBinding's text parameters.
                                if (texts.size == 6) {
                                    return TextFieldsBinding(
                                        root as ConstraintLayout, bgBottom, bottomButtonBg,
                                        subscribeButton, monthlyItem, yearlyItem, titleBar,
                                        texts[0], texts[1], texts[2], texts[3], texts[4], texts[5]
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is missing, so a wrong layout fails here and not later on
        // use.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    override fun onBindingReady() {
        // Throws if the base class calls this before the binding exists.
        val binding = binding!!
        binding.headerBinding.setTitle(getString(R.string.subscription))
        // Back leaves the page (DispatchClickListener 19).
        binding.headerBinding.setOnBackClickListener(DispatchClickListener(this, 19))
        // The two plan rows and the subscribe button (SubscriptionClickListener 1, 2, 3).
        binding.bottomRow.setOnClickListener(SubscriptionClickListener(this, 1))
        binding.topRow.setOnClickListener(SubscriptionClickListener(this, 2))
        binding.footerBinding.setOnClickListener(SubscriptionClickListener(this, 3))

        // The server's subscriptions and the store's product, fetched until they come.
        lifecycleScope.launch(Dispatchers.IO) { FetchSubscriptionsJob() }
        // Hands the loader this scope and the raw continuation. The loader either resumes it later
        // or returns a value directly.
        lifecycleScope.launch(Dispatchers.IO) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { SubscriptionListLoader(null).invoke(scope, it) }
        }
        // Each plan paired with its store offer (SubscriptionDialogCallback 0).
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits once both flows have a value, then again on every change of either. A
            // null merge is skipped.
            combine(SubscriptionRepository.mainFlow, SubscriptionRepository.listFlow) { infos, groups ->
                @Suppress("UNCHECKED_CAST")
                mergeSubscriptions(infos as List<SubscriptionInfo>?, groups as List<ProductDetails>?)
            }.collect { holders -> if (holders != null) SubscriptionDialogCallback(this@SubscriptionDialogFragment, 0).invoke(holders) }
        }
        // A bought plan goes to the server's check (VerifyAndroid) before anything is granted.
        BillingManager.purchaseCallback = { status, purchase ->
            if (status == app.billing.PurchaseStatus.HANDLING && purchase != null) lifecycleScope.launch { verifyPurchase(purchase) }
        }
        // The purchase's verification (SubscriptionDialogCallback 1).
        SubscriptionRepository.subscriptionStatus.observe(viewLifecycleOwner) {
            // Observed with the view's lifecycle, so a status change after the view is gone
            // reaches no callback.
            SubscriptionDialogCallback(this, 1).invoke(it)
        }
    }
}
