/*
 * Immutable holder of a question block built from dedicated sub-bindings: MarkingLayoutBinding,
 * SectionLayoutBinding, TestBottomBinding and TestToolbarBinding, plus the question content views.
 * One class serves two blocks, told apart only by kind. It has no etAnswer field, so
 * TestActivityTest reaches the answer box of main_layout_1 through findViewById on the block
 * instead.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import common.QuestionTextBinding;

/**
 * Holds the first or third question block (main_layout_1, main_layout_3); kind is 1 or 2 by block.
 */
public final class QuestionLayoutBinding {
    /**
     * TestActivityTest expects 1 for main_layout_1 and 2 for main_layout_3; the nested bindings
     * keep their own, separate kind fields.
     */
    public final int kind;
    public final ConstraintLayout root;
    public final LinearLayout bottomLayoutBtns;
    public final View lowerDivider;
    public final MarkingLayoutBinding markingLayout;
    public final NestedScrollView nestedScroll;
    public final SectionLayoutBinding sectionLayout;
    public final LinearLayout showQuestion;
    public final RelativeLayout testActivityLayout;
    public final TestBottomBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final RecyclerView testOptionList;
    public final AdvancedWebView testQuestion;
    public final MathView testQuestionMaths;
    public final QuestionTextBinding testTextview;
    public final TestToolbarBinding testToolbar;

    /**
     * kind is the last parameter, after testToolbar, while the view parameters follow field order.
     */
    public QuestionLayoutBinding(ConstraintLayout root, LinearLayout bottomLayoutBtns, View lowerDivider, MarkingLayoutBinding markingLayout, NestedScrollView nestedScroll, SectionLayoutBinding sectionLayout, LinearLayout showQuestion, RelativeLayout testActivityLayout, TestBottomBinding testBottom, ImageView testImage1, ImageView testImage2, ImageView testImage3, RecyclerView testOptionList, AdvancedWebView testQuestion, MathView testQuestionMaths, QuestionTextBinding testTextview, TestToolbarBinding testToolbar, int kind) {
        this.kind = kind;
        this.root = root;
        this.bottomLayoutBtns = bottomLayoutBtns;
        this.lowerDivider = lowerDivider;
        this.markingLayout = markingLayout;
        this.nestedScroll = nestedScroll;
        this.sectionLayout = sectionLayout;
        this.showQuestion = showQuestion;
        this.testActivityLayout = testActivityLayout;
        this.testBottom = testBottom;
        this.testImage1 = testImage1;
        this.testImage2 = testImage2;
        this.testImage3 = testImage3;
        this.testOptionList = testOptionList;
        this.testQuestion = testQuestion;
        this.testQuestionMaths = testQuestionMaths;
        this.testTextview = testTextview;
        this.testToolbar = testToolbar;
    }
}
