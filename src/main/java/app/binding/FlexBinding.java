/*
 * Keeps references to the profile header's views so callers can fill them in; it finds nothing
 * itself and only stores each constructor argument in the field of the same name. Rows with both a
 * LinearLayout and a TextView (bio, hometown, profession) give separate handles to the row
 * container and to its text. getRoot returns the LinearLayout passed first, the header's outermost
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import app.widget.ProgressStepsView;

/**
 * Binds the profile page's header (header_layout of fragment_common_profile): the user's avatar,
 * name, VIP and gender icons, the bio, age, hometown and profession rows, the tags list, the
 * upload-profile prompt and the back, settings and show-full-tags buttons.
 */
public final class FlexBinding implements ViewBinding {
  public final ImageView addTagButton;
  public final ImageView uploadProfileImage;
  public final ImageView uploadProfileButton;
  public final TextView uploadProfileTitle;
  public final TextView uploadProfileSubTitle;
  public final ImageView userGender;
  /**
   * A Fresco SimpleDraweeView, which takes its image through setImageURI or a controller rather
   * than being loaded by hand.
   */
  public final SimpleDraweeView avatar;
  public final LinearLayout profileProfessionLayout;
  public final TextView profileUpdateTitle;
  public final ImageView settingsButton;
  public final ImageView showFullTag;
  public final LinearLayout profileMoreLayout;
  public final TextView profileProfession;
  public final LinearLayout profileBioLayout;
  public final ImageView backButton;
  public final ImageView digitalHumanIcon;
  public final LinearLayout uploadProfileLayout;
  public final LinearLayout tagLayout;
  public final LinearLayout profileHometownLayout;
  public final ProgressStepsView uploadProfileProgressBar;
  public final TextView profileBio;
  public final TextView profileDate;
  public final TextView profileHometown;
  public final ImageView userVip;
  public final TextView userName;
  /**
   * A FlexboxLayout, so tag views placed in it are arranged by the flexbox rules set on it in the
   * layout.
   */
  public final FlexboxLayout tagList;
  public final LinearLayout rootLayout;

  /**
   * 27 parameters: the root first, then the rest in alphabetical order of their names, which
   * differs from the field order. Nine are ImageView and eight are TextView, so a call that swaps
   * two of the same type compiles and binds the wrong view.
   */
  public FlexBinding(
      final LinearLayout rootView, final ImageView addTagButton,
      final SimpleDraweeView avatar, final ImageView backButton,
      final ImageView digitalHumanIcon, final TextView profileBio,
      final LinearLayout profileBioLayout, final TextView profileDate,
      final TextView profileHometown, final LinearLayout profileHometownLayout,
      final LinearLayout profileMoreLayout, final TextView profileProfession,
      final LinearLayout profileProfessionLayout, final TextView profileUpdateTitle,
      final ImageView settingsButton, final ImageView showFullTag,
      final LinearLayout tagLayout, final FlexboxLayout tagList,
      final ImageView uploadProfileButton, final ImageView uploadProfileImage,
      final LinearLayout uploadProfileLayout, final ProgressStepsView uploadProfileProgressBar,
      final TextView uploadProfileSubTitle, final TextView uploadProfileTitle,
      final ImageView userGender, final TextView userName,
      final ImageView userVip) {
    // Assignments follow the parameter order. All fields are final, so the set of views is fixed
    // once the binding is built.
    this.rootLayout = rootView;
    this.addTagButton = addTagButton;
    this.avatar = avatar;
    this.backButton = backButton;
    this.digitalHumanIcon = digitalHumanIcon;
    this.profileBio = profileBio;
    this.profileBioLayout = profileBioLayout;
    this.profileDate = profileDate;
    this.profileHometown = profileHometown;
    this.profileHometownLayout = profileHometownLayout;
    this.profileMoreLayout = profileMoreLayout;
    this.profileProfession = profileProfession;
    this.profileProfessionLayout = profileProfessionLayout;
    this.profileUpdateTitle = profileUpdateTitle;
    this.settingsButton = settingsButton;
    this.showFullTag = showFullTag;
    this.tagLayout = tagLayout;
    this.tagList = tagList;
    this.uploadProfileButton = uploadProfileButton;
    this.uploadProfileImage = uploadProfileImage;
    this.uploadProfileLayout = uploadProfileLayout;
    this.uploadProfileProgressBar = uploadProfileProgressBar;
    this.uploadProfileSubTitle = uploadProfileSubTitle;
    this.uploadProfileTitle = uploadProfileTitle;
    this.userGender = userGender;
    this.userName = userName;
    this.userVip = userVip;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
