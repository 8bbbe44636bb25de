package app.report.comment

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import app.ui.BaseActivity
import com.fenvino.human_chat.R
import comment.ReportCommentViewModel
import app.chatui.DispatchClickListener
import app.chatui.SwitchingTextWatcher
import radio.RadioGroupContainer
import report.ReasonSelectedListener
import app.report2.ReportClickListener
import app.presence.PresenceTitleBar

class ReportCommentActivity : BaseActivity() {

    var radioGroup: RadioGroupContainer? = null
    var titleBar: PresenceTitleBar? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null
    var pendingId: Int? = null
    var commentLevel: Boolean = true
    var reportedId: Long = 0L
    val viewModel: ReportCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_post)
        // initData must run first because initViews hands its id to the report click listener.
        val commentId = initData()
        initViews(commentId)
    }

    private fun initData(): Long {
        // A missing extra gives 0L, and that id is still passed to the listener. A missing level
        // flag defaults to true.
        val commentId = intent.getLongExtra("report_comment_id", 0L)
        commentLevel = intent.getBooleanExtra("report_comment_level", true)
        reportedId = commentId
        return commentId
    }

    private fun initViews(commentId: Long) {
        // These lookups use safe calls, so a view missing from the layout silently skips its setup
        // instead of crashing.
        titleBar = findViewById(R.id.title_bar)
        radioGroup = findViewById(R.id.radio_button_group)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        // Buttons are bound before the selection listener is attached.
        radioGroup?.bindButtons()

        titleBar?.setOnBackClickListener(DispatchClickListener(this, 2))

        // The report button starts disabled, so it cannot be pressed before the form has any
        // input.
        titleBar?.setActionBtnEnabled(false)

        titleBar?.setOnActionButtonClickListener(ReportClickListener(this, commentId, 1))

        descriptionEdit?.addTextChangedListener(SwitchingTextWatcher(this, 4))

        radioGroup?.setOnSelectedListener(
            ReasonSelectedListener(this, 2)
        )
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
