/*
 * Immutable holder of the toolbar used by QuestionLayoutBinding, keeping five ImageViews and a
 * kind. Unlike the Extended and Frame toolbars it keeps no timer, title or progress views.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Holds a LinearLayout test toolbar with its image buttons; kind is 0 or 1 by block.
 */
public final class TestToolbarBinding {
    public final int kind;
    public final LinearLayout root;
    public final ImageView calculatorIcon;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final ImageView testReport;
    public final ImageView translate;

    /**
     * kind comes last; the five ImageViews must be passed in field order.
     */
    public TestToolbarBinding(LinearLayout root, ImageView calculatorIcon, ImageView testNavImage, ImageView testPauseImage, ImageView testReport, ImageView translate, int kind) {
        this.kind = kind;
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testReport = testReport;
        this.translate = translate;
    }
}
