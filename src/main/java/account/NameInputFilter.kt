package account

import android.text.InputFilter
import android.text.Spanned
import codec.StringDecoder
import com.qualevia.prod.R

class NameInputFilter(val owner: EditUsernameFragment) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val destLength = dest?.length ?: 0
        if (source.isEmpty() && dstart == 0 && destLength <= 1) {
            // 输入为空且输入框没有任何内容时提示错误原因，同时禁用确认按钮
            owner.showError(this.owner.getString(R.string.fail_tip_empty))
            owner.binding!!.nextButton.setEnabled(false)
        } else {
            owner.binding!!.nextButton.setEnabled(true)
            // 输入不满足表达式可以提示错误原因
            val pattern = Regex(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            if (!pattern.matches(source.toString())) {
                owner.showError(this.owner.getString(R.string.fail_tip_with_illegal_char))
                return ""
            } else {
                owner.showError("")
            }
        }
        return null
    }
}
