/*
 * Immutable holder of the toolbar for SectionedQuestionLayoutBinding.testToolbar, and the only
 * toolbar holder with a FrameLayout root. It matches ExtendedToolbarBinding without the cvr
 * containers and testReport, so code moved between blocks cannot assume a report icon here. Fields
 * are assigned once by the constructor, with no null checks.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Holds the FrameLayout test toolbar of main_layout_4.
 */
public final class FrameToolbarBinding {
    public final FrameLayout root;
    public final ImageView calculatorIcon;
    public final RelativeLayout layout;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final CircularProgressBar testProgress;
    public final RelativeLayout testProgressLayout;
    public final TextView testTimer;
    public final TextView testTitle;
    public final ImageView translate;

    /**
     * Nothing here searches root, so the caller must pass views it has already looked up, in field
     * order.
     */
    public FrameToolbarBinding(FrameLayout root, ImageView calculatorIcon, RelativeLayout layout, ImageView testNavImage, ImageView testPauseImage, CircularProgressBar testProgress, RelativeLayout testProgressLayout, TextView testTimer, TextView testTitle, ImageView translate) {
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.layout = layout;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testProgress = testProgress;
        this.testProgressLayout = testProgressLayout;
        this.testTimer = testTimer;
        this.testTitle = testTitle;
        this.translate = translate;
    }
}
