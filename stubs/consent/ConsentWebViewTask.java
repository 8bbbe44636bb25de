// Stand-in: the User Messaging Platform's internal task that loads the consent page into its web
// view (UMP is not served here); only the members the app's merged code calls.
package consent;

import android.webkit.WebView;

public class ConsentWebViewTask {
    public final WebView webView;
    public final String url;

    public ConsentWebViewTask(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    public void start() {
        webView.loadUrl(url);
    }
}
