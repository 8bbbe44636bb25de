package app.binding;

import app.presence.PresenceTitleBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualevia.prod.R;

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

  public static RecyclerHeaderBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.fragment_edit_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the tags page (fragment_edit_tags): tag list, next button, status bar stub, title bar.
   */
  public static RecyclerHeaderBinding bind(final View rootView) {
    int id = R.id.interest_tags_recycle_view;
    final RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
    if (itemsList != null) {
      id = R.id.next_button;
      final TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText != null) {
        id = R.id.status_bar_stub;
        final View dividerView = ViewBindings.findChildViewById(rootView, id);
        if (dividerView != null) {
          id = R.id.title_bar;
          final PresenceTitleBar headerBinding = ViewBindings.findChildViewById(rootView, id);
          if (headerBinding != null) {
            return new RecyclerHeaderBinding((RelativeLayout) rootView, itemsList, emptyText,
                dividerView, headerBinding);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
