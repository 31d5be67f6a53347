/*
 * Holds the root and up to four children or sub-bindings of several different layouts in one
 * class, and kind records which constructor or factory filled the Object-typed slots. bindTestNav
 * checks four navigation panels under one root. bindComment checks a comment box, input, list and
 * send button, and inflate inflates a dialog and checks its close, image, card and title views.
 * Each factory walks its required ids in a fixed order, stops at the first null lookup and throws
 * a NullPointerException naming that id's resource. The root getters only cast root, so callers
 * must pick the getter that matches the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.ViewFinder;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dymgwh.njhrvq.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import sections.SectionHolder;

public final class TestNavBinding {
    /**
     * Tags which layout filled the slots. The typed five-argument constructors fix it at 0, 1 or
     * 3, bindComment passes 2 and bindTestNav passes 14. The three root getters switch on it, but
     * every branch returns the same cast, so kind does not change what they return.
     */
    public final int kind;
    /**
     * Typed as ViewGroup so one field can hold the RelativeLayout, LinearLayout or CardView roots
     * that the getters cast it back to. Calling a getter whose type does not match the actual root
     * throws ClassCastException.
     */
    public final ViewGroup root;
    // What these children hold depends on kind.
    public final Object first;
    /**
     * The slots are declared as first, third, second, fourth, and the constructors take them in
     * differing orders but assign each by name. For example, inflate passes the card before the
     * title, and the constructor it resolves to stores the card in fourth and the title in third,
     * so check parameter names rather than positions.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 0 layout under a RelativeLayout root. The progress bar goes to second, the TextView to
     * third, the inner RelativeLayout to first and the SectionHolder to fourth. The argument order
     * differs from the slot order.
     */
    public TestNavBinding(RelativeLayout root, CircularProgressBar second, TextView third, RelativeLayout first, SectionHolder fourth) {
        this.kind = 0;
        this.root = root;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Kind 1 layout under a RelativeLayout root. The NestedScrollView goes to first, the
     * LinearLayout to second, the RecyclerView to third and the SectionHolder to fourth.
     */
    public TestNavBinding(RelativeLayout root, NestedScrollView first, SectionHolder fourth, LinearLayout second, RecyclerView third) {
        this.kind = 1;
        this.root = root;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind comes from the caller. Java picks this overload over the all-Object one only when the
     * second and fifth arguments are ViewGroups and the third is a TextView. The second argument
     * fills first, the third fills third, the fourth fills second and the fifth fills fourth.
     */
    public TestNavBinding(ViewGroup root, ViewGroup first, TextView third, Object second, ViewGroup fourth, int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind comes from the caller. The TextView passed second is stored in third, and the next
     * three Views go to first, second and fourth. Java prefers this overload to the all-Object one
     * whenever the arguments fit these narrower types.
     */
    public TestNavBinding(ViewGroup root, TextView third, View first, View second, View fourth, int kind) {
        this.kind = kind;
        this.root = root;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Widest overload: it stores the four children in argument order under a caller-chosen kind.
     * bindComment reaches it because its Button argument is not a ViewGroup and its RelativeLayout
     * second argument is not a TextView, which rules out both narrower six-argument constructors.
     */
    public TestNavBinding(ViewGroup root, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3 dialog layout, produced by inflate. The close image goes to first, the picture to
     * second, the card container to fourth and the title TextView to third.
     */
    public TestNavBinding(RelativeLayout root, ImageView first, ImageView second, CardView fourth, TextView third) {
        this.kind = 3;
        this.root = root;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Checks four navigation panels, test_nav_1 to test_nav_4, strictly in that order under
     * rootView, and confirms each panel's children before looking up the next panel. On success it
     * returns a kind 14 binding holding four sub-bindings. Panels 1 and 3 keep only their root and
     * test_nav_view1 in a NavRootBinding; each of their other children is looked up just to prove
     * it exists. Panel 2 checks eighteen children and keeps sixteen in a TestNavFullBinding, and
     * panel 4 checks nine and keeps all nine in a TestNavBarBinding.
     */
    public static TestNavBinding bindTestNav(View rootView) {
        String resourceName;
        // missingId and resourceName are assigned only on failure paths. missingId holds the child
        // id that failed inside a panel, while id holds the panel id being looked up directly
        // under rootView.
        int missingId;
        // id starts at test_nav_1 and is advanced to the next panel id just before each panel
        // lookup. If a panel view itself is absent, the rootView throw that closes that panel's
        // branch reports the right panel.
        int id = R.id.test_nav_1;
        View testNav1 = ViewFinder.findChildViewById(rootView, R.id.test_nav_1);
        // A null test_nav_1 skips the whole nest and falls to the final throw, which resolves id
        // through rootView's resources.
        if (testNav1 != null) {
            // Panel 1's children are tested only for presence. Each cast states the expected
            // widget type, so a view found under that id with a different type throws
            // ClassCastException here instead of the missing-view exception.
            if ((LinearLayout) ViewFinder.findChildViewById(testNav1, R.id.ll_first) != null) {
                if ((LinearLayout) ViewFinder.findChildViewById(testNav1, R.id.ll_second) != null) {
                    if ((LinearLayout) ViewFinder.findChildViewById(testNav1, R.id.ll_third) != null) {
                        // The TextView after ll_third is expected in every panel except panel 4;
                        // here, as with the other presence checks, its reference is discarded once
                        // it passes.
                        if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.marked_for_review) != null) {
                            if ((RelativeLayout) ViewFinder.findChildViewById(testNav1, R.id.test_activity_nav) != null) {
                                if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.test_nav_grid_view) != null) {
                                    if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.test_nav_list_view) != null) {
                                        if ((RecyclerView) ViewFinder.findChildViewById(testNav1, R.id.test_nav_recyclerView) != null) {
                                            if ((LinearLayout) ViewFinder.findChildViewById(testNav1, R.id.test_nav_tabs) != null) {
                                                // test_nav_view1 is kept as a plain View because it
                                                // is one of the two references passed to
                                                // NavRootBinding.
                                                View testNav1View = ViewFinder.findChildViewById(testNav1, R.id.test_nav_view1);
                                                if (testNav1View != null) {
                                                    // test_shade, test_submit_btn and
                                                    // test_submit_section come right after
                                                    // test_nav_view1 in every panel's checklist,
                                                    // including panel 4's shorter one.
                                                    if ((LinearLayout) ViewFinder.findChildViewById(testNav1, R.id.test_shade) != null) {
                                                        if ((Button) ViewFinder.findChildViewById(testNav1, R.id.test_submit_btn) != null) {
                                                            if ((Button) ViewFinder.findChildViewById(testNav1, R.id.test_submit_section) != null) {
                                                                // The five tv_ text views are the last checks for
                                                                // panels 1, 2 and 3; panel 4 does not look them up.
                                                                if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.tv_ans_mark_review_count) != null) {
                                                                    if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.tv_answer_count) != null) {
                                                                        if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.tv_mark_review_count) != null) {
                                                                            if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.tv_not_answer) != null) {
                                                                                if ((TextView) ViewFinder.findChildViewById(testNav1, R.id.tv_not_visit_count) != null) {
                                                                                    // Built only once all eighteen of panel 1's children
                                                                                    // exist. The third argument is 0 here and 1 for
                                                                                    // panel 3, which is the only difference between the
                                                                                    // two constructions. The panel view must be a
                                                                                    // RelativeLayout.
                                                                                    NavRootBinding navPanel1 = new NavRootBinding((RelativeLayout) testNav1, testNav1View, 0);
                                                                                    // Advanced before the lookup so that a null
                                                                                    // test_nav_2 is reported under this id rather than
                                                                                    // test_nav_1.
                                                                                    id = R.id.test_nav_2;
                                                                                    View testNav2 = ViewFinder.findChildViewById(rootView, R.id.test_nav_2);
                                                                                    if (testNav2 != null) {
                                                                                        // Unlike panels 1 and 3, panel 2 keeps each child it
                                                                                        // finds in a local, because all of them except the
                                                                                        // grid and list view lookups are passed to
                                                                                        // TestNavFullBinding.
                                                                                        LinearLayout llFirst2 = (LinearLayout) ViewFinder.findChildViewById(testNav2, R.id.ll_first);
                                                                                        if (llFirst2 != null) {
                                                                                            LinearLayout llSecond2 = (LinearLayout) ViewFinder.findChildViewById(testNav2, R.id.ll_second);
                                                                                            if (llSecond2 != null) {
                                                                                                LinearLayout llThird2 = (LinearLayout) ViewFinder.findChildViewById(testNav2, R.id.ll_third);
                                                                                                if (llThird2 != null) {
                                                                                                    TextView markedForReview2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.marked_for_review);
                                                                                                    if (markedForReview2 != null) {
                                                                                                        // test_activity_nav is kept for panel 2 and is also
                                                                                                        // the first id panel 4 checks.
                                                                                                        RelativeLayout testActivityNav2 = (RelativeLayout) ViewFinder.findChildViewById(testNav2, R.id.test_activity_nav);
                                                                                                        if (testActivityNav2 != null) {
                                                                                                            // test_nav_grid_view and test_nav_list_view must
                                                                                                            // exist in panel 2 even though neither is stored;
                                                                                                            // removing either from the layout still breaks
                                                                                                            // binding.
                                                                                                            if ((TextView) ViewFinder.findChildViewById(testNav2, R.id.test_nav_grid_view) != null) {
                                                                                                                if ((TextView) ViewFinder.findChildViewById(testNav2, R.id.test_nav_list_view) != null) {
                                                                                                                    // The recycler and tab container are stored for
                                                                                                                    // panel 2, whereas panels 1 and 3 only check them
                                                                                                                    // for presence.
                                                                                                                    RecyclerView testNavRecyclerView2 = (RecyclerView) ViewFinder.findChildViewById(testNav2, R.id.test_nav_recyclerView);
                                                                                                                    if (testNavRecyclerView2 != null) {
                                                                                                                        LinearLayout testNavTabs2 = (LinearLayout) ViewFinder.findChildViewById(testNav2, R.id.test_nav_tabs);
                                                                                                                        if (testNavTabs2 != null) {
                                                                                                                            View testNavView2 = ViewFinder.findChildViewById(testNav2, R.id.test_nav_view1);
                                                                                                                            if (testNavView2 != null) {
                                                                                                                                LinearLayout testShade2 = (LinearLayout) ViewFinder.findChildViewById(testNav2, R.id.test_shade);
                                                                                                                                if (testShade2 != null) {
                                                                                                                                    Button testSubmitBtn2 = (Button) ViewFinder.findChildViewById(testNav2, R.id.test_submit_btn);
                                                                                                                                    if (testSubmitBtn2 != null) {
                                                                                                                                        Button testSubmitSection2 = (Button) ViewFinder.findChildViewById(testNav2, R.id.test_submit_section);
                                                                                                                                        if (testSubmitSection2 != null) {
                                                                                                                                            // The five tv_ text views close panel 2's list, and
                                                                                                                                            // each one found is passed on in lookup order.
                                                                                                                                            TextView tvAnsMarkReviewCount2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.tv_ans_mark_review_count);
                                                                                                                                            if (tvAnsMarkReviewCount2 != null) {
                                                                                                                                                TextView tvAnswerCount2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.tv_answer_count);
                                                                                                                                                if (tvAnswerCount2 != null) {
                                                                                                                                                    TextView tvMarkReviewCount2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.tv_mark_review_count);
                                                                                                                                                    if (tvMarkReviewCount2 != null) {
                                                                                                                                                        TextView tvNotAnswer2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.tv_not_answer);
                                                                                                                                                        if (tvNotAnswer2 != null) {
                                                                                                                                                            TextView tvNotVisitCount2 = (TextView) ViewFinder.findChildViewById(testNav2, R.id.tv_not_visit_count);
                                                                                                                                                            if (tvNotVisitCount2 != null) {
                                                                                                                                                                // Collects sixteen of panel 2's eighteen checked
                                                                                                                                                                // children, in the order they were looked up, with
                                                                                                                                                                // the panel root cast to RelativeLayout. Adding a
                                                                                                                                                                // child to this binding means adding its lookup, its
                                                                                                                                                                // null check and an else branch that sets missingId.
                                                                                                                                                                TestNavFullBinding navFull2 = new TestNavFullBinding((RelativeLayout) testNav2, llFirst2, llSecond2, llThird2, markedForReview2, testActivityNav2, testNavRecyclerView2, testNavTabs2, testNavView2, testShade2, testSubmitBtn2, testSubmitSection2, tvAnsMarkReviewCount2, tvAnswerCount2, tvMarkReviewCount2, tvNotAnswer2, tvNotVisitCount2);
                                                                                                                                                                // Panel 3 is checked with the same eighteen ids and
                                                                                                                                                                // types as panel 1 and, like panel 1, keeps only its
                                                                                                                                                                // root and test_nav_view1.
                                                                                                                                                                id = R.id.test_nav_3;
                                                                                                                                                                View testNav3 = ViewFinder.findChildViewById(rootView, R.id.test_nav_3);
                                                                                                                                                                if (testNav3 != null) {
                                                                                                                                                                    // Panel 3's first child check. From here its checks
                                                                                                                                                                    // repeat panel 1's exactly, so a layout change to
                                                                                                                                                                    // one panel usually needs the same change in the
                                                                                                                                                                    // other.
                                                                                                                                                                    if ((LinearLayout) ViewFinder.findChildViewById(testNav3, R.id.ll_first) != null) {
                                                                                                                                                                        if ((LinearLayout) ViewFinder.findChildViewById(testNav3, R.id.ll_second) != null) {
                                                                                                                                                                            if ((LinearLayout) ViewFinder.findChildViewById(testNav3, R.id.ll_third) != null) {
                                                                                                                                                                                if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.marked_for_review) != null) {
                                                                                                                                                                                    if ((RelativeLayout) ViewFinder.findChildViewById(testNav3, R.id.test_activity_nav) != null) {
                                                                                                                                                                                        if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.test_nav_grid_view) != null) {
                                                                                                                                                                                            if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.test_nav_list_view) != null) {
                                                                                                                                                                                                if ((RecyclerView) ViewFinder.findChildViewById(testNav3, R.id.test_nav_recyclerView) != null) {
                                                                                                                                                                                                    if ((LinearLayout) ViewFinder.findChildViewById(testNav3, R.id.test_nav_tabs) != null) {
                                                                                                                                                                                                        View testNav3View = ViewFinder.findChildViewById(testNav3, R.id.test_nav_view1);
                                                                                                                                                                                                        if (testNav3View != null) {
                                                                                                                                                                                                            if ((LinearLayout) ViewFinder.findChildViewById(testNav3, R.id.test_shade) != null) {
                                                                                                                                                                                                                if ((Button) ViewFinder.findChildViewById(testNav3, R.id.test_submit_btn) != null) {
                                                                                                                                                                                                                    if ((Button) ViewFinder.findChildViewById(testNav3, R.id.test_submit_section) != null) {
                                                                                                                                                                                                                        if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.tv_ans_mark_review_count) != null) {
                                                                                                                                                                                                                            if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.tv_answer_count) != null) {
                                                                                                                                                                                                                                if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.tv_mark_review_count) != null) {
                                                                                                                                                                                                                                    if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.tv_not_answer) != null) {
                                                                                                                                                                                                                                        if ((TextView) ViewFinder.findChildViewById(testNav3, R.id.tv_not_visit_count) != null) {
                                                                                                                                                                                                                                            // Same shape as panel 1's binding and distinguished
                                                                                                                                                                                                                                            // only by the flag 1. The two NavRootBinding objects
                                                                                                                                                                                                                                            // are built from different panel views.
                                                                                                                                                                                                                                            NavRootBinding navPanel3 = new NavRootBinding((RelativeLayout) testNav3, testNav3View, 1);
                                                                                                                                                                                                                                            // Last panel id. If test_nav_4 is missing, the
                                                                                                                                                                                                                                            // rootView throw after this branch reports it.
                                                                                                                                                                                                                                            id = R.id.test_nav_4;
                                                                                                                                                                                                                                            View testNav4 = ViewFinder.findChildViewById(rootView, R.id.test_nav_4);
                                                                                                                                                                                                                                            if (testNav4 != null) {
                                                                                                                                                                                                                                                // Panel 4's checklist starts at test_activity_nav
                                                                                                                                                                                                                                                // and has no ll_first, ll_second, ll_third, tv_ text
                                                                                                                                                                                                                                                // views or the TextView after ll_third. A layout
                                                                                                                                                                                                                                                // lacking those still binds as long as the nine
                                                                                                                                                                                                                                                // views checked here exist.
                                                                                                                                                                                                                                                RelativeLayout testActivityNav4 = (RelativeLayout) ViewFinder.findChildViewById(testNav4, R.id.test_activity_nav);
                                                                                                                                                                                                                                                if (testActivityNav4 != null) {
                                                                                                                                                                                                                                                    TextView testNavGridView4 = (TextView) ViewFinder.findChildViewById(testNav4, R.id.test_nav_grid_view);
                                                                                                                                                                                                                                                    if (testNavGridView4 != null) {
                                                                                                                                                                                                                                                        // Panel 4 keeps the list view and the grid view,
                                                                                                                                                                                                                                                        // which panel 2 checks but drops.
                                                                                                                                                                                                                                                        TextView testNavListView4 = (TextView) ViewFinder.findChildViewById(testNav4, R.id.test_nav_list_view);
                                                                                                                                                                                                                                                        if (testNavListView4 != null) {
                                                                                                                                                                                                                                                            RecyclerView testNavRecyclerView4 = (RecyclerView) ViewFinder.findChildViewById(testNav4, R.id.test_nav_recyclerView);
                                                                                                                                                                                                                                                            if (testNavRecyclerView4 != null) {
                                                                                                                                                                                                                                                                LinearLayout testNavTabs4 = (LinearLayout) ViewFinder.findChildViewById(testNav4, R.id.test_nav_tabs);
                                                                                                                                                                                                                                                                if (testNavTabs4 != null) {
                                                                                                                                                                                                                                                                    View testNavView4 = ViewFinder.findChildViewById(testNav4, R.id.test_nav_view1);
                                                                                                                                                                                                                                                                    if (testNavView4 != null) {
                                                                                                                                                                                                                                                                        LinearLayout testShade4 = (LinearLayout) ViewFinder.findChildViewById(testNav4, R.id.test_shade);
                                                                                                                                                                                                                                                                        if (testShade4 != null) {
                                                                                                                                                                                                                                                                            Button testSubmitBtn4 = (Button) ViewFinder.findChildViewById(testNav4, R.id.test_submit_btn);
                                                                                                                                                                                                                                                                            if (testSubmitBtn4 != null) {
                                                                                                                                                                                                                                                                                Button testSubmitSection4 = (Button) ViewFinder.findChildViewById(testNav4, R.id.test_submit_section);
                                                                                                                                                                                                                                                                                if (testSubmitSection4 != null) {
                                                                                                                                                                                                                                                                                    // Keeps all nine checked children of panel 4, in
                                                                                                                                                                                                                                                                                    // lookup order, with the panel root cast to
                                                                                                                                                                                                                                                                                    // RelativeLayout.
                                                                                                                                                                                                                                                                                    TestNavBarBinding navBar4 = new TestNavBarBinding((RelativeLayout) testNav4, testActivityNav4, testNavGridView4, testNavListView4, testNavRecyclerView4, testNavTabs4, testNavView4, testShade4, testSubmitBtn4, testSubmitSection4);
                                                                                                                                                                                                                                                                                    // Success path. The root view must be a
                                                                                                                                                                                                                                                                                    // RelativeLayout, and kind 14 is passed explicitly.
                                                                                                                                                                                                                                                                                    // Which six-argument constructor this resolves to,
                                                                                                                                                                                                                                                                                    // and so which slot each sub-binding lands in,
                                                                                                                                                                                                                                                                                    // depends on the declared types of the four
                                                                                                                                                                                                                                                                                    // sub-bindings.
                                                                                                                                                                                                                                                                                    return new TestNavBinding((RelativeLayout) rootView, navPanel1, navFull2, navPanel3, navBar4, 14);
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    // Each else branch records the id whose lookup just
                                                                                                                                                                                                                                                                                    // failed. Because a failed check skips every later
                                                                                                                                                                                                                                                                                    // one, only the first missing child is ever
                                                                                                                                                                                                                                                                                    // reported. For example, if panel 4 has test_shade
                                                                                                                                                                                                                                                                                    // but lacks test_submit_btn, missingId becomes
                                                                                                                                                                                                                                                                                    // test_submit_btn and the throw below names it.
                                                                                                                                                                                                                                                                                    missingId = R.id.test_submit_section;
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                missingId = R.id.test_submit_btn;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            missingId = R.id.test_shade;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        missingId = R.id.test_nav_view1;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    // Panel 4's else branches only set missingId and
                                                                                                                                                                                                                                                                    // leave the reporting to the shared throw that
                                                                                                                                                                                                                                                                    // follows them, so every new check in this panel
                                                                                                                                                                                                                                                                    // needs a matching else branch here.
                                                                                                                                                                                                                                                                    missingId = R.id.test_nav_tabs;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                missingId = R.id.test_nav_recyclerView;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            missingId = R.id.test_nav_list_view;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        missingId = R.id.test_nav_grid_view;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // test_activity_nav is panel 4's outermost check, so
                                                                                                                                                                                                                                                    // it is reported when the first lookup after finding
                                                                                                                                                                                                                                                    // test_nav_4 fails.
                                                                                                                                                                                                                                                    missingId = R.id.test_activity_nav;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                // Panel-level failures resolve the id through that
                                                                                                                                                                                                                                                // panel view's resources and throw at once, so later
                                                                                                                                                                                                                                                // panels are never looked up.
                                                                                                                                                                                                                                                resourceName = testNav4.getResources().getResourceName(missingId);
                                                                                                                                                                                                                                                // The message is the fixed prefix followed by the
                                                                                                                                                                                                                                                // full resource name, which Android formats as
                                                                                                                                                                                                                                                // package:type/entry, for example ending in
                                                                                                                                                                                                                                                // id/test_shade.
                                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Reached only when test_nav_4 itself is null; id
                                                                                                                                                                                                                                            // still holds test_nav_4 because it was last set
                                                                                                                                                                                                                                            // just before that lookup.
                                                                                                                                                                                                                                            resourceName = rootView.getResources().getResourceName(id);
                                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // The else branches from here outward belong to
                                                                                                                                                                                                                                            // panel 3, in reverse lookup order from
                                                                                                                                                                                                                                            // tv_not_visit_count back to ll_first.
                                                                                                                                                                                                                                            missingId = R.id.tv_not_visit_count;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        missingId = R.id.tv_not_answer;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    missingId = R.id.tv_mark_review_count;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                missingId = R.id.tv_answer_count;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            missingId = R.id.tv_ans_mark_review_count;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // The same ids are checked in several panels, so the
                                                                                                                                                                                                                        // same missingId value is set in several branches.
                                                                                                                                                                                                                        // The message names only the id, not which panel
                                                                                                                                                                                                                        // lacked it; the panel is known only from which
                                                                                                                                                                                                                        // throw ran.
                                                                                                                                                                                                                        missingId = R.id.test_submit_section;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    missingId = R.id.test_submit_btn;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                missingId = R.id.test_shade;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            missingId = R.id.test_nav_view1;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        missingId = R.id.test_nav_tabs;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    missingId = R.id.test_nav_recyclerView;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingId = R.id.test_nav_list_view;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingId = R.id.test_nav_grid_view;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingId = R.id.test_activity_nav;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = R.id.marked_for_review;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = R.id.ll_third;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = R.id.ll_second;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        // ll_first is panel 3's first child check, so it is
                                                                                                                                                                        // recorded when the lookup right after finding
                                                                                                                                                                        // test_nav_3 fails.
                                                                                                                                                                        missingId = R.id.ll_first;
                                                                                                                                                                    }
                                                                                                                                                                    // Reports a missing panel 3 child. Panels 1 and 2
                                                                                                                                                                    // were fully checked by this point, but their
                                                                                                                                                                    // bindings are dropped along with the exception.
                                                                                                                                                                    resourceName = testNav3.getResources().getResourceName(missingId);
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                                                }
                                                                                                                                                                // Reached when test_nav_3 itself is absent, with id
                                                                                                                                                                // set to test_nav_3.
                                                                                                                                                                resourceName = rootView.getResources().getResourceName(id);
                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                                                                                            } else {
                                                                                                                                                                // Panel 2's failure branches start here and mirror
                                                                                                                                                                // panel 3's id list, innermost check first.
                                                                                                                                                                missingId = R.id.tv_not_visit_count;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = R.id.tv_not_answer;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = R.id.tv_mark_review_count;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = R.id.tv_answer_count;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = R.id.tv_ans_mark_review_count;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = R.id.test_submit_section;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = R.id.test_submit_btn;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = R.id.test_shade;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = R.id.test_nav_view1;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = R.id.test_nav_tabs;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = R.id.test_nav_recyclerView;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.test_nav_list_view;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.test_nav_grid_view;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.test_activity_nav;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.marked_for_review;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.ll_third;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.ll_second;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.ll_first;
                                                                                        }
                                                                                        // Panel 2 child failures throw here, and the locals
                                                                                        // already collected for panel 2 and the binding
                                                                                        // built for panel 1 are dropped.
                                                                                        resourceName = testNav2.getResources().getResourceName(missingId);
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                    }
                                                                                    // Reached when test_nav_2 itself is absent, with id
                                                                                    // set to test_nav_2.
                                                                                    resourceName = rootView.getResources().getResourceName(id);
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                } else {
                                                                                    // Panel 1's failure branches follow, again innermost
                                                                                    // first, ending with ll_first for the first lookup
                                                                                    // after finding test_nav_1.
                                                                                    missingId = R.id.tv_not_visit_count;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.tv_not_answer;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.tv_mark_review_count;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.tv_answer_count;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.tv_ans_mark_review_count;
                                                                }
                                                            } else {
                                                                missingId = R.id.test_submit_section;
                                                            }
                                                        } else {
                                                            missingId = R.id.test_submit_btn;
                                                        }
                                                    } else {
                                                        missingId = R.id.test_shade;
                                                    }
                                                } else {
                                                    missingId = R.id.test_nav_view1;
                                                }
                                            } else {
                                                missingId = R.id.test_nav_tabs;
                                            }
                                        } else {
                                            missingId = R.id.test_nav_recyclerView;
                                        }
                                    } else {
                                        missingId = R.id.test_nav_list_view;
                                    }
                                } else {
                                    missingId = R.id.test_nav_grid_view;
                                }
                            } else {
                                missingId = R.id.test_activity_nav;
                            }
                        } else {
                            missingId = R.id.marked_for_review;
                        }
                    } else {
                        missingId = R.id.ll_third;
                    }
                } else {
                    missingId = R.id.ll_second;
                }
            } else {
                missingId = R.id.ll_first;
            }
            // Reports a missing panel 1 child through test_nav_1's resources before any later
            // panel is looked up.
            resourceName = testNav1.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached only when test_nav_1 is null, because every later failure throws inside its own
        // branch; id still holds test_nav_1 here.
        resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds a layout whose comment box, EditText, RecyclerView and send button all sit directly
     * under rootView, looked up in that order. The result has kind 2 and stores the four views in
     * first, second, third and fourth through the all-Object constructor, so callers must cast
     * them back.
     */
    public static TestNavBinding bindComment(View rootView) {
        // id moves to each id just before its lookup, so the single throw after the nest names the
        // first lookup that returned null; for example, a missing recycler leaves id at
        // R.id.recycler.
        int id = R.id.comment_box_layout;
        RelativeLayout commentBoxLayout = (RelativeLayout) ViewFinder.findChildViewById(rootView, R.id.comment_box_layout);
        if (commentBoxLayout != null) {
            id = R.id.edit_text;
            EditText editText = (EditText) ViewFinder.findChildViewById(rootView, R.id.edit_text);
            if (editText != null) {
                id = R.id.recycler;
                RecyclerView recycler = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.recycler);
                if (recycler != null) {
                    id = R.id.send_button;
                    Button sendButton = (Button) ViewFinder.findChildViewById(rootView, R.id.send_button);
                    if (sendButton != null) {
                        // rootView is cast to RelativeLayout only on success, and a different root
                        // type throws ClassCastException here. getRelativeRoot is the getter that
                        // fits this kind 2 result.
                        return new TestNavBinding((RelativeLayout) rootView, commentBoxLayout, editText, recycler, sendButton, 2);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates dialog_pop_up, then checks its close image, picture, card container and title in
     * that order. Success yields a kind 3 binding from the typed five-argument constructor, and a
     * missing child throws the same NullPointerException as the other factories.
     */
    public static TestNavBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attach set to false, the inflated root comes back detached, and
        // any layout params on its root element are not applied.
        View dialogView = layoutInflater.inflate(R.layout.dialog_pop_up, null, false);
        int id = R.id.close;
        ImageView dialogClose = (ImageView) ViewFinder.findChildViewById(dialogView, R.id.close);
        if (dialogClose != null) {
            // The image and title ids come from a library's R class rather than the app's, so the
            // dialog layout must use those same ids. On failure, getResourceName resolves them the
            // same way as the app's ids.
            id = com.razorpay.R.id.image;
            ImageView dialogImage = (ImageView) ViewFinder.findChildViewById(dialogView, com.razorpay.R.id.image);
            if (dialogImage != null) {
                id = R.id.layout;
                CardView dialogLayout = (CardView) ViewFinder.findChildViewById(dialogView, R.id.layout);
                if (dialogLayout != null) {
                    id = com.razorpay.R.id.title;
                    TextView dialogTitle = (TextView) ViewFinder.findChildViewById(dialogView, com.razorpay.R.id.title);
                    if (dialogTitle != null) {
                        // dialogView must be a RelativeLayout. The card is passed before the title
                        // to match that constructor's fourth-then-third parameter order.
                        return new TestNavBinding((RelativeLayout) dialogView, dialogClose, dialogImage, dialogLayout, dialogTitle);
                    }
                }
            }
        }
        // Failures resolve the name through dialogView's resources, since the inflated view exists
        // even when a child is missing.
        String resourceName = dialogView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Casts root to RelativeLayout whatever kind is. Roots from the fixed-kind constructors (kinds
     * 0, 1 and 3) and from bindComment and bindTestNav (kinds 2 and 14) are RelativeLayouts, so
     * this is the getter for them. Any other root type throws ClassCastException.
     */
    public final RelativeLayout getRelativeRoot() {
        switch (this.kind) {
            case 0:
                return (RelativeLayout) this.root;
            case 1:
                return (RelativeLayout) this.root;
            case 2:
                return (RelativeLayout) this.root;
            case 3:
                return (RelativeLayout) this.root;
            case 5:
                return (RelativeLayout) this.root;
            case 9:
                return (RelativeLayout) this.root;
            default:
                return (RelativeLayout) this.root;
        }
    }

    /**
     * Casts root to LinearLayout for every kind. Only a binding built through a caller-kind
     * constructor with a LinearLayout root avoids ClassCastException here.
     */
    public final LinearLayout getLinearRoot() {
        switch (this.kind) {
            case 4:
                return (LinearLayout) this.root;
            case 7:
                return (LinearLayout) this.root;
            case 8:
                return (LinearLayout) this.root;
            default:
                return (LinearLayout) this.root;
        }
    }

    /**
     * Casts root to CardView for kind 6 and every other kind alike. It works only when a
     * caller-kind constructor was given a CardView root.
     */
    public final CardView getCardRoot() {
        switch (this.kind) {
            case 6:
                return (CardView) this.root;
            default:
                return (CardView) this.root;
        }
    }
}
