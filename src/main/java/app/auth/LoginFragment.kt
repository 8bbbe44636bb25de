package app.auth

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import app.binding.FrameTextBinding
import app.ui.util.ViewUtils

import app.ui.BaseBindingFragment

import codec.StringDecoder

import com.qualevia.prod.R
import com.obvelix.base_theme.R as ThemeR

class LoginFragment : BaseBindingFragment<FrameTextBinding>() {
    val viewModel: LoginViewModel by activityViewModels()

    companion object {
        const val DEFAULT_FLAG = 0

        init {
            // Results are unused
            StringDecoder.decode("", "")
            StringDecoder.decode(
                "",
                ""
            )
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = FrameTextBinding.inflate(inflater, container, false)

    override fun onBindingReady() {
        ViewUtils.setDebouncedClick(binding!!.signInButton, ClickListener(this, ClickListener.TYPE_TEST_LOGIN))
        ViewUtils.setDebouncedClick(binding!!.signUpButton, ClickListener(this, 1))
        viewModel.stepState.observe(viewLifecycleOwner) {
            when (it) {
                is TextWrapper -> ViewUtils.showToast(it.text)
            }
        }

        val text = getString(R.string.policy_and_terms)
        val spannable = SpannableString(text)

        val privacyPolicyText = getString(R.string.privacy_policy)
        val privacyStart = spannable.indexOf(privacyPolicyText)
        if (privacyStart >= 0) {
            val privacyColor = StringDecoder.decode(
                "",
                ""
            )
            val color = ViewUtils.resolveAttrData(requireActivity(), ThemeR.attr.textColor1)
            spannable.setSpan(
                LinkSpan(privacyColor, color),
                privacyStart,
                privacyStart + privacyPolicyText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        val termsText = getString(R.string.terms_of_service)
        val termsStart = spannable.indexOf(termsText)
        if (termsStart >= 0) {
            val termsColor = StringDecoder.decode(
                "",
                ""
            )
            val color = ViewUtils.resolveAttrData(requireActivity(), ThemeR.attr.textColor1)
            spannable.setSpan(
                LinkSpan(termsColor, color),
                termsStart,
                termsStart + termsText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        binding!!.privacyPolicyText.text = spannable
        binding!!.privacyPolicyText.movementMethod  = LinkMovementMethod.getInstance()
    }
}
