/*
 * Immutable holder for the marking strip views of one question block, kept by
 * DetailedQuestionLayoutBinding as its markingLayout field. The constructor only stores
 * references: it looks up no views and checks nothing for null, so whoever builds it must pass
 * views already found in the inflated layout. Unlike NumberedMarkingLayoutBinding it has
 * cvrMarkings and the two Old mark fields but no questionNo.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the marking layout of main_layout_2 with every view it keeps.
 */
public final class DetailedMarkingLayoutBinding {
    public final LinearLayout root;
    public final LinearLayout cvrMarkings;
    public final ImageView markedForReviewIcon;
    public final TextView testNegativeMarks;
    public final TextView testNegativeMarksOld;
    public final TextView testPositiveMarks;
    public final TextView testPositiveMarksOld;
    public final TextView testQuestionNo;
    public final TextView testQuestionTimer;
    public final ImageView testReport;
    public final RelativeLayout view2;
    public final View view3;
    public final View viewNumBelowQues;

    /**
     * Arguments go to the same-named fields in order. Swapping two arguments of the same type,
     * such as the six TextViews, still compiles but binds the wrong view.
     */
    public DetailedMarkingLayoutBinding(LinearLayout root, LinearLayout cvrMarkings, ImageView markedForReviewIcon, TextView testNegativeMarks, TextView testNegativeMarksOld, TextView testPositiveMarks, TextView testPositiveMarksOld, TextView testQuestionNo, TextView testQuestionTimer, ImageView testReport, RelativeLayout view2, View view3, View viewNumBelowQues) {
        this.root = root;
        this.cvrMarkings = cvrMarkings;
        this.markedForReviewIcon = markedForReviewIcon;
        this.testNegativeMarks = testNegativeMarks;
        this.testNegativeMarksOld = testNegativeMarksOld;
        this.testPositiveMarks = testPositiveMarks;
        this.testPositiveMarksOld = testPositiveMarksOld;
        this.testQuestionNo = testQuestionNo;
        this.testQuestionTimer = testQuestionTimer;
        this.testReport = testReport;
        this.view2 = view2;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
    }
}
