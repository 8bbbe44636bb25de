package app.moments.ui

import android.os.Build
import android.view.View
import android.view.Window
import com.google.android.material.appbar.AppBarLayout
import insets.InsetsControllerHelper
import app.theme.ThemeAttributes
import app.ui.util.ViewUtils

// Fades in the collapsed info bar and switches the system bar icon style while the app bar scrolls.
internal class AppBarOffsetListener(private val fragment: CommonProfileFragment) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val binding = fragment.binding!!
        val linearLayout = binding.floatingTitleLayout
        val toolBarHeight = fragment.titleBarHeight
        val headerHeight = fragment.headerHeight
        val statusBarHeight = fragment.statusBarHeight
        val collapsedHeight = headerHeight - toolBarHeight - statusBarHeight
        val currentVisibleHeight = -verticalOffset
        if (verticalOffset == 0) {
            ViewUtils.hideView(linearLayout)
        } else {
            ViewUtils.showView(linearLayout)
            val alpha = currentVisibleHeight / collapsedHeight.toFloat()
            linearLayout.setAlpha(alpha)
            var window: Window? = null
            if (alpha > 0.5f) {
                if (ThemeAttributes.isDarkTheme(fragment.requireContext())) {
                    val activity = fragment.getActivity()
                    if (activity != null) {
                        window = activity.getWindow()
                    }
                    if (window != null) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            val insetsController = window.getInsetsController()
                            if (insetsController != null) {
                                InsetsControllerHelper.clearLightStatusBar(insetsController)
                            }
                        } else {
                            window.getDecorView().setSystemUiVisibility(
                                window.getDecorView().getSystemUiVisibility() and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv())
                        }
                    }
                } else {
                    val activity = fragment.getActivity()
                    if (activity != null) {
                        window = activity.getWindow()
                    }
                    if (window != null) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            val insetsController = window.getInsetsController()
                            if (insetsController != null) {
                                InsetsControllerHelper.setLightStatusBar(insetsController)
                            }
                        } else {
                            window.getDecorView().setSystemUiVisibility(
                                window.getDecorView().getSystemUiVisibility() or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                        }
                    }
                }
            } else if (alpha <= 0.5f) {
                val activity = fragment.getActivity()
                if (activity != null) {
                    window = activity.getWindow()
                }
                if (window != null) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        val insetsController = window.getInsetsController()
                        if (insetsController != null) {
                            InsetsControllerHelper.clearLightStatusBar(insetsController)
                        }
                    } else {
                        window.getDecorView().setSystemUiVisibility(
                            window.getDecorView().getSystemUiVisibility() and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv())
                    }
                }
            }
        }
    }
}
