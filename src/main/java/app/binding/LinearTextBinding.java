/*
 * Gives typed access to every view of the settings page. inflate creates activity_settings and
 * passes it to bind. bind looks up twenty-one required views by id, one after another, and builds
 * the binding only when all of them exist. Each lookup first writes its id to a shared local, so a
 * failure anywhere reports exactly which view the layout lacks. The constructor only stores
 * references, and getRoot returns the LinearLayout root.
 */
package app.binding;

import app.presence.PresenceTitleBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

import app.settings.ClipboardCopier;

/**
 * Binds the settings page (activity_settings): the title bar, the app version and subscription
 * label texts and eighteen ClipboardCopier rows, each named by its setting's id.
 */
public final class LinearTextBinding implements ViewBinding {
  public final ClipboardCopier vibration;
  public final ClipboardCopier getVip;
  public final ClipboardCopier phoneNumber;
  public final ClipboardCopier tags;
  public final ClipboardCopier deleteAccount;
  public final ClipboardCopier reportBug;
  public final ClipboardCopier blockList;
  public final ClipboardCopier location;
  public final ClipboardCopier avatar;
  public final ClipboardCopier username;
  public final ClipboardCopier gender;
  public final ClipboardCopier termsOfService;
  public final ClipboardCopier education;
  public final ClipboardCopier logout;
  public final ClipboardCopier profession;
  public final ClipboardCopier bio;
  public final ClipboardCopier privacyPolicy;
  public final LinearLayout rootLayout;
  public final TextView appVersion;
  public final ClipboardCopier age;
  public final TextView subscriptionLabel;
  public final PresenceTitleBar titleBar;

  /**
   * 22 parameters: the root, then all the others in alphabetical order of their names. Eighteen
   * are ClipboardCopier, so a call that swaps two of them compiles and silently binds a row to the
   * wrong field.
   */
  public LinearTextBinding(final LinearLayout rootView, final ClipboardCopier age,
      final TextView appVersion, final ClipboardCopier avatar,
      final ClipboardCopier bio, final ClipboardCopier blockList,
      final ClipboardCopier deleteAccount, final ClipboardCopier education,
      final ClipboardCopier gender, final ClipboardCopier getVip,
      final ClipboardCopier location, final ClipboardCopier logout,
      final ClipboardCopier phoneNumber, final ClipboardCopier privacyPolicy,
      final ClipboardCopier profession, final ClipboardCopier reportBug,
      final TextView subscriptionLabel, final ClipboardCopier tags,
      final ClipboardCopier termsOfService, final PresenceTitleBar titleBar,
      final ClipboardCopier username, final ClipboardCopier vibration) {
    // Assignments mirror the parameter list one to one. All fields are final, so the binding
    // cannot be repointed after construction.
    this.rootLayout = rootView;
    this.age = age;
    this.appVersion = appVersion;
    this.avatar = avatar;
    this.bio = bio;
    this.blockList = blockList;
    this.deleteAccount = deleteAccount;
    this.education = education;
    this.gender = gender;
    this.getVip = getVip;
    this.location = location;
    this.logout = logout;
    this.phoneNumber = phoneNumber;
    this.privacyPolicy = privacyPolicy;
    this.profession = profession;
    this.reportBug = reportBug;
    this.subscriptionLabel = subscriptionLabel;
    this.tags = tags;
    this.termsOfService = termsOfService;
    this.titleBar = titleBar;
    this.username = username;
    this.vibration = vibration;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build the root's LayoutParams from, so the
   * root's layout width and height attributes are not turned into LayoutParams.
   */
  public static LinearTextBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LinearTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates without attaching and attaches by hand afterwards, so bind receives the settings
    // root itself rather than the parent. attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the settings page (activity_settings); its views come in the constructor's order.
   */
  public static LinearTextBinding bind(final View rootView) {
    // Starting at 0 only makes id definitely assigned. Every path to the throw has already
    // overwritten it with the id that failed, because each lookup writes id first.
    int id = 0;
    // A labeled block replaces deep nesting: any failed lookup breaks straight to the throw, while
    // success returns from inside the block, so code after the block runs only on failure.
    missing: {
      // Lookups run in the same alphabetical order as the constructor's parameters. E.g. with age,
      // app_version, avatar and bio present but block_list absent, the exception names block_list
      // after four successful lookups.
      id = R.id.age;
      final ClipboardCopier age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missing;
      }
      id = R.id.app_version;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment. So a view with the right id but another class throws ClassCastException here
      // instead of breaking out to the missing-view throw.
      final TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missing;
      }
      id = R.id.avatar;
      final ClipboardCopier avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missing;
      }
      id = R.id.bio;
      final ClipboardCopier bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missing;
      }
      id = R.id.block_list;
      final ClipboardCopier blockList = ViewBindings.findChildViewById(rootView, id);
      if (blockList == null) {
        break missing;
      }
      id = R.id.delete_account;
      final ClipboardCopier deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missing;
      }
      id = R.id.education;
      final ClipboardCopier education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missing;
      }
      id = R.id.gender;
      final ClipboardCopier gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missing;
      }
      id = R.id.get_vip;
      final ClipboardCopier getVip = ViewBindings.findChildViewById(rootView, id);
      if (getVip == null) {
        break missing;
      }
      id = R.id.location;
      final ClipboardCopier location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missing;
      }
      id = R.id.logout;
      final ClipboardCopier logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missing;
      }
      id = R.id.phone_number;
      final ClipboardCopier phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missing;
      }
      id = R.id.privacy_policy;
      final ClipboardCopier privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missing;
      }
      id = R.id.profession;
      final ClipboardCopier profession = ViewBindings.findChildViewById(rootView, id);
      if (profession == null) {
        break missing;
      }
      id = R.id.report_bug;
      final ClipboardCopier reportBug = ViewBindings.findChildViewById(rootView, id);
      if (reportBug == null) {
        break missing;
      }
      id = R.id.subscription_label;
      final TextView subscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLabel == null) {
        break missing;
      }
      id = R.id.tags;
      final ClipboardCopier tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missing;
      }
      id = R.id.terms_of_service;
      final ClipboardCopier termsOfService = ViewBindings.findChildViewById(rootView, id);
      if (termsOfService == null) {
        break missing;
      }
      id = R.id.title_bar;
      // The one PresenceTitleBar lookup sits between terms_of_service and username to keep the
      // alphabetical order.
      final PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missing;
      }
      id = R.id.username;
      final ClipboardCopier username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missing;
      }
      id = R.id.vibration;
      final ClipboardCopier vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missing;
      }
      // Reached only when all twenty-one lookups succeeded; the cast requires activity_settings'
      // root to be a LinearLayout.
      return new LinearTextBinding((LinearLayout) rootView, age, appVersion, avatar, bio, blockList, deleteAccount, education, gender, getVip, location, logout, phoneNumber, privacyPolicy, profession, reportBug, subscriptionLabel, tags, termsOfService, titleBar, username, vibration);
    }
    // The message names the failed id in getResourceName's package:type/entry form.
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
