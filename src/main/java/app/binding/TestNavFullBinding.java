/*
 * Immutable holder of a navigation panel root and sixteen children. These include five tv
 * TextViews, the llFirst to llThird LinearLayouts and markedForReview. It shares root,
 * testActivityNav, testNavRecyclerView, testNavTabs, testNavView1, testShade and both submit
 * buttons with TestNavBarBinding, but has no grid or list view fields. Code written against one
 * panel holder therefore cannot read the other's extras. Nothing is validated here.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the test_nav_2 panel root with the sixteen children bindTestNav keeps from it.
 */
public final class TestNavFullBinding {
    public final RelativeLayout root;
    public final LinearLayout llFirst;
    public final LinearLayout llSecond;
    public final LinearLayout llThird;
    public final TextView markedForReview;
    public final RelativeLayout testActivityNav;
    public final RecyclerView testNavRecyclerView;
    public final LinearLayout testNavTabs;
    public final View testNavView1;
    public final LinearLayout testShade;
    public final Button testSubmitBtn;
    public final Button testSubmitSection;
    /**
     * These five TextViews share one type and sit together in the constructor, so swapping two
     * compiles and writes text into the wrong view.
     */
    public final TextView tvAnsMarkReviewCount;
    public final TextView tvAnswerCount;
    public final TextView tvMarkReviewCount;
    public final TextView tvNotAnswer;
    public final TextView tvNotVisitCount;

    /**
     * Seventeen parameters: root first, then the fields in declaration order.
     */
    public TestNavFullBinding(RelativeLayout root, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, TextView markedForReview, RelativeLayout testActivityNav, RecyclerView testNavRecyclerView, LinearLayout testNavTabs, View testNavView1, LinearLayout testShade, Button testSubmitBtn, Button testSubmitSection, TextView tvAnsMarkReviewCount, TextView tvAnswerCount, TextView tvMarkReviewCount, TextView tvNotAnswer, TextView tvNotVisitCount) {
        this.root = root;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.markedForReview = markedForReview;
        this.testActivityNav = testActivityNav;
        this.testNavRecyclerView = testNavRecyclerView;
        this.testNavTabs = testNavTabs;
        this.testNavView1 = testNavView1;
        this.testShade = testShade;
        this.testSubmitBtn = testSubmitBtn;
        this.testSubmitSection = testSubmitSection;
        this.tvAnsMarkReviewCount = tvAnsMarkReviewCount;
        this.tvAnswerCount = tvAnswerCount;
        this.tvMarkReviewCount = tvMarkReviewCount;
        this.tvNotAnswer = tvNotAnswer;
        this.tvNotVisitCount = tvNotVisitCount;
    }
}
