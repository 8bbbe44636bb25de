package app.subscription

import android.view.View

/**
 * 简单的点击监听器，在点击后关闭弹窗
 */
class DismissClickListener(
    val dialog: DiscountDialogFragment,
    val which: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (which) {
            0 -> {
                dialog.dismiss()
            }
            else -> dialog.dismiss()
        }
    }
}
