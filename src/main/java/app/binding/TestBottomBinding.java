package app.binding;

import android.widget.LinearLayout;

/**
 * Holds a bottom bar root; kind is 0 or 1 by block.
 */
public final class TestBottomBinding {
    public final int kind;
    public final LinearLayout root;

    public TestBottomBinding(LinearLayout root, int kind) {
        this.kind = kind;
        this.root = root;
    }
}
