package app.container

import account.EditEduLocSelectionFragment
import account.EditLocationFragment
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.chatui.FunctionObserver
import app.profile.BackNavigationHandler
import app.profile.EditProfileViewModel
import app.ui.BaseActivity
import app.ui.util.ValueSupplier
import com.qualevia.prod.R

/**
 * The profile editor's host: shows the one editor that [TARGET_FRAGMENT] names (SettingsActivity's
 * rows, the router's /activity/edit_profile), shares the editors' EditProfileViewModel, shows its
 * loading state and closes when the editor saves or goes back ([BackNavigationHandler]); the
 * result is RESULT_OK once a field was saved.
 */
class FragmentContainerActivity : BaseActivity() {

    /** Set once the editor saved its field. */
    var changed = false

    override fun usesTransparentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        // The view model is scoped to this activity, so the hosted editor can share it.
        val viewModel = ViewModelProvider(this)[EditProfileViewModel::class.java]
        // After recreation the fragment manager restores the editor itself. Replacing it again
        // would lose its state.
        if (savedInstanceState == null) {
            // A missing or unknown id gives a null editor, so the page closes at once.
            val editor = editors[intent.getIntExtra(TARGET_FRAGMENT, -1)]?.invoke() as Fragment?
            if (editor == null) {
                finish()
                return
            }
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, editor).commit()
        }
        // The observers are registered on every create, including after recreation, because they
        // belong to this instance.
        viewModel.statusLiveData.observe(this, FunctionObserver(0, BackNavigationHandler(this, 0)))
        viewModel.uiState.observe(this, FunctionObserver(0, BackNavigationHandler(this, 1)))
    }

    fun showLoading() = showLoadingDialog()

    fun hideLoading() = dismissLoadingDialog()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The result is set before super, which finishes the activity, so the caller receives
        // RESULT_OK.
        if (changed) setResult(RESULT_OK)
        super.onBackPressed()
    }

    companion object {
        /** The extra that names the editor (SettingsActivity.openEditor, the router's callers). */
        const val TARGET_FRAGMENT = "TARGET_FRAGMENT"

        /** The editors by the ids their openers pass. */
        val editors: Map<Int, () -> Any?> = mapOf(
            0 to ValueSupplier.SUPPLIER_11,
            1 to ValueSupplier.SUPPLIER_13,
            2 to ValueSupplier.SUPPLIER_7,
            3 to ValueSupplier.SUPPLIER_8,
            4 to ValueSupplier.SUPPLIER_12,
            5 to { EditLocationFragment().apply { arguments = bundleOf(EditEduLocSelectionFragment.EXTRA_IS_EDUCATION_NAME to false) } },
            6 to ValueSupplier.SUPPLIER_9,
            7 to { EditLocationFragment().apply { arguments = bundleOf(EditEduLocSelectionFragment.EXTRA_IS_EDUCATION_NAME to true) } },
            8 to ValueSupplier.SUPPLIER_10,
            9 to ValueSupplier.SUPPLIER_14,
            20 to ValueSupplier.SUPPLIER_12,
            21 to ValueSupplier.SUPPLIER_9,
        )
    }
}
