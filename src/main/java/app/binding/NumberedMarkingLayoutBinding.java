/*
 * Immutable holder for the marking strip of SectionedQuestionLayoutBinding. Compared with
 * DetailedMarkingLayoutBinding it adds the questionNo TextView beside testQuestionNo and drops
 * cvrMarkings and the Old mark fields. MarkingLayoutBinding keeps only four of these views plus a
 * kind. Fields are set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the marking layout of main_layout_4, which carries questionNo.
 */
public final class NumberedMarkingLayoutBinding {
    public final LinearLayout root;
    public final ImageView markedForReviewIcon;
    public final TextView questionNo;
    public final TextView testNegativeMarks;
    public final TextView testPositiveMarks;
    public final TextView testQuestionNo;
    public final TextView testQuestionTimer;
    public final ImageView testReport;
    public final RelativeLayout view2;
    public final View view3;
    public final View viewNumBelowQues;

    /**
     * Five TextView parameters sit side by side, so arguments must follow field order exactly; a
     * mix-up compiles and binds the wrong text view.
     */
    public NumberedMarkingLayoutBinding(LinearLayout root, ImageView markedForReviewIcon, TextView questionNo, TextView testNegativeMarks, TextView testPositiveMarks, TextView testQuestionNo, TextView testQuestionTimer, ImageView testReport, RelativeLayout view2, View view3, View viewNumBelowQues) {
        this.root = root;
        this.markedForReviewIcon = markedForReviewIcon;
        this.questionNo = questionNo;
        this.testNegativeMarks = testNegativeMarks;
        this.testPositiveMarks = testPositiveMarks;
        this.testQuestionNo = testQuestionNo;
        this.testQuestionTimer = testQuestionTimer;
        this.testReport = testReport;
        this.view2 = view2;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
    }
}
