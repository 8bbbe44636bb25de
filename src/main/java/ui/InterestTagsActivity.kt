package ui

import android.os.Bundle
import android.widget.TextView
import app.chatui.DispatchClickListener
import app.core2.AppContext
import app.presence.PresenceTitleBar
import app.ui.BaseActivity
import app.ui.util.ViewUtils
import codec.StringDecoder
import com.google.android.flexbox.FlexboxLayout
import com.qualevia.prod.R
import app.logging.AppLog

class InterestTagsActivity : BaseActivity() {

    private var tagsLayout: FlexboxLayout? = null
    private var titleBar: PresenceTitleBar? = null

    override fun usesTransparentStatusBar(): Boolean {
        return true
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_select_interest)

        titleBar = findViewById(R.id.title_bar)
        tagsLayout = findViewById(R.id.tags_layout)

        titleBar?.setBackStyle(1)
        titleBar?.setOnBackClickListener(DispatchClickListener(this, 17))

        val isSelf = intent.getBooleanExtra(EXTRA_IS_SELF, true);
        val tags = intent.getStringArrayExtra(EXTRA_TAGS);

        AppLog.debug(LOG_TAG, "${StringDecoder.decode("", "")}$isSelf${StringDecoder.decode("", "")}${tags?.size}")

        if (isSelf) {
            titleBar?.setTitle(getString(R.string.my_tags))
        } else {
            titleBar?.setTitle(getString(R.string.their_tags))
        }

        if (null == tags) return;

        for (tag in tags) {
            val textView = TextView(this)
            textView.text = tag
            // 设置间距及显示效果
            textView.setPadding(
                (AppContext.appContext.resources.displayMetrics.density * 16 + 0.5f).toInt(),
                (AppContext.appContext.resources.displayMetrics.density * 16 + 0.5f).toInt(),
                (AppContext.appContext.resources.displayMetrics.density * 16 + 0.5f).toInt(),
                (AppContext.appContext.resources.displayMetrics.density * 16 + 0.5f).toInt()
            );
            val lp = FlexboxLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(
                0,
                0,
                (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt()
            );
            textView.layoutParams = lp;
            textView.setBackgroundResource(R.drawable.bg_interest_tag);
            textView.setTextColor(ViewUtils.resolveAttrData(this, com.obvelix.base_theme.R.attr.toggleTextColorSelect))
            // 将TextView添加到FlexboxLayout中
            tagsLayout?.addView(textView)
        }

    }

    companion object {

        private val LOG_TAG = StringDecoder.decode("", "")
        internal val EXTRA_IS_SELF = StringDecoder.decode("", "")
        internal val EXTRA_TAGS = StringDecoder.decode("", "")

    }
}
