package account

import androidx.fragment.app.Fragment

/**
 * The page that chooses between editing the education and the location; EditLocationFragment reads
 * the choice from its arguments under [EXTRA_IS_EDUCATION_NAME].
 */
class EditEduLocSelectionFragment : Fragment() {

    companion object {
        /**
         * EditLocationFragment reads its arguments under this same key; renaming it changes which
         * choice that page sees.
         */
        const val EXTRA_IS_EDUCATION_NAME = "is_education"
    }
}
