/*
 * Dialog that wraps any content view in the Material design_bottom_sheet_dialog layout so that it
 * shows as a draggable bottom sheet. initBottomSheet inflates the root, coordinator and sheet
 * views once, when first needed, and registers a mode-0 BottomSheetEventDispatcher, so hiding the
 * sheet cancels the dialog. Every setContentView overload goes through setupContentView and hands
 * the wrapped root to the superclass. The cancelable flag is mirrored into the BottomSheetBehavior
 * through ll1ii, and the window callbacks adjust edge-to-edge drawing.
 */
package app.bottomsheet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public final class ContentBottomSheetDialog extends AppCompatDialog {
    public BottomSheetBehavior behavior;
    public FrameLayout rootLayout;
    public CoordinatorLayout coordinator;
    public FrameLayout bottomSheetLayout;
    public final boolean edgeToEdgeEnabled;
    public EdgeToEdgeController edgeToEdgeController;
    /**
     * Kept in step with the dialog's own cancelable state. initBottomSheet applies it to a
     * behavior that is created later.
     */
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public boolean canceledOnTouchOutsideExplicit;

    public final BottomSheetEventDispatcher bottomSheetCallback = new BottomSheetEventDispatcher(ContentBottomSheetDialog.this, 0);

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(setupContentView(null, layoutResId, null));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(setupContentView(view, 0, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(setupContentView(view, 0, params));
    }

    public ContentBottomSheetDialog(Context context, int theme) {
        // getThemeResId turns a theme of 0 into the context's bottomSheetDialogTheme, or a
        // fallback style, before the dialog is built.
        super(context, getThemeResId(context, theme));
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before any content is set.
        supportRequestWindowFeature(1);
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
        // Read once from the resolved theme, and false when enableEdgeToEdge is not set.
        edgeToEdgeEnabled = attributes.getBoolean(0, false);
    }

    public static int getThemeResId(Context context, int themeId) {
        int res = themeId;
        // A nonzero themeId is returned unchanged; only 0 triggers the attribute lookup.
        if (themeId == 0) {
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, outValue, true)) {
                res = outValue.resourceId;
            } else {
                res = R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }
        return res;
    }

    @Override
    public void cancel() {
        // Makes sure the sheet views and behavior exist before cancelling, even if no content was
        // ever set.
        if (this.behavior == null) {
            initBottomSheet();
        }
        super.cancel();
    }

    public FrameLayout setupContentView(View view, int layoutResId, ViewGroup.LayoutParams params) {
        initBottomSheet();
        CoordinatorLayout coordinatorLayout = rootLayout.findViewById(R.id.coordinator);
        View view3 = view;
        // The inflated layout gets the coordinator's layout params but is not attached to it. When
        // both a view and a layout id are given, the view is kept.
        if (layoutResId != 0) {
            if (view == null) {
                view3 = getLayoutInflater().inflate(layoutResId, coordinatorLayout, false);
            }
        }
        if (edgeToEdgeEnabled) {
            ViewCompat.setOnApplyWindowInsetsListener(bottomSheetLayout, new com.google.android.material.appbar.iIiiI(this, 2));
        }
        // Clearing first makes a repeated setContentView replace the earlier content instead of
        // stacking on it.
        bottomSheetLayout.removeAllViews();
        if (params == null) {
            bottomSheetLayout.addView(view3);
        } else {
            bottomSheetLayout.addView(view3, params);
        }
        // Taps outside the sheet, the sheet's accessibility actions and touches on the sheet are
        // each handled by a helper bound to this dialog.
        coordinatorLayout.findViewById(R.id.touch_outside).setOnClickListener(new PostViewModel2(this, 0));
        ViewCompat.setAccessibilityDelegate(bottomSheetLayout, new GenderFragment(this, 0));
        bottomSheetLayout.setOnTouchListener(new ui.gesture.SheetTouchListener(this, 2));
        return rootLayout;
    }

    public void initBottomSheet() {
        // The null check makes this method idempotent, so cancel and every setContentView can call
        // it freely.
        if (rootLayout == null) {
            rootLayout = (FrameLayout) View.inflate(getContext(), R.layout.design_bottom_sheet_dialog, null);
            coordinator = rootLayout.findViewById(R.id.coordinator);
            bottomSheetLayout = rootLayout.findViewById(R.id.design_bottom_sheet);
            behavior = BottomSheetBehavior.from(bottomSheetLayout);
            ArrayList<BottomSheetStateListener> bottomSheetCallbackList = behavior.i11111iil;
            BottomSheetStateListener callback = bottomSheetCallback;
            // The contains check keeps the listener from being registered twice with the same
            // behavior.
            if (!bottomSheetCallbackList.contains(callback)) {
                bottomSheetCallbackList.add(callback);
            }
            behavior.ll1ii(cancelable);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        if (window != null) {
            // Edge-to-edge applies only when the theme enables it and the navigation bar color is
            // not fully opaque, for example with alpha 128. In that case the views and the decor
            // stop fitting system windows, so content draws behind the bars.
            final boolean navigationBarTransparent = this.edgeToEdgeEnabled && Color.alpha(window.getNavigationBarColor()) < 255;
            if (this.rootLayout != null) {
                this.rootLayout.setFitsSystemWindows(!navigationBarTransparent);
            }
            if (this.coordinator != null) {
                this.coordinator.setFitsSystemWindows(!navigationBarTransparent);
            }
            WindowCompat.setDecorFitsSystemWindows(window, !navigationBarTransparent);
            if (this.edgeToEdgeController != null) {
                this.edgeToEdgeController.setWindow(window);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Integer.MIN_VALUE is the 0x80000000 flag bit, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
            // which lets the transparent status bar color take effect. setLayout(-1, -1) makes the
            // window MATCH_PARENT in both directions.
            window.addFlags(Integer.MIN_VALUE);
            window.setLayout(-1, -1);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.edgeToEdgeController != null) {
            // Releases the window that onAttachedToWindow handed to the controller.
            this.edgeToEdgeController.setWindow(null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A sheet left in STATE_HIDDEN from an earlier hide would stay out of view, so
        // STATE_COLLAPSED is requested. The null check covers a dialog started before any content
        // created the behavior.
        if (this.behavior != null && this.behavior.IiIII1lli == BottomSheetBehavior.STATE_HIDDEN) {
            this.behavior.l1li1l1Iii(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void setCancelable(final boolean cancelable) {
        super.setCancelable(cancelable);
        // Only a change is forwarded. Before initBottomSheet runs, the behavior is null, and the
        // stored value is applied when the behavior is created.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            if (this.behavior != null) {
                this.behavior.ll1ii(cancelable);
            }
        }
    }

    @Override
    public void setCanceledOnTouchOutside(final boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Allowing cancellation by touching outside implies the dialog is cancelable, so a false
        // cancelable flag is raised to true here.
        if (cancel && !this.cancelable) {
            this.cancelable = true;
        }
        this.canceledOnTouchOutside = cancel;
        // Records that the caller set this value explicitly.
        this.canceledOnTouchOutsideExplicit = true;
    }
}
