/*
 * Immutable holder of the fourth question block, the leanest of the three block holders. It has no
 * scroll view, option list, web view or math view, only the three images and the question text
 * beside its sub-bindings. Its section layout is a sections.SectionHolder with two TabLayouts. Its
 * marking strip, toolbar and bottom bar use the Numbered, Frame and Navigation holders.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import common.QuestionTextBinding;

import sections.SectionHolder;

/**
 * Holds the fourth question block (main_layout_4).
 */
public final class SectionedQuestionLayoutBinding {
    public final ConstraintLayout root;
    public final View lowerDivider;
    public final NumberedMarkingLayoutBinding markingLayout;
    public final SectionHolder sectionLayout;
    public final NavigationBottomBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final QuestionTextBinding testTextview;
    public final FrameToolbarBinding testToolbar;

    /**
     * Assigns each argument to its field without checks, so a null sub-binding surfaces only when
     * a caller reads through it.
     */
    public SectionedQuestionLayoutBinding(ConstraintLayout root, View lowerDivider, NumberedMarkingLayoutBinding markingLayout, SectionHolder sectionLayout, NavigationBottomBinding testBottom, ImageView testImage1, ImageView testImage2, ImageView testImage3, QuestionTextBinding testTextview, FrameToolbarBinding testToolbar) {
        this.root = root;
        this.lowerDivider = lowerDivider;
        this.markingLayout = markingLayout;
        this.sectionLayout = sectionLayout;
        this.testBottom = testBottom;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testTextview = testTextview;
        this.testToolbar = testToolbar;
    }
}
