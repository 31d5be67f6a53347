package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds a marking layout root with the views the first and third question blocks keep; kind is 0 or 1 by block.
 */
public final class MarkingLayoutBinding {
    public final int kind;
    public final LinearLayout root;
    public final ImageView markedForReviewIcon;
    public final ImageView testReport;
    public final View view3;
    public final View viewNumBelowQues;

    public MarkingLayoutBinding(LinearLayout root, ImageView markedForReviewIcon, ImageView testReport, View view3, View viewNumBelowQues, int kind) {
        this.kind = kind;
        this.root = root;
        this.markedForReviewIcon = markedForReviewIcon;
        this.testReport = testReport;
        this.view3 = view3;
        this.viewNumBelowQues = viewNumBelowQues;
    }
}
