package common;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the layout included as test_textview: a TextView root that carries the question text.
 */
public final class QuestionTextBinding {
    public final TextView root;

    public QuestionTextBinding(TextView root) {
        this.root = root;
    }

    /**
     * view must be a TextView or the cast throws.
     */
    public static QuestionTextBinding bind(View view) {
        return new QuestionTextBinding((TextView) view);
    }
}
