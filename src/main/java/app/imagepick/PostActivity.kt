package app.imagepick

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import app.post.ClickBus
import app.post.ResultHolder
import app.presence.PresenceTitleBar
import app.ui.picker.PublishClickListener
import app.ui.picker.ResultCallback
import app.chatui.FunctionObserver
import com.fenvino.human_chat.R

/**
 * The create-post screen: a text and up to nine picked images; the title bar's action publishes
 * them through ClickBus (PublishClickListener 1), its back closes the page.
 */
class PostActivity : AppCompatActivity() {
    lateinit var mEditText: EditText
    lateinit var mPickLayout: ImagePickLayout
    lateinit var mTitleBar: PresenceTitleBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_post)
        mTitleBar = findViewById(R.id.title_bar)
        mEditText = findViewById(R.id.edit_text)
        mPickLayout = findViewById(R.id.pick_layout)

        mTitleBar.setOnBackClickListener(PublishClickListener(this, 0))
        mTitleBar.setOnActionButtonClickListener(PublishClickListener(this, 1))
        // Registered in onCreate, because AndroidX requires registration before the activity
        // starts.
        mPickLayout.pickLauncher = registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            // A cancelled pick (null) or a full row adds nothing.
            if (uri != null && mPickLayout.imageList.size < ImagePickLayout.MAX_IMAGES) {
                mPickLayout.imageList.add(uri)
                // The listener sees the new list before the views are redrawn.
                mPickLayout.onImagePickListener?.invoke(mPickLayout.imageList)
                mPickLayout.refreshViews()
            }
        }
        // Set after the launcher. The callback only uses it once a pick comes back.
        mPickLayout.onImagePickListener = ResultCallback(this, 0)
        mEditText.doAfterTextChanged { refreshPostState(this) }
        // A finished post's result is sticky: only a post still running is shown to a new page.
        if (ClickBus.postResult.value !is ResultHolder) ClickBus.postResult.value = null
        // Both observers are tied to this activity's lifecycle and stop when it is destroyed.
        ClickBus.postResult.observe(this, FunctionObserver(2, ResultCallback(this, 2)))
        ClickBus.isPosting.observe(this, FunctionObserver(2, ResultCallback(this, 3)))
        // Sets the starting state, so publish begins disabled on an empty page.
        refreshPostState(this)
    }

    /** Posting started: no second publish until it ends. */
    fun onFlagEnabled() {
        // Turned off whatever the content, until onFlagDisabled recomputes it.
        mTitleBar.setActionBtnEnabled(false)
    }

    /** Posting ended: publish follows the content again. */
    fun onFlagDisabled() {
        refreshPostState(this)
    }

    companion object {
        /** Publish is on once there is some text or a picked image. */
        @JvmStatic
        fun refreshPostState(activity: PostActivity) {
            // Text of only whitespace does not count. One picked image is enough even with no
            // text.
            val hasContent = !activity.mEditText.text.isNullOrBlank() || activity.mPickLayout.imageList.isNotEmpty()
            activity.mTitleBar.setActionBtnEnabled(hasContent)
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PostActivity::class.java)
            // A context that is not an Activity needs NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
