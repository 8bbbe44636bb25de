package account

import android.view.View
import com.qualevia.prod.R
import com.ralnotec.proto.archat.InterestTab
import com.ralnotec.proto.archat.InterestTag
import app.ui.util.ViewUtils

class BioTagClickListener(
    private val owner: EditTagsFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(clicked: View): Unit {
        when (mode) {
            0 -> owner.viewModel.submit()
            1 -> owner.viewModel.commit()
            else -> {
                if (owner.selectedCount < 50) {
                    val viewModel = owner.viewModel
                    val currentTags = owner.getAdapter().selectedTags.value
                    // Each selected tab becomes an InterestTab holding its selected labels.
                    val tags = currentTags?.map { entry ->
                        InterestTab.newBuilder().apply {
                            key = entry.key
                            if (entry.value.isNotEmpty()) {
                                addAllTags(
                                    entry.value.map { label ->
                                        InterestTag.newBuilder().apply {
                                            key = label
                                        }.build()
                                    }
                                )
                            }
                        }.build()
                    } ?: ArrayList()
                    ProfileEditViewModel.updateProfile(viewModel, interests = tags)
                    owner.viewModel.commit()
                } else {
                    ViewUtils.showToast(
                        owner.requireContext().getString(R.string.tags_size_limit_exceeded)
                    )
                }
            }
        }
    }
}
