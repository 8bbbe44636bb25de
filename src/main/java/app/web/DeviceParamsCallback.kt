package app.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/**
 * A pager page that shows the web page named by its "url" argument (TabFragmentAdapter's url list).
 */
class DeviceParamsCallback : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new WebView each time the view is created, so the page loads again when the pager
        // recreates this page.
        val webView = WebView(inflater.context)
        // Links open inside the page instead of handing off to a browser.
        webView.webViewClient = WebViewClient()
        // Without a "url" argument the WebView stays blank and no error shows.
        arguments?.getString("url")?.let { webView.loadUrl(it) }
        return webView
    }
}
