// Stand-in for the AdvancedWebView library widget, which no registry here serves: a plain WebView
// with the constructor a layout inflater calls, so layouts that name it inflate.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
