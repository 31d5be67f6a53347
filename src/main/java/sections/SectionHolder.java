package sections;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds a LinearLayout-rooted section layout with its part and test tabs and the vie divider.
 */
public final class SectionHolder {
    public final int kind;
    public final LinearLayout root;
    public final TabLayout partTabs;
    public final TabLayout testTabs;
    public final View vie;

    public SectionHolder(LinearLayout root, TabLayout partTabs, TabLayout testTabs, View vie, int kind) {
        this.kind = kind;
        this.root = root;
        this.partTabs = partTabs;
        this.testTabs = testTabs;
        this.vie = vie;
    }
}
