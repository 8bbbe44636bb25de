package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.presence.PresenceButton;
import app.presence.PresenceTitleBar;

import com.qualevia.prod.R;

/**
 * Binding of the avatar page (fragment_pick_avatar): the picked picture's preview, the upload
 * button, the title bar and the status bar stub.
 */
public final class PhotoStepBinding implements ViewBinding {
  /**
   * bind casts the root of fragment_pick_avatar to ConstraintLayout, so that root must stay one.
   */
  public final ConstraintLayout rootLayout;
  public final ImageView preview;
  public final PresenceButton uploadPhotoButton;
  public final View statusBarStub;
  public final PresenceTitleBar titleBar;

  public PhotoStepBinding(final ConstraintLayout rootLayout, final ImageView preview,
      final PresenceButton uploadPhotoButton, final View statusBarStub, final PresenceTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.preview = preview;
    this.uploadPhotoButton = uploadPhotoButton;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }

  public static PhotoStepBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The layout is inflated detached and added by hand only when asked. attachToParent with a
    // null parent throws.
    final View root = inflater.inflate(R.layout.fragment_pick_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PhotoStepBinding bind(final View rootView) {
    // The preview field is bound from the view with id avatar, not from an id named preview.
    int id = R.id.avatar;
    final ImageView preview = ViewBindings.findChildViewById(rootView, id);
    if (preview != null) {
      id = R.id.upload_photo_button;
      final PresenceButton uploadPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadPhotoButton != null) {
        // All four views are required. id moves on before each lookup, so a failure names the
        // first view that is absent.
        id = R.id.status_bar_stub;
        final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
        if (statusBarStub != null) {
          id = R.id.title_bar;
          final PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
          if (titleBar != null) {
            return new PhotoStepBinding((ConstraintLayout) rootView, preview, uploadPhotoButton,
                statusBarStub, titleBar);
          }
        }
      }
    }
    // For example "Missing required view with ID: com.qualevia.prod:id/title_bar". getResourceName
    // needs an id that exists in the resources.
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
