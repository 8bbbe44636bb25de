/*
 * Holds lazily built values from ResourceProvider and reads attributes from a context's theme.
 * Only three of the lazy values are exposed through properties. The two functions resolve an
 * attribute against the given context's theme, following references.
 */
package app.theme

import android.content.Context
import android.util.TypedValue
import app.match.ResourceProvider
import com.obvelix.base_theme.R

public object ThemeAttributes {

    public val colorPrimaryAttr: Lazy<Any> =
        lazy(ResourceProvider.textColor1Provider)

    public val colorSurfaceAttr: Lazy<Any> =
        lazy(ResourceProvider.textColor2Provider)

    // These providers are created for their side effects only; their results are not kept.
    init {
        lazy(ResourceProvider.pageBg3ColorProvider)
        lazy(ResourceProvider.gray95ColorProvider)
    }

    public val gray50Attr: Lazy<Any> =
        lazy(ResourceProvider.gray50ColorProvider)

    init {
        lazy(ResourceProvider.gray5ColorProvider)
        lazy(ResourceProvider.imgPlaceholderColorProvider)
        lazy(ResourceProvider.themeNameResolver)
        lazy(ResourceProvider.pageBg1ColorProvider)
        lazy(ResourceProvider.pageBg2ColorProvider)
    }

    public fun resolveThemeResourceId(context: Context, attrRes: Int): Int {
        val typedValue = android.util.TypedValue()
        context.theme.resolveAttribute(attrRes, typedValue, true)
        // Stays 0 when the attribute is missing or resolves to a plain value rather than a
        // resource.
        return typedValue.resourceId
    }

    public fun isDarkTheme(context: Context): Boolean {
        val typedValue = android.util.TypedValue()
        context.theme.resolveAttribute(R.attr.darkTheme, typedValue, true)
        // Any nonzero data counts as dark. If the theme lacks the attribute, data stays 0 and the
        // result is false.
        return typedValue.data != 0
    }
}
