package app.subscription

import android.os.Looper
import app.auth.LoginViewModel
import app.binding.TextFieldsBinding
import app.billing.BillingManager
import app.fragment.FragmentContainerActivity
import app.main.SavedSession.waitFor
import app.user.UserInfoCenter
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.UserSession
import com.qualevia.prod.R
import com.ralnotec.proto.archat.SubscriptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

@RunWith(RobolectricTestRunner::class)
class SubscriptionPageTest {
    private var me = 0

    @Before
    fun setUp() {
        LocalBackend.start()
        // The repository keeps its state in statics; it is cleared so the waits see only this
        // test's values.
        SubscriptionRepository.mainFlow.value = null
        SubscriptionRepository.listFlow.value = null
        SubscriptionRepository.currentSubscription = null
        // Blanked so the wait below only passes once fastLogin has stored a fresh token.
        UserSession.token = ""
        LoginViewModel().fastLogin()
        waitFor { UserSession.token.isNotBlank() && UserInfoCenter.getCurrentUser() != null }
        me = UserInfoCenter.currentUserId.value!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun openPage(): Pair<FragmentContainerActivity, List<SubscriptionInfo>> {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java).setup().get()
        waitFor { SubscriptionRepository.mainFlow.value != null && SubscriptionRepository.listFlow.value != null }
        return page to SubscriptionRepository.mainFlow.value as List<SubscriptionInfo>
    }

    /**
     * Calls the purchase listener directly, as Play Billing would; the token decides whether
     * LocalBackend counts it as paid (markPaid).
     */
    private fun bought(token: String) = BillingManager.pendingTaskQueue.onPurchasesUpdated(
        BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(),
        listOf(Purchase("""{"purchaseToken":"$token","purchaseState":0,"acknowledged":false}""", "")))

    /**
     * Gives 0 before any verified purchase, as the test below expects.
     */
    private fun planOf(user: Int) = synchronized(LocalBackend.state) { LocalBackend.state.plan(user).planId }

    @Test
    fun pageLoadsThePlansAndStopsWithoutAStore() {
        val (page, plans) = openPage()
        // The backend lists plan 3 first, then 2.
        assertEquals(listOf(3, 2), plans.map { it.id })
        // No Play store under Robolectric: the product query answers an empty list once, no retry.
        assertEquals(emptyList<Any>(), SubscriptionRepository.listFlow.value)
        val fragment = page.supportFragmentManager.findFragmentById(R.id.fragment_container) as SubscriptionDialogFragment
        assertFalse(page.isFinishing)

        // Once the store's product is in, each plan row shows the server's prices (the app reads them as numbers).
        SubscriptionRepository.listFlow.value = listOf(product("vip_yearly", "vip_monthly"))
        shadowOf(Looper.getMainLooper()).idle()
        val rows = fragment.binding as TextFieldsBinding
        // Prices come from the server's plans: a yearly "59.99", then "$7.99" and "$9.99".
        assertEquals(listOf("59.99", "\$7.99", "\$9.99"), listOf(rows.valueOne, rows.labelTwo, rows.labelOne).map { it.text.toString() })
    }

    /** The store's subscription product with these base plans, as Play Billing builds it from the store's JSON. */
    private fun product(vararg plans: String): ProductDetails = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        .apply { isAccessible = true }.newInstance(JSONObject().put("productId", "vip").put("type", "subs").put("subscriptionOfferDetails",
            JSONArray(plans.map { JSONObject().put("basePlanId", it).put("offerIdToken", "offer-$it").put("pricingPhases", JSONArray()) })).toString())

    @Test
    fun onlyAPurchaseMarkedPaidIsVerifiedAndGrantsVip() {
        val (page, plans) = openPage()
        // Plan 3, which is why planOf(me) reads 3 once the paid purchase is verified.
        SubscriptionRepository.currentSubscription = plans[0] // the plan the store's purchase flow would buy
        val seen = ArrayList<SubscriptionStatus?>()
        SubscriptionRepository.subscriptionStatus.observeForever { seen.add(it as SubscriptionStatus?) }

        bought("token-unpaid")
        // An unpaid purchase goes VERIFYING, then back to null, with no VIP flag and no plan.
        waitFor { seen.takeLast(2) == listOf(SubscriptionStatus.VERIFYING, null) }
        assertFalse(UserInfoCenter.getCurrentUserFlag())
        assertEquals(0, planOf(me))

        LocalBackend.markPaid("token-paid")
        bought("token-paid")
        waitFor { UserInfoCenter.getCurrentUserFlag() }
        assertTrue(SubscriptionStatus.SUBSCRIBED in seen)
        assertEquals(3, planOf(me))
        // A verified purchase closes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun userSubscriptionIsAppliedOnceOnTheMainThread() {
        // Fetched on an IO thread; waitFor keeps the main looper running so the result applied
        // there lands.
        val job = GlobalScope.launch(Dispatchers.IO) { fetchSubscription() }
        waitFor { job.isCompleted }
        val profile = UserInfoCenter.getCurrentUser()!!
        val free = LocalBackend.state.seed.free_counts
        // The free counts map in this order: likes to friendCount, boosts to profileViews, msgs to
        // likeCount.
        assertEquals(listOf(free.likes, free.boosts, free.msgs), listOf(profile.friendCount, profile.profileViews, profile.likeCount))
        assertFalse(profile.isVip)
    }
}
