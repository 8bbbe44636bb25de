/*
 * Ties the login screen's layout to typed fields. inflate builds the layout and hands it to bind.
 * bind finds each required view by id and only then constructs the binding, so a binding exists
 * only when all three views were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

/**
 * Binds the login page: the sign-in and sign-up buttons and the privacy policy and terms text.
 */
public final class FrameTextBinding implements ViewBinding {
  public final TextView signInButton;
  public final FrameLayout rootLayout;
  public final TextView signUpButton;
  public final TextView privacyPolicyText;

  public FrameTextBinding(final FrameLayout rootView, final TextView signInButton,
      final TextView signUpButton, final TextView privacyPolicyText) {
    this.rootLayout = rootView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.privacyPolicyText = privacyPolicyText;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  /** Inflates layout fragment_login (the login page) and binds it. */
  public static FrameTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, because inflate with attach true
    // would return the parent instead of this layout's root. With attachToParent true, parent must
    // not be null.
    final View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the views of fragment_login and fails on the first one that is missing. */
  public static FrameTextBinding bind(final View rootView) {
    // id is updated before each lookup, so a failure names the view that was being sought; e.g.
    // with sign_in found but signup_haven absent, the message names signup_haven.
    int id = R.id.sign_in;
    final TextView signIn = ViewBindings.findChildViewById(rootView, id);
    if (signIn != null) {
      id = R.id.signup_haven;
      final TextView signupHaven = ViewBindings.findChildViewById(rootView, id);
      if (signupHaven != null) {
        id = R.id.tv_privacy_policy;
        final TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
        if (tvPrivacyPolicy != null) {
          // The cast requires the layout's root to be a FrameLayout; any other root throws
          // ClassCastException.
          return new FrameTextBinding((FrameLayout) rootView, signIn, signupHaven, tvPrivacyPolicy);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
