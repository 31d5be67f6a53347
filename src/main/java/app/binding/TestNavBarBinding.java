/*
 * Immutable holder of a navigation panel root and nine of its children. These are a RecyclerView,
 * the testNavGridView and testNavListView TextViews, tab and shade containers, two submit buttons,
 * a divider view and testActivityNav. Compared with TestNavFullBinding it keeps those two
 * TextViews but none of the count TextViews or ll containers. The constructor stores references
 * only.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the test_nav_4 panel root with the nine children bindTestNav requires there.
 */
public final class TestNavBarBinding {
    public final RelativeLayout root;
    public final RelativeLayout testActivityNav;
    public final TextView testNavGridView;
    public final TextView testNavListView;
    public final RecyclerView testNavRecyclerView;
    public final LinearLayout testNavTabs;
    public final View testNavView1;
    public final LinearLayout testShade;
    public final Button testSubmitBtn;
    public final Button testSubmitSection;

    /**
     * Ten parameters, root first, then the children in field order; nothing is looked up or
     * checked.
     */
    public TestNavBarBinding(RelativeLayout root, RelativeLayout testActivityNav, TextView testNavGridView, TextView testNavListView, RecyclerView testNavRecyclerView, LinearLayout testNavTabs, View testNavView1, LinearLayout testShade, Button testSubmitBtn, Button testSubmitSection) {
        this.root = root;
        this.testActivityNav = testActivityNav;
        this.testNavGridView = testNavGridView;
        this.testNavListView = testNavListView;
        this.testNavRecyclerView = testNavRecyclerView;
        this.testNavTabs = testNavTabs;
        this.testNavView1 = testNavView1;
        this.testShade = testShade;
        this.testSubmitBtn = testSubmitBtn;
        this.testSubmitSection = testSubmitSection;
    }
}
