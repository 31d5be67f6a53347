/*
 * Immutable holder of the bottom bar kept in SectionedQuestionLayoutBinding.testBottom. Under one
 * LinearLayout root it groups three Buttons, two TextViews, two arrow ImageViews and a FrameLayout
 * named navigationLayout. TestActivityTest checks that this root is the very view with id
 * test_bottom inside main_layout_4.
 */
package app.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the bottom bar of main_layout_4 with its submit buttons, navigation frame and arrows.
 */
public final class NavigationBottomBinding {
    public final LinearLayout root;
    public final Button centerSubmitSection;
    public final Button centerSubmitTest;
    public final TextView clearResponse;
    public final TextView markAndNext;
    public final FrameLayout navigationLayout;
    public final ImageView next;
    public final ImageView previous;
    public final Button saveAndNext;

    /**
     * Stores each reference as given, with no lookup or null check.
     */
    public NavigationBottomBinding(LinearLayout root, Button centerSubmitSection, Button centerSubmitTest, TextView clearResponse, TextView markAndNext, FrameLayout navigationLayout, ImageView next, ImageView previous, Button saveAndNext) {
        this.root = root;
        this.centerSubmitSection = centerSubmitSection;
        this.centerSubmitTest = centerSubmitTest;
        this.clearResponse = clearResponse;
        this.markAndNext = markAndNext;
        this.navigationLayout = navigationLayout;
        this.next = next;
        this.previous = previous;
        this.saveAndNext = saveAndNext;
    }
}
