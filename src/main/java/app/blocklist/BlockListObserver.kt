/*
 * Reacts to three kinds of observed values, chosen by the type given at construction. Type 0 gets
 * the block list and shows headerView only when the list is null or empty. Type 1 gets a loading
 * flag and opens or dismisses the activity's loading dialog. Any other type gets a clicked user id
 * and opens that user's profile page. The first two types read context.binding with a non-null
 * assertion, so they need the activity's binding to be set before a value arrives.
 */
package app.blocklist

import android.widget.TextView
import app.blocklist2.BlockListActivity
import app.ui.util.hideView
import app.ui.util.showView
import app.user.UserInfoCenter
import mrouter.navigation.Postcard

class BlockListObserver(
    private val context: BlockListActivity,
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {

        // The type is fixed for each observer instance, so one instance handles only one kind of
        // value.
        when (type) {

            /* ================= 列表为空监听 ================= */
            0 -> {

                // A null list is treated the same as an empty one, so headerView is shown in both
                // cases.
                val collection = value as List<*>?

                when {

                    collection == null || collection.isEmpty() -> {

                        showView(context.binding!!.headerView)

                    }

                    else -> {

                        hideView(context.binding!!.headerView)

                    }
                }
            }

            /* ================= 加载状态监听 ================= */
            1 -> {

                // For type 1 the value must be a non-null Boolean, or this cast throws.
                val isLoading = value as Boolean

                when {

                    isLoading -> {

                        context.showLoadingDialog()

                    }

                    else -> {

                        context.dismissLoadingDialog()

                    }
                }
            }

            /* ================= 列表点击事件 ================= */
            else -> {

                // 点击
                val userId = value as Int?

                when {

                    // 无效用户
                    (userId ?: 0) <= 0 -> Unit

                    // 当前用户
                    userId == UserInfoCenter.getCurrentUserInfo().value?.userId -> Unit

                    // 跳转
                    else -> {

                        // Only a positive id that differs from the current user's id gets here.
                        // For example, a null id becomes 0 and is ignored, and the viewer's own id
                        // is ignored too. The id goes into the extras under the profile fragment's
                        // user id key.
                        val postcard = Postcard("/activity/profile")
                        postcard.extras.putInt(
                            app.moments.ui.CommonProfileFragment.ARG_USER_ID,
                            userId ?: 0
                        )
                        Postcard.navigate(
                            context,
                            postcard,
                            -1
                        )

                    }
                }
            }
        }
    }
}
