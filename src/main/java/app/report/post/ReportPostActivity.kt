package app.report.post

import app.actions.ActionLambda
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import app.ui.BaseActivity
import com.fenvino.human_chat.R
import app.chatui.DispatchClickListener
import app.chatui.SwitchingTextWatcher
import radio.RadioGroupContainer
import report.ReasonSelectedListener
import app.report2.ReportClickListener
import app.presence.PresenceTitleBar

class ReportPostActivity : BaseActivity() {

    var radioGroup: RadioGroupContainer? = null
    var titleBar: PresenceTitleBar? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null
    var pendingId: Int? = null
    /**
     * ActionLambda runs only on the first read of reportLazy.value. The default lazy mode
     * synchronizes that single initialization.
     */
    val reportLazy: Lazy<Any?> = lazy(
        ActionLambda(this, 7)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_post)
        val postId = initData()
        initViews(postId)
    }

    private fun initData(): Long {
        // A missing extra yields 0L, which is still passed on as the post id.
        return intent.getLongExtra("report_post_id", 0L)
    }

    private fun initViews(postId: Long) {
        titleBar = findViewById(R.id.title_bar)
        radioGroup = findViewById(R.id.radio_button_group)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        radioGroup?.bindButtons()

        titleBar?.setOnBackClickListener(DispatchClickListener(this, 1))

        titleBar?.setActionBtnEnabled(false)

        // postId is captured by value when the listener is built, so it is fixed for this activity
        // instance.
        titleBar?.setOnActionButtonClickListener(ReportClickListener(this, postId, 0))

        descriptionEdit?.addTextChangedListener(SwitchingTextWatcher(this, 3))

        radioGroup?.setOnSelectedListener(
            ReasonSelectedListener(this, 1)
        )
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
