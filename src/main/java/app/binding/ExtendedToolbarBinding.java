/*
 * Immutable holder of the toolbar views used by DetailedQuestionLayoutBinding.testToolbar. It is
 * the widest of the three toolbar holders. Beyond the FrameToolbarBinding set it keeps testReport
 * and the cvrMenus, cvrRightMenus and cvrTestTimer containers, while TestToolbarBinding keeps only
 * image buttons. The constructor stores each argument in the same-named field and runs no checks.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Holds the LinearLayout test toolbar of main_layout_2 with every view it keeps.
 */
public final class ExtendedToolbarBinding {
    public final LinearLayout root;
    public final ImageView calculatorIcon;
    public final LinearLayout cvrMenus;
    public final LinearLayout cvrRightMenus;
    public final LinearLayout cvrTestTimer;
    public final RelativeLayout layout;
    public final ImageView testNavImage;
    public final ImageView testPauseImage;
    public final CircularProgressBar testProgress;
    public final RelativeLayout testProgressLayout;
    public final ImageView testReport;
    public final TextView testTimer;
    public final TextView testTitle;
    public final ImageView translate;

    /**
     * Parameter order matches field order. The five ImageView and four LinearLayout parameters
     * share types, so a swapped argument compiles and silently binds the wrong view.
     */
    public ExtendedToolbarBinding(LinearLayout root, ImageView calculatorIcon, LinearLayout cvrMenus, LinearLayout cvrRightMenus, LinearLayout cvrTestTimer, RelativeLayout layout, ImageView testNavImage, ImageView testPauseImage, CircularProgressBar testProgress, RelativeLayout testProgressLayout, ImageView testReport, TextView testTimer, TextView testTitle, ImageView translate) {
        this.root = root;
        this.calculatorIcon = calculatorIcon;
        this.cvrMenus = cvrMenus;
        this.cvrRightMenus = cvrRightMenus;
        this.cvrTestTimer = cvrTestTimer;
        this.layout = layout;
        this.testNavImage = testNavImage;
        this.testPauseImage = testPauseImage;
        this.testProgress = testProgress;
        this.testProgressLayout = testProgressLayout;
        this.testReport = testReport;
        this.testTimer = testTimer;
        this.testTitle = testTitle;
        this.translate = translate;
    }
}
