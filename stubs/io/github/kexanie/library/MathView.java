// Stand-in for the MathView library widget, which no registry here serves: a plain WebView with
// the constructor a layout inflater calls, so layouts that name it inflate.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
