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
 * Binds the interest tags page: the tags list, next button, the status bar's stub and the title bar.
 */
public final class RecyclerHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final View statusBarStub;

  @NonNull
  public final PresenceTitleBar titleBar;

  /**
   * The list and the next button are separate views, passed in the layout's order.
   */
  public RecyclerHeaderBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView itemsList,
      @NonNull TextView nextButton, @NonNull View statusBarStub,
      @NonNull PresenceTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.itemsList = itemsList;
    this.nextButton = nextButton;
    this.statusBarStub = statusBarStub;
    this.titleBar = titleBar;
  }

  /**
   * Returns the relative layout that holds the list, next button and title bar.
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
      final TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton != null) {
        id = R.id.status_bar_stub;
        final View statusBarStub = ViewBindings.findChildViewById(rootView, id);
        if (statusBarStub != null) {
          id = R.id.title_bar;
          final PresenceTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
          if (titleBar != null) {
            return new RecyclerHeaderBinding((RelativeLayout) rootView, itemsList, nextButton,
                statusBarStub, titleBar);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
  }
}
