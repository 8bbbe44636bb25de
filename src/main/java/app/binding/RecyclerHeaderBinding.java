package app.binding;

import app.presence.PresenceTitleBar;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a list with a text for the empty state, a divider and a title bar.
 */
public final class RecyclerHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final PresenceTitleBar headerBinding;

  /**
   * The list and the empty text are separate views; this binding does not switch between them, so
   * callers decide which one shows.
   */
  public RecyclerHeaderBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView itemsList,
      @NonNull TextView emptyText, @NonNull View dividerView,
      @NonNull PresenceTitleBar headerBinding) {
    this.rootLayout = rootLayout;
    this.itemsList = itemsList;
    this.emptyText = emptyText;
    this.dividerView = dividerView;
    this.headerBinding = headerBinding;
  }

  /**
   * Returns the relative layout that holds the list, empty text and header.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
