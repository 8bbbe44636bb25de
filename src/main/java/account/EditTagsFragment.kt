package account

import util.StringUtils
import launcher.CoroutineLauncher
import base.BaseBindingFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecyclerHeaderBinding
import app.chatui.ChatUiLambda
import app.chatui.DispatchLambda
import app.chatui.FunctionObserver
import app.auth.LoginViewModel
import app.profile.EditProfileViewModel
import views.setDebouncedClick
import views.setViewHeight
import app.user.InterestTagUtils
import app.user.UserInfoCenter
import com.facebook.imageutils.ili1il1I_2
import com.qualevia.prod.R
import creator.TagsAdapterCreator
import lazyinit.LazyFactory
import lazyinit.ViewModelOwnerProvider
import dispatch.AppDispatchers
import codec.StringDecoder
import tags.TagsAdapter

class EditTagsFragment : BaseBindingFragment<RecyclerHeaderBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var isEditMode = false

    var pageIndex = DEFAULT_VALUE

    lateinit var viewModel: ProfileEditViewModel

    val adapterLazy: ViewModelOwnerProvider = LazyFactory.create(TagsAdapterCreator.INSTANCE)

    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): RecyclerHeaderBinding {
        return RecyclerHeaderBinding.inflate(inflater, parent, false)
    }

    fun getAdapter(): TagsAdapter {
        return adapterLazy.getValue() as TagsAdapter
    }

    override fun setupViews() {
        // add status bar height
        val dividerView = binding!!.dividerView
        val ctx = context
        val dimensionValue = if (ctx == null) {
            0
        } else {
            // the status bar height is resolved once and cached
            var height = ili1il1I_2.Il1lI1i
            if (height <= 0) {
                height = StringUtils.getDimensionPixelSize(ctx, "status_bar_height", "dimen", "android", ctx.resources)
                ili1il1I_2.Il1lI1i = height
            }
            height
        }
        dividerView.setViewHeight(dimensionValue)

        // set header bar item's action
        binding!!.headerBinding.setOnBackClickListener(ClickListener(this, 0))
        if (!isEditMode) {
            binding!!.headerBinding.setActionBtnStyle(2)
            binding!!.headerBinding.setActionBtnText(getString(R.string.skip))
            binding!!.headerBinding.setOnActionButtonClickListener(ClickListener(this, 1))
        }

        binding!!.itemsList.adapter = getAdapter()
        val layoutManager2 = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        binding!!.itemsList.layoutManager = layoutManager2

        var initialTags: List<Tag>? = viewModel.interests
        if (initialTags.isEmpty()) {
            val userProfileMay = UserInfoCenter.getCurrentUserInfo().getValue()
            initialTags = userProfileMay?.interestTabs
        }
        if (viewModel.errorLiveData.getValue() == null) {
            CoroutineLauncher.launch(viewModel.viewModelScope, AppDispatchers.background, DeviceParamsCallback(viewModel, null), 2)
            viewModel.errorLiveData
                .observe(viewLifecycleOwner, FunctionObserver(12, DispatchLambda(8, this, initialTags)))
        } else {
            val emptyList = viewModel.errorLiveData.getValue() ?: arrayListOf()
            getAdapter().updateFilters(emptyList)
            var translateTabs = InterestTagUtils.translateTabs(initialTags, null)
            getAdapter().submitSelected(translateTabs);
            getAdapter().notifyDataSetChanged()
        }
        binding!!.emptyText.setDebouncedClick(ClickListener(this, 2))
        getAdapter().selectedTags.observe(viewLifecycleOwner, FunctionObserver(12, ChatUiLambda(this, 18)))
        if (isEditMode) {
            binding!!.emptyText.setText(getString(R.string.save))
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
