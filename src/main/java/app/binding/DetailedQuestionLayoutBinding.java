/*
 * Immutable holder of the second question block. It groups the block's plain views with nested
 * bindings for the marking strip, toolbar, section tabs, bottom bar and question text. Unlike
 * QuestionLayoutBinding, it has an etAnswer field. For the section layout and bottom bar it uses
 * the general TestLayoutBinding and TestNavBinding types where the other blocks use dedicated
 * holders. Readers must therefore check variant or kind before casting those fields' contents.
 * TestActivityTest reaches this holder by casting TestNavBinding.second.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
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
 * Holds the second question block (main_layout_2); its section layout is a variant-13 TestLayoutBinding and its bottom bar a kind-15 TestNavBinding.
 */
public final class DetailedQuestionLayoutBinding {
    public final ConstraintLayout root;
    public final LinearLayout bottomLayoutBtns;
    public final EditText etAnswer;
    public final View lowerDivider;
    public final DetailedMarkingLayoutBinding markingLayout;
    public final NestedScrollView nestedScroll;
    public final TestLayoutBinding sectionLayout;
    public final LinearLayout showQuestion;
    public final RelativeLayout testActivityLayout;
    /**
     * TestActivityTest checks that the third field of this binding is the view with id
     * clearResponse, so code reading that field may cast it to View.
     */
    public final TestNavBinding testBottom;
    public final ImageView testImage1;
    public final ImageView testImage2;
    public final ImageView testImage3;
    public final RecyclerView testOptionList;
    public final AdvancedWebView testQuestion;
    public final MathView testQuestionMaths;
    public final QuestionTextBinding testTextview;
    public final ExtendedToolbarBinding testToolbar;

    /**
     * Only assigns references: no argument is checked for null, and the nested bindings are shared
     * with the caller rather than built here.
     */
    public DetailedQuestionLayoutBinding(ConstraintLayout root, LinearLayout bottomLayoutBtns, EditText etAnswer, View lowerDivider, DetailedMarkingLayoutBinding markingLayout, NestedScrollView nestedScroll, TestLayoutBinding sectionLayout, LinearLayout showQuestion, RelativeLayout testActivityLayout, TestNavBinding testBottom, ImageView testImage1, ImageView testImage2, ImageView testImage3, RecyclerView testOptionList, AdvancedWebView testQuestion, MathView testQuestionMaths, QuestionTextBinding testTextview, ExtendedToolbarBinding testToolbar) {
        this.root = root;
        this.bottomLayoutBtns = bottomLayoutBtns;
        this.etAnswer = etAnswer;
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
