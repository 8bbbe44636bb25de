package account

import util.StringUtils
import app.ui.BaseBindingFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecyclerHeaderBinding
import app.chat.ui.ChatExceptionHandler
import app.chatui.ChatUiLambda
import app.chatui.DispatchLambda
import app.chatui.FunctionObserver
import app.auth.LoginViewModel
import app.profile.EditProfileViewModel
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import app.match.ResourceProvider
import app.user.InterestTagUtils
import app.user.UserInfoCenter
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import com.ralnotec.proto.archat.InterestTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import codec.StringDecoder
import tags.TagsAdapter

class EditTagsFragment : BaseBindingFragment<RecyclerHeaderBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var isEditMode = false

    /** How many tags are selected (ChatUiLambda 18 counts them from the adapter). */
    var selectedCount = DEFAULT_VALUE

    lateinit var viewModel: ProfileEditViewModel

    val adapterLazy: Lazy<Any> = lazy(ResourceProvider(8))

    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): RecyclerHeaderBinding {
        return RecyclerHeaderBinding.inflate(inflater, parent, false)
    }

    fun getAdapter(): TagsAdapter {
        return adapterLazy.value as TagsAdapter
    }

    override fun onBindingReady() {
        // add status bar height
        val statusBarStub = binding!!.statusBarStub
        val ctx = context
        val dimensionValue = if (ctx == null) {
            0
        } else {
            // the status bar height is resolved once and cached
            var height = Analytics.statusBarHeight
            if (height <= 0) {
                height = StringUtils.getDimensionPixelSize(ctx, "status_bar_height", "dimen", "android", ctx.resources)
                Analytics.statusBarHeight = height
            }
            height
        }
        statusBarStub.setViewHeight(dimensionValue)

        // set header bar item's action
        binding!!.titleBar.setOnBackClickListener(BioTagClickListener(this, 0))
        if (!isEditMode) {
            binding!!.titleBar.setActionBtnStyle(2)
            binding!!.titleBar.setActionBtnText(getString(R.string.skip))
            binding!!.titleBar.setOnActionButtonClickListener(BioTagClickListener(this, 1))
        }

        binding!!.itemsList.adapter = getAdapter()
        val layoutManager2 = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        binding!!.itemsList.layoutManager = layoutManager2

        var initialTags: List<InterestTab>? = viewModel.interests
        if (initialTags.isNullOrEmpty()) {
            val userProfileMay = UserInfoCenter.getCurrentUserInfo().getValue()
            initialTags = userProfileMay?.interestTabs
        }
        if (viewModel.interestTabsLiveData.getValue() == null) {
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(Dispatchers.IO + ChatExceptionHandler(this), block = InterestTabsLoader2(viewModel, null) as suspend CoroutineScope.() -> Unit)
            viewModel.interestTabsLiveData
                .observe(viewLifecycleOwner, FunctionObserver(12, DispatchLambda(8, this, initialTags)))
        } else {
            val emptyList = viewModel.interestTabsLiveData.getValue() ?: arrayListOf()
            getAdapter().updateFilters(emptyList)
            var translateTabs = InterestTagUtils.translateTabs(initialTags, null)
            getAdapter().submitSelected(translateTabs);
            getAdapter().notifyDataSetChanged()
        }
        binding!!.nextButton.setDebouncedClick(BioTagClickListener(this, 2))
        getAdapter().selectedTags.observe(viewLifecycleOwner, FunctionObserver(12, ChatUiLambda(this, 18)))
        if (isEditMode) {
            binding!!.nextButton.setText(getString(R.string.save))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isEditMode = it.getInt(StringDecoder.decode("", "")) == 100
        }
        viewModel = if (isEditMode) {
            val hostActivity = requireActivity()
            ViewModelProvider(hostActivity).get(EditProfileViewModel::class.java)
        } else {
            val hostActivity = requireActivity()
            ViewModelProvider(hostActivity).get(LoginViewModel::class.java)
        }
    }

}
