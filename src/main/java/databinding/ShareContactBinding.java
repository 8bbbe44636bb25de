package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.presence.PresenceButton;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of the shared contact card (hic_chat_item_contact, built by ChatMessageAdapter for view
 * type 17): blurredCard is the row of the copy and SMS buttons, fullCard the last part of the
 * phone number and lockedCard the mask that hides it.
 */
public final class ShareContactBinding implements ViewBinding {
  /**
   * There is no inflate or bind here. Whoever builds this passes every view in, and nothing checks
   * them for null.
   */
  public final LinearLayout rootLayout;
  public final LinearLayout blurredCard;
  public final PresenceButton copyButton;
  public final PresenceButton smsButton;
  public final PresenceButton subscribeButton;
  public final SimpleDraweeView avatar;
  public final TextView userName;
  public final TextView firstPhoneSection;
  public final TextView fullCard;
  public final ImageView lockedCard;

  /**
   * The order of the arguments must match the fields. The buttons and the two card views share
   * types, so swapped arguments still compile.
   */
  public ShareContactBinding(final LinearLayout rootLayout, final LinearLayout blurredCard,
      final PresenceButton copyButton, final PresenceButton smsButton,
      final PresenceButton subscribeButton, final SimpleDraweeView avatar, final TextView userName,
      final TextView firstPhoneSection, final TextView fullCard, final ImageView lockedCard) {
    this.rootLayout = rootLayout;
    this.blurredCard = blurredCard;
    this.copyButton = copyButton;
    this.smsButton = smsButton;
    this.subscribeButton = subscribeButton;
    this.avatar = avatar;
    this.userName = userName;
    this.firstPhoneSection = firstPhoneSection;
    this.fullCard = fullCard;
    this.lockedCard = lockedCard;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
