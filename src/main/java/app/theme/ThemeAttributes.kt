package app.theme

import android.content.Context
import android.util.TypedValue
import app.match.ResourceProvider
import com.obvelix.base_theme.R
import app.lazy.LazyFactory
import app.lazy.ViewModelOwnerProvider

/**
 * Holds lazily created theme color providers and helpers that read attributes from a context's
 * theme.
 */
public object ThemeAttributes {

    public val colorPrimaryAttr: ViewModelOwnerProvider =
        LazyFactory.create(ResourceProvider.textColor1Provider)

    public val colorSurfaceAttr: ViewModelOwnerProvider =
        LazyFactory.create(ResourceProvider.textColor2Provider)

    // These providers are created for their side effects only; their results are not kept.
    init {
        LazyFactory.create(ResourceProvider.pageBg3ColorProvider)
        LazyFactory.create(ResourceProvider.gray95ColorProvider)
    }

    public val gray50Attr: ViewModelOwnerProvider =
        LazyFactory.create(ResourceProvider.gray50ColorProvider)

    init {
        LazyFactory.create(ResourceProvider.gray5ColorProvider)
        LazyFactory.create(ResourceProvider.imgPlaceholderColorProvider)
        LazyFactory.create(ResourceProvider.themeNameResolver)
        LazyFactory.create(ResourceProvider.accentColorProvider)
        LazyFactory.create(ResourceProvider.dividerColorProvider)
    }

    public fun resolveThemeResourceId(context: Context, attrRes: Int): Int {
        // Resolving with resolveRefs true follows references, so resourceId is that of the final
        // resource, or 0 if the attribute is not set.
        val typedValue = android.util.TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        return typedValue.resourceId
    }

    public fun isDarkTheme(context: Context): Boolean {
        val typedValue = android.util.TypedValue()
        context.theme.resolveAttribute(R.attr.darkTheme, typedValue, true)
        // A boolean attribute resolves to nonzero data when true; an unset attribute leaves data
        // at 0, so it reads as light.
        return typedValue.data != 0
    }
}
