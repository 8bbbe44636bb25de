package app.report.user

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import app.ui.BaseActivity
import com.fenvino.human_chat.R
import com.ralnotec.proto.archat.ReportReason
import app.chat.ui.ExtrasProvider as CreationExtrasProvider
import app.chat.ui.ViewModelStoreProvider
import app.chatui.SwitchingTextWatcher
import app.imagepick.ImagePickLayout
import radio.RadioGroupContainer
import report.ReasonSelectedListener
import app.report.ReportClickListener as ReportUserClickListener
import app.report.ReportViewModel as ReportUserViewModel
import app.report.ActivityViewModelFactoryProvider as ReportUserViewModelFactoryProducer
import app.presence.PresenceTitleBar

class ReportUserActivity : BaseActivity() {

    /**
     * ViewModelLazy creates the view model on first access from this store, factory and extras,
     * then returns the same instance afterwards.
     */
    val viewModel: ReportUserViewModel by ViewModelLazy(
        ReportUserViewModel::class,
        ViewModelStoreProvider(this, 1),
        ReportUserViewModelFactoryProducer(this),
        CreationExtrasProvider(this, 1)
    )

    var radioGroup: RadioGroupContainer? = null
    var titleBar: PresenceTitleBar? = null
    var descriptionEdit: EditText? = null
    var numberHint: TextView? = null
    /**
     * R_OTHERS is the reason value until the user selects a reason.
     */
    var reportReason: Int = ReportReason.R_OTHERS.number
    var commentLevel: Boolean = true
    var reportedId: Long = 0L

    override fun usesTransparentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_report_user)
        initViews()
    }

    private fun initViews() {
        titleBar = findViewById(R.id.title_bar)
        descriptionEdit = findViewById(R.id.report_description_edit_text)
        numberHint = findViewById(R.id.text_number_hint)
        val pickLayout = findViewById<ImagePickLayout>(R.id.pick_layout)
        // Reading the property creates the view model; the user id extra is the reported user.
        viewModel
        // The id is read as an Int and widened to Long. An absent extra, or one stored under
        // another type, yields 0.
        reportedId = intent.getIntExtra("report_user_id", 0).toLong()
        commentLevel = intent.getBooleanExtra("report_comment_level", true)
        radioGroup = findViewById(R.id.radio_button_group)
        radioGroup?.bindButtons()

        // The back and action buttons share one listener class. The second argument selects which
        // behaviour runs.
        titleBar?.setOnBackClickListener(ReportUserClickListener(this, 0))

        // The submit button starts disabled, so it cannot be pressed before the form has any
        // input.
        titleBar?.setActionBtnEnabled(false)

        titleBar?.setOnActionButtonClickListener(ReportUserClickListener(this, 1))

        descriptionEdit?.addTextChangedListener(SwitchingTextWatcher(this, 2))

        radioGroup?.setOnSelectedListener(
            ReasonSelectedListener(this, 0)
        )
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
