package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds a LinearLayout section layout with its vie and view1 dividers; kind is 0 or 1 by block.
 */
public final class SectionLayoutBinding {
    public final int kind;
    public final LinearLayout root;
    public final View vie;
    public final View view1;

    public SectionLayoutBinding(LinearLayout root, View vie, View view1, int kind) {
        this.kind = kind;
        this.root = root;
        this.vie = vie;
        this.view1 = view1;
    }
}
