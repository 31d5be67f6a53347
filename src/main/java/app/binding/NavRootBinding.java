package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Holds a nav panel root with its test_nav_view1 child; kind tells test_nav_1 (0) from test_nav_3 (1).
 */
public final class NavRootBinding {
    public final int kind;
    public final RelativeLayout root;
    public final View testNavView1;

    public NavRootBinding(RelativeLayout root, View testNavView1, int kind) {
        this.kind = kind;
        this.root = root;
        this.testNavView1 = testNavView1;
    }
}
