/*
 * Finds required child views by id in several inflated layouts and packs each set into one
 * immutable holder, with a fixed code per constructor saying which six-slot arrangement is in use.
 * Each static bind or inflate method looks ids up in a fixed order and keeps the last tried id in
 * a local. At the first null result it turns that id into its resource name and throws
 * NullPointerException, so only the first missing view is ever reported. inflateTestLayout walks a
 * deeper tree: four question panes under main_layout, each split into marking, section, bottom and
 * toolbar parts with their own holder objects, then four views searched from the root. The typed
 * getters cast a slot back to a layout class and only succeed when the variant stored that type
 * there.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dymgwh.njhrvq.R;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import common.QuestionTextBinding;
import sections.SectionHolder;
import util.ViewFinder;

/**
 * One binding class serves several unrelated layouts. The variant field records which constructor
 * filled the slots. The same slot holds a different view type per variant: primary is a CardView
 * for 11, a TabLayout for 13 and a TestNavBinding for 2. Read a slot only as the type its
 * variant stores there.
 */
public final class TestLayoutBinding {
  /**
   * Each of the twelve six-argument constructors fixes this code (8, 13, 16, 2, 6, 5, 11, 7, 14,
   * 10, 12, 3). The two seven-argument constructors copy whatever the caller passes, with no range
   * check, so any int can appear here. No getter rejects a value: unknown codes reach the default
   * branch, which performs the same cast.
   */
  public final int variant;
  /**
   * Declared Object so it can hold holder objects as well as views. Besides the cases named above,
   * it holds a LinearLayout for variants 3, 8, 10 and 14, a CardView for 5 and 12 too, a CheckBox
   * for 16, a Toolbar for 6 and a ConstraintLayout for 7. getLinearRoot, getCardRoot and
   * getConstraintRoot all read this slot.
   */
  public final Object primary;
  /**
   * Typed View, not TextView, because two variants store something else here: a RelativeLayout in
   * variant 2 and a RecyclerView in variant 3. Every other constructor puts a TextView in this
   * slot.
   */
  public final View label;
  /**
   * In variants 6 and 11 as produced by bindToolbarLayout and bind, this slot receives the same
   * root object as primary, so both fields refer to one view.
   */
  public final View secondary;
  /**
   * Read by getRelativeRoot. It holds a RelativeLayout in variants 2, 3, 10, 12, 13 and 16, a
   * TextView in 5, 8, 11 and 14, a CardView in 6, and a Button in 7. Through the seven-argument
   * constructor that declares it as Object, it can hold anything.
   */
  public final Object container;
  /**
   * Holds an ImageView in most variants. It holds a TestNavBinding in variant 2, a
   * SwipeRefreshLayout in 14, a NestedScrollView in 3 and a plain View in 13. None of the typed
   * getters reads it, so it has to be cast according to variant.
   */
  public final Object image;
  /**
   * Holds a Button in variants 2, 11 and 12, a ConstraintLayout in 7 and a RecyclerView in 10. It
   * holds a SectionHolder in 3 and in the seven-argument SectionHolder constructor, an ImageView
   * in 6, and a TextView or View in the rest.
   */
  public final Object trailing;

  /**
   * Takes the variant from the caller instead of fixing it, so the slot types are whatever the
   * arguments are. The getters succeed only when the caller's primary or container matches the
   * cast each getter performs. primary may be any ViewGroup here, and container any View.
   */
  public TestLayoutBinding(ViewGroup primary, TextView label, View secondary, View container, View image, View trailing, int variant) {
    this.variant = variant;
    this.primary = primary;
    this.label = label;
    this.secondary = secondary;
    this.container = container;
    this.image = image;
    this.trailing = trailing;
  }

  /**
   * Binds a card layout whose root is itself a CardView and returns variant 11. Lookups run in the
   * order description, thumbnail, title, viewButton. Each is nested inside the previous success,
   * so the first null stops the search and leaves id at that view's identifier. On success the
   * root fills primary and secondary, description goes to label, thumbnail to image, title to
   * container and viewButton to trailing.
   */
  public static TestLayoutBinding bind(View rootView) {
    // Assigned before every lookup and never after a success, so when control reaches the throw it
    // names the view that failed. Example: description and thumbnail are found but title is null,
    // so id still equals the title identifier when getResourceName runs.
    int id;
    id = R.id.description;
    TextView description = (TextView) ViewFinder.findChildViewById(rootView, id);
    if (description != null) {
      // The root is cast only once description exists. A root that is not a CardView throws
      // ClassCastException here, even if every other id would have been found.
      CardView rootCardView = (CardView) rootView;
      id = R.id.thumbnail;
      ImageView thumbnail = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (thumbnail != null) {
        // This identifier comes from a library's R class rather than the app's own R, so the
        // layout must use that exact id for the lookup to succeed.
        id = com.razorpay.R.id.title;
        TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (title != null) {
          id = R.id.viewButton;
          Button viewButton = (Button) ViewFinder.findChildViewById(rootView, id);
          if (viewButton != null) {
            // The argument types (CardView, TextView, CardView, ImageView, TextView, Button)
            // select the constructor that sets variant 11. Overloads are resolved at compile time
            // from these static types, so changing one local's declared type could pick a
            // different variant or fail to compile.
            return new TestLayoutBinding(rootCardView, description, rootCardView, thumbnail, title, viewButton);
          }
        }
      }
    }
    // getResourceName gives the full package:type/entry form of the id. It throws
    // Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carrying the resource name is the only signal for a missing child;
    // this method has no null return path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Binds a toolbar layout with a Toolbar root and returns variant 6. The lookup order is
   * broadcast, tag, toolbar_text, tv_header_title. The root goes to primary and secondary,
   * broadcast to image, tag to container, toolbar_text to label and tv_header_title to trailing.
   */
  public static TestLayoutBinding bindToolbarLayout(View rootView) {
    int id;
    id = R.id.broadcast;
    ImageView broadcast = (ImageView) ViewFinder.findChildViewById(rootView, id);
    if (broadcast != null) {
      // As in bind, the root cast runs after the first child is found. A non-Toolbar root
      // therefore fails with ClassCastException rather than with the missing-view message.
      Toolbar rootToolbar = (Toolbar) rootView;
      id = R.id.tag;
      // tag must be a CardView. It lands in container, which is why getRelativeRoot throws
      // ClassCastException for this variant.
      CardView tag = (CardView) ViewFinder.findChildViewById(rootView, id);
      if (tag != null) {
        id = R.id.toolbar_text;
        TextView toolbarText = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (toolbarText != null) {
          id = R.id.tv_header_title;
          // The view under tv_header_title is cast to ImageView, so the layout must declare an
          // ImageView or a subclass under that id.
          ImageView tvHeaderTitle = (ImageView) ViewFinder.findChildViewById(rootView, id);
          if (tvHeaderTitle != null) {
            return new TestLayoutBinding(rootToolbar, broadcast, rootToolbar, tag, toolbarText, tvHeaderTitle);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Binds a row layout whose root is a LinearLayout and returns variant 8. It checks icon,
   * main_layout, time, title and view in that order. Unlike bind and bindToolbarLayout, the root
   * is cast only in the constructor call, so a wrong root type surfaces after all five lookups
   * succeed.
   */
  public static TestLayoutBinding bindIconLayout(View rootView) {
    int id;
    // icon, time and title use identifiers from the library R class, while main_layout and view
    // use the app's own.
    id = com.razorpay.R.id.icon;
    ImageView icon = (ImageView) ViewFinder.findChildViewById(rootView, id);
    if (icon != null) {
      id = R.id.main_layout;
      LinearLayout mainLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (mainLayout != null) {
        id = com.razorpay.R.id.time;
        TextView time = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (time != null) {
          id = com.razorpay.R.id.title;
          TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
          if (title != null) {
            id = R.id.view;
            TextView view = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (view != null) {
              // Maps icon to image, main_layout to secondary, time to label, title to container
              // and view to trailing. getLinearRoot then returns this root.
              return new TestLayoutBinding((LinearLayout) rootView, icon, mainLayout, time, title, view);
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the test screen and binds it in one pass, returning variant 2. The walk visits
   * main_layout, then panes main_layout_1 to main_layout_4 with their marking, section, bottom and
   * toolbar children, then four views searched from the root. Many children are only checked for
   * presence and not stored. The panes keep different subsets, so each builds a different holder
   * type. Any null result jumps out of the labeled block to a single throw.
   */
  public static TestLayoutBinding inflateTestLayout(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the new tree's root unattached.
    // The binding holds that root in container, and whoever uses the binding has to add it to a
    // view hierarchy.
    View root = inflater.inflate(R.layout.activity_test, null, false);
    // Like parent, reassigned before each lookup so the final throw describes the view that
    // failed.
    int id;
    // Parent of the view being looked up; its resources name a missing ID
    View parent;
    // Every failure leaves the block with break missingId and lands on the throw after it. Success
    // returns from inside the block, so the code after the block runs only for a missing view.
    missingId: {
      // Example: if main_layout is absent, the break happens with parent equal to root and id
      // equal to main_layout, and the message names main_layout.
      parent = root;
      id = R.id.main_layout;
      View mainLayout = ViewFinder.findChildViewById(root, id);
      if (mainLayout == null) break missingId;

      // main_layout_1
      QuestionLayoutBinding firstQuestion;
      {
        // Each pane's lookups pass its own questionRoot as the view to search, which lets all four
        // panes reuse the same child ids such as bottomLayoutBtns, marking_layout and
        // test_toolbar.
        parent = mainLayout;
        id = R.id.main_layout_1;
        View questionRoot = ViewFinder.findChildViewById(mainLayout, id);
        if (questionRoot == null) break missingId;
        parent = questionRoot;
        id = R.id.bottomLayoutBtns;
        LinearLayout bottomLayoutBtns = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (bottomLayoutBtns == null) break missingId;
        id = R.id.et_answer;
        // This is a presence-only check: the result is cast and compared but not kept. A missing
        // et_answer still aborts binding, and a view of another type throws ClassCastException,
        // even though the first pane's holder never stores it.
        if ((EditText) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.lower_divider;
        View lowerDivider = ViewFinder.findChildViewById(questionRoot, id);
        if (lowerDivider == null) break missingId;
        id = R.id.marking_layout;
        View markingLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (markingLayout == null) break missingId;

        // The marking block requires fourteen children of marking_layout, but the first pane keeps
        // only four of them.
        parent = markingLayout;
        id = R.id.cvrMarkings;
        if ((LinearLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.cvrQuestionType;
        if ((LinearLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.marked_for_review_icon;
        ImageView markedForReviewIcon = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markedForReviewIcon == null) break missingId;
        id = R.id.questions_type;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_negative_marks;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_negative_marks_old;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_positive_marks;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_positive_marks_old;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_question_no;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_question_timer;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        // This test_report is searched under marking_layout. A second view with the same id is
        // looked up later under test_toolbar, and the two are told apart only by which view is
        // searched.
        id = R.id.test_report;
        ImageView markingReport = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markingReport == null) break missingId;
        id = R.id.view2;
        if ((RelativeLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.view3;
        View view3 = ViewFinder.findChildViewById(markingLayout, id);
        if (view3 == null) break missingId;
        id = R.id.view_num_below_ques;
        View viewNumBelowQues = ViewFinder.findChildViewById(markingLayout, id);
        if (viewNumBelowQues == null) break missingId;
        // marking_layout must be a LinearLayout. The trailing 0 here, against 1 in the third pane,
        // is the only difference between the two panes' marking holders.
        MarkingLayoutBinding marking = new MarkingLayoutBinding((LinearLayout) markingLayout, markedForReviewIcon, markingReport, view3, viewNumBelowQues, 0);

        parent = questionRoot;
        id = R.id.nested_scroll;
        NestedScrollView nestedScroll = (NestedScrollView) ViewFinder.findChildViewById(questionRoot, id);
        if (nestedScroll == null) break missingId;
        id = R.id.section_layout;
        View sectionLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (sectionLayout == null) break missingId;

        parent = sectionLayout;
        id = R.id.part_tabs;
        // Both tab rows must exist, yet the first pane's section holder stores only vie and view1.
        if ((TabLayout) ViewFinder.findChildViewById(sectionLayout, id) == null) break missingId;
        id = R.id.test_tabs;
        if ((TabLayout) ViewFinder.findChildViewById(sectionLayout, id) == null) break missingId;
        id = R.id.vie;
        View vie = ViewFinder.findChildViewById(sectionLayout, id);
        if (vie == null) break missingId;
        id = R.id.view1;
        View view1 = ViewFinder.findChildViewById(sectionLayout, id);
        if (view1 == null) break missingId;
        // In this pane section_layout is cast to LinearLayout, while the second pane casts its
        // section_layout to RelativeLayout, so the two included layouts must differ in root type
        // accordingly.
        SectionLayoutBinding section = new SectionLayoutBinding((LinearLayout) sectionLayout, vie, view1, 0);

        parent = questionRoot;
        id = R.id.show_question;
        LinearLayout showQuestion = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (showQuestion == null) break missingId;
        id = R.id.test_activity_layout;
        RelativeLayout testActivityLayout = (RelativeLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (testActivityLayout == null) break missingId;
        id = R.id.test_bottom;
        View testBottom = ViewFinder.findChildViewById(questionRoot, id);
        if (testBottom == null) break missingId;

        // All four bottom controls are required, but TestBottomBinding receives only the bottom
        // root and a number, not the controls.
        parent = testBottom;
        id = R.id.clearResponse;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.markAndNext;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.previous;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.saveAndNext;
        if ((Button) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        TestBottomBinding bottomBinding = new TestBottomBinding((LinearLayout) testBottom, 0);

        parent = questionRoot;
        id = R.id.test_image1;
        ImageView testImage1 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage1 == null) break missingId;
        id = R.id.test_image2;
        ImageView testImage2 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage2 == null) break missingId;
        id = R.id.test_image3;
        ImageView testImage3 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage3 == null) break missingId;
        id = R.id.test_option_list;
        RecyclerView testOptionList = (RecyclerView) ViewFinder.findChildViewById(questionRoot, id);
        if (testOptionList == null) break missingId;
        id = R.id.test_question;
        // The web view and the math view must both exist under these ids, and this pane passes
        // both into its question holder.
        AdvancedWebView testQuestion = (AdvancedWebView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestion == null) break missingId;
        id = R.id.test_question_maths;
        MathView testQuestionMaths = (MathView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestionMaths == null) break missingId;
        id = R.id.test_textview;
        View testTextview = ViewFinder.findChildViewById(questionRoot, id);
        if (testTextview == null) break missingId;
        // test_textview gets its own nested binding through QuestionTextBinding.bind instead of a
        // direct cast, and the result is passed into the pane holder.
        QuestionTextBinding textBinding = QuestionTextBinding.bind(testTextview);
        id = R.id.test_toolbar;
        View testToolbar = ViewFinder.findChildViewById(questionRoot, id);
        if (testToolbar == null) break missingId;

        // Twelve toolbar children are required here. TestToolbarBinding keeps five of them plus
        // the toolbar root.
        parent = testToolbar;
        id = R.id.calculatorIcon;
        ImageView calculatorIcon = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (calculatorIcon == null) break missingId;
        id = R.id.cvrMenus;
        if ((LinearLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.cvrTestTimer;
        if ((LinearLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.layout;
        if ((RelativeLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_nav_image;
        ImageView testNavImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testNavImage == null) break missingId;
        id = R.id.test_pause_image;
        ImageView testPauseImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testPauseImage == null) break missingId;
        id = R.id.test_progress;
        if ((CircularProgressBar) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_progress_layout;
        if ((RelativeLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        // This is the second lookup of test_report, now with testToolbar as the view searched. Its
        // result is stored separately from markingReport.
        id = R.id.test_report;
        ImageView testReport1 = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testReport1 == null) break missingId;
        id = R.id.test_timer;
        if ((TextView) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_title;
        if ((TextView) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.translate;
        ImageView translate = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (translate == null) break missingId;
        TestToolbarBinding toolbarHolder = new TestToolbarBinding((LinearLayout) testToolbar, calculatorIcon, testNavImage, testPauseImage, testReport1, translate, 0);

        // questionRoot must be a ConstraintLayout. The trailing 1 here becomes 2 in the third
        // pane, and et_answer, though required above, is not among the arguments.
        firstQuestion = new QuestionLayoutBinding((ConstraintLayout) questionRoot, bottomLayoutBtns, lowerDivider, marking, nestedScroll, section, showQuestion, testActivityLayout, bottomBinding, testImage1, testImage2, testImage3, testOptionList, testQuestion, testQuestionMaths, textBinding, toolbarHolder, 1);
      }

      // main_layout_2
      DetailedQuestionLayoutBinding secondQuestion;
      {
        // The second pane requires every id the first pane does, plus cvrRightMenus in the toolbar
        // and question_progress in the section. It keeps every view it finds, so it builds the
        // Detailed and Extended holder types instead.
        parent = mainLayout;
        id = R.id.main_layout_2;
        View questionRoot = ViewFinder.findChildViewById(mainLayout, id);
        if (questionRoot == null) break missingId;
        parent = questionRoot;
        id = R.id.bottomLayoutBtns;
        LinearLayout bottomLayoutBtns = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (bottomLayoutBtns == null) break missingId;
        id = R.id.et_answer;
        // Unlike the first and third panes, this pane keeps et_answer and passes it to
        // DetailedQuestionLayoutBinding.
        EditText etAnswer = (EditText) ViewFinder.findChildViewById(questionRoot, id);
        if (etAnswer == null) break missingId;
        id = R.id.lower_divider;
        View lowerDivider = ViewFinder.findChildViewById(questionRoot, id);
        if (lowerDivider == null) break missingId;
        id = R.id.marking_layout;
        View markingLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (markingLayout == null) break missingId;

        parent = markingLayout;
        id = R.id.cvrMarkings;
        LinearLayout cvrMarkings = (LinearLayout) ViewFinder.findChildViewById(markingLayout, id);
        if (cvrMarkings == null) break missingId;
        id = R.id.cvrQuestionType;
        if ((LinearLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.marked_for_review_icon;
        ImageView markedForReviewIcon = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markedForReviewIcon == null) break missingId;
        id = R.id.questions_type;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_negative_marks;
        TextView testNegativeMarks = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testNegativeMarks == null) break missingId;
        id = R.id.test_negative_marks_old;
        TextView testNegativeMarksOld = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testNegativeMarksOld == null) break missingId;
        id = R.id.test_positive_marks;
        TextView testPositiveMarks = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testPositiveMarks == null) break missingId;
        id = R.id.test_positive_marks_old;
        TextView testPositiveMarksOld = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testPositiveMarksOld == null) break missingId;
        id = R.id.test_question_no;
        TextView testQuestionNo = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testQuestionNo == null) break missingId;
        id = R.id.test_question_timer;
        TextView testQuestionTimer = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testQuestionTimer == null) break missingId;
        id = R.id.test_report;
        ImageView testReport = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (testReport == null) break missingId;
        id = R.id.view2;
        RelativeLayout view2 = (RelativeLayout) ViewFinder.findChildViewById(markingLayout, id);
        if (view2 == null) break missingId;
        id = R.id.view3;
        View view3 = ViewFinder.findChildViewById(markingLayout, id);
        if (view3 == null) break missingId;
        id = R.id.view_num_below_ques;
        View viewNumBelowQues = ViewFinder.findChildViewById(markingLayout, id);
        if (viewNumBelowQues == null) break missingId;
        // Keeps twelve of the fourteen marking children; cvrQuestionType and questions_type are
        // checked but not stored.
        DetailedMarkingLayoutBinding markingLayoutBinding = new DetailedMarkingLayoutBinding((LinearLayout) markingLayout, cvrMarkings, markedForReviewIcon, testNegativeMarks, testNegativeMarksOld, testPositiveMarks, testPositiveMarksOld, testQuestionNo, testQuestionTimer, testReport, view2, view3, viewNumBelowQues);

        parent = questionRoot;
        id = R.id.nested_scroll;
        NestedScrollView nestedScroll = (NestedScrollView) ViewFinder.findChildViewById(questionRoot, id);
        if (nestedScroll == null) break missingId;
        id = R.id.section_layout;
        View sectionLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (sectionLayout == null) break missingId;

        parent = sectionLayout;
        id = R.id.part_tabs;
        TabLayout partTabs = (TabLayout) ViewFinder.findChildViewById(sectionLayout, id);
        if (partTabs == null) break missingId;
        // question_progress is required only in this pane. A layout lacking it fails here even
        // though panes one and three pass without it.
        id = R.id.question_progress;
        TextView questionProgress = (TextView) ViewFinder.findChildViewById(sectionLayout, id);
        if (questionProgress == null) break missingId;
        id = R.id.test_tabs;
        TabLayout testTabs = (TabLayout) ViewFinder.findChildViewById(sectionLayout, id);
        if (testTabs == null) break missingId;
        id = R.id.vie;
        View vie = ViewFinder.findChildViewById(sectionLayout, id);
        if (vie == null) break missingId;
        id = R.id.view1;
        View view1 = ViewFinder.findChildViewById(sectionLayout, id);
        if (view1 == null) break missingId;
        // The section part of this pane is an instance of this class, variant 13. It holds the
        // section root in container, part_tabs in primary, question_progress in label, test_tabs
        // in secondary, vie in image and view1 in trailing. getRelativeRoot on it returns the
        // section root.
        TestLayoutBinding sectionLayoutBinding = new TestLayoutBinding((RelativeLayout) sectionLayout, partTabs, questionProgress, testTabs, vie, view1);

        parent = questionRoot;
        id = R.id.show_question;
        LinearLayout showQuestion = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (showQuestion == null) break missingId;
        id = R.id.test_activity_layout;
        RelativeLayout testActivityLayout = (RelativeLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (testActivityLayout == null) break missingId;
        id = R.id.test_bottom;
        View testBottom = ViewFinder.findChildViewById(questionRoot, id);
        if (testBottom == null) break missingId;

        // Unlike panes one and three, this pane keeps all four bottom controls and hands them to
        // TestNavBinding with the code 15.
        parent = testBottom;
        id = R.id.clearResponse;
        TextView clearResponse = (TextView) ViewFinder.findChildViewById(testBottom, id);
        if (clearResponse == null) break missingId;
        id = R.id.markAndNext;
        TextView markAndNext = (TextView) ViewFinder.findChildViewById(testBottom, id);
        if (markAndNext == null) break missingId;
        id = R.id.previous;
        TextView previous = (TextView) ViewFinder.findChildViewById(testBottom, id);
        if (previous == null) break missingId;
        id = R.id.saveAndNext;
        Button saveAndNext = (Button) ViewFinder.findChildViewById(testBottom, id);
        if (saveAndNext == null) break missingId;
        // The LinearLayout cast checks the runtime type of testBottom.
        TestNavBinding bottomBinding = new TestNavBinding((LinearLayout) testBottom, clearResponse, markAndNext, previous, saveAndNext, 15);

        parent = questionRoot;
        id = R.id.test_image1;
        ImageView testImage1 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage1 == null) break missingId;
        id = R.id.test_image2;
        ImageView testImage2 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage2 == null) break missingId;
        id = R.id.test_image3;
        ImageView testImage3 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage3 == null) break missingId;
        id = R.id.test_option_list;
        RecyclerView testOptionList = (RecyclerView) ViewFinder.findChildViewById(questionRoot, id);
        if (testOptionList == null) break missingId;
        id = R.id.test_question;
        AdvancedWebView testQuestion = (AdvancedWebView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestion == null) break missingId;
        id = R.id.test_question_maths;
        MathView testQuestionMaths = (MathView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestionMaths == null) break missingId;
        id = R.id.test_textview;
        View testTextview = ViewFinder.findChildViewById(questionRoot, id);
        if (testTextview == null) break missingId;
        QuestionTextBinding textBinding = QuestionTextBinding.bind(testTextview);
        id = R.id.test_toolbar;
        View testToolbar = ViewFinder.findChildViewById(questionRoot, id);
        if (testToolbar == null) break missingId;

        parent = testToolbar;
        id = R.id.calculatorIcon;
        ImageView calculatorIcon = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (calculatorIcon == null) break missingId;
        id = R.id.cvrMenus;
        LinearLayout cvrMenus = (LinearLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (cvrMenus == null) break missingId;
        // cvrRightMenus is looked up only in this pane.
        id = R.id.cvrRightMenus;
        LinearLayout cvrRightMenus = (LinearLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (cvrRightMenus == null) break missingId;
        id = R.id.cvrTestTimer;
        LinearLayout cvrTestTimer = (LinearLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (cvrTestTimer == null) break missingId;
        id = R.id.layout;
        RelativeLayout layout = (RelativeLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (layout == null) break missingId;
        id = R.id.test_nav_image;
        ImageView testNavImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testNavImage == null) break missingId;
        id = R.id.test_pause_image;
        ImageView testPauseImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testPauseImage == null) break missingId;
        id = R.id.test_progress;
        CircularProgressBar testProgress = (CircularProgressBar) ViewFinder.findChildViewById(testToolbar, id);
        if (testProgress == null) break missingId;
        id = R.id.test_progress_layout;
        RelativeLayout testProgressLayout = (RelativeLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (testProgressLayout == null) break missingId;
        id = R.id.test_report;
        ImageView testReport1 = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testReport1 == null) break missingId;
        id = R.id.test_timer;
        TextView testTimer = (TextView) ViewFinder.findChildViewById(testToolbar, id);
        if (testTimer == null) break missingId;
        id = R.id.test_title;
        TextView testTitle = (TextView) ViewFinder.findChildViewById(testToolbar, id);
        if (testTitle == null) break missingId;
        id = R.id.translate;
        ImageView translate = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (translate == null) break missingId;
        // ExtendedToolbarBinding receives all thirteen toolbar children found above.
        ExtendedToolbarBinding toolbarHolder = new ExtendedToolbarBinding((LinearLayout) testToolbar, calculatorIcon, cvrMenus, cvrRightMenus, cvrTestTimer, layout, testNavImage, testPauseImage, testProgress, testProgressLayout, testReport1, testTimer, testTitle, translate);

        // Receives etAnswer and the variant-13 section binding, neither of which the
        // QuestionLayoutBinding constructor in panes one and three takes.
        secondQuestion = new DetailedQuestionLayoutBinding((ConstraintLayout) questionRoot, bottomLayoutBtns, etAnswer, lowerDivider, markingLayoutBinding, nestedScroll, sectionLayoutBinding, showQuestion, testActivityLayout, bottomBinding, testImage1, testImage2, testImage3, testOptionList, testQuestion, testQuestionMaths, textBinding, toolbarHolder);
      }

      // main_layout_3
      QuestionLayoutBinding thirdQuestion;
      {
        // The third pane repeats the first pane's lookups id for id and builds the same holder
        // types. Only the trailing numbers differ: 1 for the marking, section, bottom and toolbar
        // holders and 2 for the question holder, against 0 and 1 in the first pane.
        parent = mainLayout;
        id = R.id.main_layout_3;
        View questionRoot = ViewFinder.findChildViewById(mainLayout, id);
        if (questionRoot == null) break missingId;
        parent = questionRoot;
        id = R.id.bottomLayoutBtns;
        LinearLayout bottomLayoutBtns = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (bottomLayoutBtns == null) break missingId;
        id = R.id.et_answer;
        if ((EditText) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.lower_divider;
        View lowerDivider = ViewFinder.findChildViewById(questionRoot, id);
        if (lowerDivider == null) break missingId;
        id = R.id.marking_layout;
        View markingLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (markingLayout == null) break missingId;

        parent = markingLayout;
        id = R.id.cvrMarkings;
        if ((LinearLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.cvrQuestionType;
        if ((LinearLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.marked_for_review_icon;
        ImageView markedForReviewIcon = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markedForReviewIcon == null) break missingId;
        id = R.id.questions_type;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_negative_marks;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_negative_marks_old;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_positive_marks;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_positive_marks_old;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_question_no;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_question_timer;
        if ((TextView) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.test_report;
        ImageView markingReport = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markingReport == null) break missingId;
        id = R.id.view2;
        if ((RelativeLayout) ViewFinder.findChildViewById(markingLayout, id) == null) break missingId;
        id = R.id.view3;
        View view3 = ViewFinder.findChildViewById(markingLayout, id);
        if (view3 == null) break missingId;
        id = R.id.view_num_below_ques;
        View viewNumBelowQues = ViewFinder.findChildViewById(markingLayout, id);
        if (viewNumBelowQues == null) break missingId;
        MarkingLayoutBinding marking = new MarkingLayoutBinding((LinearLayout) markingLayout, markedForReviewIcon, markingReport, view3, viewNumBelowQues, 1);

        parent = questionRoot;
        id = R.id.nested_scroll;
        NestedScrollView nestedScroll = (NestedScrollView) ViewFinder.findChildViewById(questionRoot, id);
        if (nestedScroll == null) break missingId;
        id = R.id.section_layout;
        View sectionLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (sectionLayout == null) break missingId;

        parent = sectionLayout;
        id = R.id.part_tabs;
        if ((TabLayout) ViewFinder.findChildViewById(sectionLayout, id) == null) break missingId;
        id = R.id.test_tabs;
        if ((TabLayout) ViewFinder.findChildViewById(sectionLayout, id) == null) break missingId;
        id = R.id.vie;
        View vie = ViewFinder.findChildViewById(sectionLayout, id);
        if (vie == null) break missingId;
        id = R.id.view1;
        View view1 = ViewFinder.findChildViewById(sectionLayout, id);
        if (view1 == null) break missingId;
        SectionLayoutBinding section = new SectionLayoutBinding((LinearLayout) sectionLayout, vie, view1, 1);

        parent = questionRoot;
        id = R.id.show_question;
        LinearLayout showQuestion = (LinearLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (showQuestion == null) break missingId;
        id = R.id.test_activity_layout;
        RelativeLayout testActivityLayout = (RelativeLayout) ViewFinder.findChildViewById(questionRoot, id);
        if (testActivityLayout == null) break missingId;
        id = R.id.test_bottom;
        View testBottom = ViewFinder.findChildViewById(questionRoot, id);
        if (testBottom == null) break missingId;

        parent = testBottom;
        id = R.id.clearResponse;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.markAndNext;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.previous;
        if ((TextView) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        id = R.id.saveAndNext;
        if ((Button) ViewFinder.findChildViewById(testBottom, id) == null) break missingId;
        TestBottomBinding bottomBinding = new TestBottomBinding((LinearLayout) testBottom, 1);

        parent = questionRoot;
        id = R.id.test_image1;
        ImageView testImage1 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage1 == null) break missingId;
        id = R.id.test_image2;
        ImageView testImage2 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage2 == null) break missingId;
        id = R.id.test_image3;
        ImageView testImage3 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage3 == null) break missingId;
        id = R.id.test_option_list;
        RecyclerView testOptionList = (RecyclerView) ViewFinder.findChildViewById(questionRoot, id);
        if (testOptionList == null) break missingId;
        id = R.id.test_question;
        AdvancedWebView testQuestion = (AdvancedWebView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestion == null) break missingId;
        id = R.id.test_question_maths;
        MathView testQuestionMaths = (MathView) ViewFinder.findChildViewById(questionRoot, id);
        if (testQuestionMaths == null) break missingId;
        id = R.id.test_textview;
        View testTextview = ViewFinder.findChildViewById(questionRoot, id);
        if (testTextview == null) break missingId;
        QuestionTextBinding textBinding = QuestionTextBinding.bind(testTextview);
        id = R.id.test_toolbar;
        View testToolbar = ViewFinder.findChildViewById(questionRoot, id);
        if (testToolbar == null) break missingId;

        parent = testToolbar;
        id = R.id.calculatorIcon;
        ImageView calculatorIcon = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (calculatorIcon == null) break missingId;
        id = R.id.cvrMenus;
        if ((LinearLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.cvrTestTimer;
        if ((LinearLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.layout;
        if ((RelativeLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_nav_image;
        ImageView testNavImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testNavImage == null) break missingId;
        id = R.id.test_pause_image;
        ImageView testPauseImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testPauseImage == null) break missingId;
        id = R.id.test_progress;
        if ((CircularProgressBar) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_progress_layout;
        if ((RelativeLayout) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_report;
        ImageView testReport1 = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testReport1 == null) break missingId;
        id = R.id.test_timer;
        if ((TextView) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.test_title;
        if ((TextView) ViewFinder.findChildViewById(testToolbar, id) == null) break missingId;
        id = R.id.translate;
        ImageView translate = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (translate == null) break missingId;
        TestToolbarBinding toolbarHolder = new TestToolbarBinding((LinearLayout) testToolbar, calculatorIcon, testNavImage, testPauseImage, testReport1, translate, 1);

        // Same argument list as the first pane's question holder except for the final 2.
        thirdQuestion = new QuestionLayoutBinding((ConstraintLayout) questionRoot, bottomLayoutBtns, lowerDivider, marking, nestedScroll, section, showQuestion, testActivityLayout, bottomBinding, testImage1, testImage2, testImage3, testOptionList, testQuestion, testQuestionMaths, textBinding, toolbarHolder, 2);
      }

      // main_layout_4
      SectionedQuestionLayoutBinding fourthQuestion;
      {
        // The fourth pane uses a different set of ids. Its marking layout needs questionNo and
        // lacks cvrMarkings, cvrQuestionType, questions_type and both _old mark fields. Its bottom
        // bar adds submit buttons and a navigation frame, and its toolbar has no cvrMenus,
        // cvrTestTimer or test_report.
        parent = mainLayout;
        id = R.id.main_layout_4;
        View questionRoot = ViewFinder.findChildViewById(mainLayout, id);
        if (questionRoot == null) break missingId;
        parent = questionRoot;
        id = R.id.bottomLayoutBtns;
        // bottomLayoutBtns and et_answer are only checked in this pane; neither reaches
        // SectionedQuestionLayoutBinding.
        if ((LinearLayout) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.et_answer;
        if ((EditText) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.lower_divider;
        View lowerDivider = ViewFinder.findChildViewById(questionRoot, id);
        if (lowerDivider == null) break missingId;
        id = R.id.marking_layout;
        View markingLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (markingLayout == null) break missingId;

        parent = markingLayout;
        id = R.id.marked_for_review_icon;
        ImageView markedForReviewIcon = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (markedForReviewIcon == null) break missingId;
        // questionNo and test_question_no are separate ids, and both must be present.
        id = R.id.questionNo;
        TextView questionNo = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (questionNo == null) break missingId;
        id = R.id.test_negative_marks;
        TextView testNegativeMarks = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testNegativeMarks == null) break missingId;
        id = R.id.test_positive_marks;
        TextView testPositiveMarks = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testPositiveMarks == null) break missingId;
        id = R.id.test_question_no;
        TextView testQuestionNo = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testQuestionNo == null) break missingId;
        id = R.id.test_question_timer;
        TextView testQuestionTimer = (TextView) ViewFinder.findChildViewById(markingLayout, id);
        if (testQuestionTimer == null) break missingId;
        id = R.id.test_report;
        ImageView testReport = (ImageView) ViewFinder.findChildViewById(markingLayout, id);
        if (testReport == null) break missingId;
        id = R.id.view2;
        RelativeLayout view2 = (RelativeLayout) ViewFinder.findChildViewById(markingLayout, id);
        if (view2 == null) break missingId;
        id = R.id.view3;
        View view3 = ViewFinder.findChildViewById(markingLayout, id);
        if (view3 == null) break missingId;
        id = R.id.view_num_below_ques;
        View viewNumBelowQues = ViewFinder.findChildViewById(markingLayout, id);
        if (viewNumBelowQues == null) break missingId;
        NumberedMarkingLayoutBinding markingLayoutBinding = new NumberedMarkingLayoutBinding((LinearLayout) markingLayout, markedForReviewIcon, questionNo, testNegativeMarks, testPositiveMarks, testQuestionNo, testQuestionTimer, testReport, view2, view3, viewNumBelowQues);

        parent = questionRoot;
        id = R.id.nested_scroll;
        // nested_scroll and numberingQuestion are required here but not stored, and only this pane
        // checks numberingQuestion.
        if ((NestedScrollView) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.numberingQuestion;
        if ((TextView) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.section_layout;
        View sectionLayout = ViewFinder.findChildViewById(questionRoot, id);
        if (sectionLayout == null) break missingId;

        parent = sectionLayout;
        id = R.id.part_tabs;
        TabLayout partTabs = (TabLayout) ViewFinder.findChildViewById(sectionLayout, id);
        if (partTabs == null) break missingId;
        id = R.id.test_tabs;
        TabLayout testTabs = (TabLayout) ViewFinder.findChildViewById(sectionLayout, id);
        if (testTabs == null) break missingId;
        id = R.id.vie;
        View vie = ViewFinder.findChildViewById(sectionLayout, id);
        if (vie == null) break missingId;
        // SectionHolder takes the two tab rows and vie with code 21. This pane never looks up
        // view1, so a section layout without it still binds.
        SectionHolder sectionHolder = new SectionHolder((LinearLayout) sectionLayout, partTabs, testTabs, vie, 21);

        parent = questionRoot;
        id = R.id.show_question;
        if ((LinearLayout) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_activity_layout;
        if ((RelativeLayout) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_bottom;
        View testBottom = ViewFinder.findChildViewById(questionRoot, id);
        if (testBottom == null) break missingId;

        // This pane's bottom bar needs eight children: two submit buttons, clearResponse,
        // markAndNext, a navigation FrameLayout, next, previous and saveAndNext.
        // NavigationBottomBinding keeps all eight.
        parent = testBottom;
        id = R.id.center_submit_section;
        Button centerSubmitSection = (Button) ViewFinder.findChildViewById(testBottom, id);
        if (centerSubmitSection == null) break missingId;
        id = R.id.center_submit_test;
        Button centerSubmitTest = (Button) ViewFinder.findChildViewById(testBottom, id);
        if (centerSubmitTest == null) break missingId;
        id = R.id.clearResponse;
        TextView clearResponse = (TextView) ViewFinder.findChildViewById(testBottom, id);
        if (clearResponse == null) break missingId;
        id = R.id.markAndNext;
        TextView markAndNext = (TextView) ViewFinder.findChildViewById(testBottom, id);
        if (markAndNext == null) break missingId;
        id = R.id.navigation_layout;
        FrameLayout navigationLayout = (FrameLayout) ViewFinder.findChildViewById(testBottom, id);
        if (navigationLayout == null) break missingId;
        id = R.id.next;
        ImageView next = (ImageView) ViewFinder.findChildViewById(testBottom, id);
        if (next == null) break missingId;
        id = R.id.previous;
        // Here previous must be an ImageView, whereas the other panes cast their previous to
        // TextView.
        ImageView previous = (ImageView) ViewFinder.findChildViewById(testBottom, id);
        if (previous == null) break missingId;
        id = R.id.saveAndNext;
        Button saveAndNext = (Button) ViewFinder.findChildViewById(testBottom, id);
        if (saveAndNext == null) break missingId;
        NavigationBottomBinding bottomBinding = new NavigationBottomBinding((LinearLayout) testBottom, centerSubmitSection, centerSubmitTest, clearResponse, markAndNext, navigationLayout, next, previous, saveAndNext);

        parent = questionRoot;
        id = R.id.test_image1;
        ImageView testImage1 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage1 == null) break missingId;
        id = R.id.test_image2;
        ImageView testImage2 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage2 == null) break missingId;
        id = R.id.test_image3;
        ImageView testImage3 = (ImageView) ViewFinder.findChildViewById(questionRoot, id);
        if (testImage3 == null) break missingId;
        id = R.id.test_option_list;
        // The option list, web question, test_questionLayout and math view are presence checks in
        // this pane, and none of them is stored.
        if ((RecyclerView) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_question;
        if ((AdvancedWebView) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_questionLayout;
        if ((RelativeLayout) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_question_maths;
        if ((MathView) ViewFinder.findChildViewById(questionRoot, id) == null) break missingId;
        id = R.id.test_textview;
        View testTextview = ViewFinder.findChildViewById(questionRoot, id);
        if (testTextview == null) break missingId;
        QuestionTextBinding textBinding = QuestionTextBinding.bind(testTextview);
        id = R.id.test_toolbar;
        View testToolbar = ViewFinder.findChildViewById(questionRoot, id);
        if (testToolbar == null) break missingId;

        // Nine toolbar children are required here, and FrameToolbarBinding keeps all of them.
        parent = testToolbar;
        id = R.id.calculatorIcon;
        ImageView calculatorIcon = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (calculatorIcon == null) break missingId;
        id = R.id.layout;
        RelativeLayout layout = (RelativeLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (layout == null) break missingId;
        id = R.id.test_nav_image;
        ImageView testNavImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testNavImage == null) break missingId;
        id = R.id.test_pause_image;
        ImageView testPauseImage = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (testPauseImage == null) break missingId;
        id = R.id.test_progress;
        CircularProgressBar testProgress = (CircularProgressBar) ViewFinder.findChildViewById(testToolbar, id);
        if (testProgress == null) break missingId;
        id = R.id.test_progress_layout;
        RelativeLayout testProgressLayout = (RelativeLayout) ViewFinder.findChildViewById(testToolbar, id);
        if (testProgressLayout == null) break missingId;
        id = R.id.test_timer;
        TextView testTimer = (TextView) ViewFinder.findChildViewById(testToolbar, id);
        if (testTimer == null) break missingId;
        id = R.id.test_title;
        TextView testTitle = (TextView) ViewFinder.findChildViewById(testToolbar, id);
        if (testTitle == null) break missingId;
        id = R.id.translate;
        ImageView translate = (ImageView) ViewFinder.findChildViewById(testToolbar, id);
        if (translate == null) break missingId;
        // This pane's test_toolbar must be a FrameLayout, while the other three panes cast theirs
        // to LinearLayout.
        FrameToolbarBinding toolbarHolder = new FrameToolbarBinding((FrameLayout) testToolbar, calculatorIcon, layout, testNavImage, testPauseImage, testProgress, testProgressLayout, testTimer, testTitle, translate);

        // Takes lowerDivider, the numbered marking holder, SectionHolder, the bottom bar, three
        // images, the text binding and the toolbar. The nested scroll, option list and question
        // renderers are left out.
        fourthQuestion = new SectionedQuestionLayoutBinding((ConstraintLayout) questionRoot, lowerDivider, markingLayoutBinding, sectionHolder, bottomBinding, testImage1, testImage2, testImage3, textBinding, toolbarHolder);
      }

      // main_layout must be a RelativeLayout. The four pane holders are combined into one
      // TestNavBinding with code 16, which becomes primary of the result.
      TestNavBinding questions = new TestNavBinding((RelativeLayout) mainLayout, firstQuestion, secondQuestion, thirdQuestion, fourthQuestion, 16);

      // parent returns to root because the last four lookups search from the inflated root instead
      // of from main_layout.
      parent = root;
      id = R.id.test_fragment_container;
      FrameLayout testFragmentContainer = (FrameLayout) ViewFinder.findChildViewById(root, id);
      if (testFragmentContainer == null) break missingId;
      id = R.id.test_nav;
      View testNav = ViewFinder.findChildViewById(root, id);
      if (testNav == null) break missingId;
      // test_nav is bound by TestNavBinding.bindTestNav instead of a cast. What it requires, and
      // how it reports a missing child, is decided by that method and not by the labeled block
      // here.
      TestNavBinding testNavBinding = TestNavBinding.bindTestNav(testNav);
      id = R.id.test_no_connection_layout;
      RelativeLayout testNoConnectionLayout = (RelativeLayout) ViewFinder.findChildViewById(root, id);
      if (testNoConnectionLayout == null) break missingId;
      id = R.id.testNoInternetRetry;
      Button testNoInternetRetry = (Button) ViewFinder.findChildViewById(root, id);
      if (testNoInternetRetry == null) break missingId;
      // The root is cast to RelativeLayout. Variant 2 puts the root in container, the pane bundle
      // in primary, the fragment container in secondary, the navigation binding in image, the
      // no-connection layout in label and the retry button in trailing.
      return new TestLayoutBinding((RelativeLayout) root, questions, testFragmentContainer, testNavBinding, testNoConnectionLayout, testNoInternetRetry);
    }
    // The name is resolved through parent, the view being searched when the lookup failed.
    // Example: a missing et_answer in the second pane breaks with parent set to that pane's
    // questionRoot and id set to et_answer.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the study course fragment layout and binds it as variant 14. The LinearLayout root
   * goes to primary, eBook_rcv to secondary, ebookNoData to label, ebookNoInternet to container,
   * ebookRefresh to image and title to trailing. Lookups stop at the first missing id, which the
   * throw names.
   */
  public static TestLayoutBinding inflateStudyCourseLayout(LayoutInflater inflater) {
    // Inflated without a parent and left unattached, as in inflateTestLayout.
    View rootView = inflater.inflate(R.layout.studymycoursefragment, null, false);
    int id;
    id = R.id.eBook_rcv;
    RecyclerView eBookRcv = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
    if (eBookRcv != null) {
      id = R.id.ebookNoData;
      TextView ebookNoData = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (ebookNoData != null) {
        id = R.id.ebookNoInternet;
        TextView ebookNoInternet = (TextView) ViewFinder.findChildViewById(rootView, id);
        if (ebookNoInternet != null) {
          id = R.id.ebookRefresh;
          SwipeRefreshLayout ebookRefresh = (SwipeRefreshLayout) ViewFinder.findChildViewById(rootView, id);
          if (ebookRefresh != null) {
            // title again uses the identifier from the library R class.
            id = com.razorpay.R.id.title;
            TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (title != null) {
              // The root is cast only here, after all five children were found. A non-LinearLayout
              // root therefore throws ClassCastException instead of the missing-view message.
              return new TestLayoutBinding((LinearLayout) rootView, eBookRcv, ebookNoData, ebookNoInternet, ebookRefresh, title);
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every branch performs the same cast, so variant does not change the result. The call succeeds
   * when primary is a LinearLayout, as in variants 8 and 14. It throws ClassCastException
   * otherwise, for example for variant 2, whose primary is a TestNavBinding. A null primary is
   * returned as null.
   */
  public final LinearLayout getLinearRoot() {
    // Variants 3 and 10 also put a LinearLayout in primary, so the call succeeds for them too.
    // Codes 0 and 1 can only come from the two constructors that accept variant as an argument.
    switch (variant) {
      case 0:
        return (LinearLayout) primary;
      case 1:
        return (LinearLayout) primary;
      case 8:
        return (LinearLayout) primary;
      case 14:
        return (LinearLayout) primary;
      default:
        return (LinearLayout) primary;
    }
  }

  /**
   * Reads container, not primary. It succeeds for variants 2, 3, 10, 12, 13 and 16, where
   * container is a RelativeLayout; for 5, 6, 7, 8, 11 and 14 the cast throws ClassCastException.
   * Every case casts the same way, so the listed codes change nothing, and a null container comes
   * back as null.
   */
  public final RelativeLayout getRelativeRoot() {
    switch (variant) {
      case 2:
        return (RelativeLayout) container;
      case 3:
        return (RelativeLayout) container;
      case 10:
        return (RelativeLayout) container;
      case 13:
        return (RelativeLayout) container;
      default:
        return (RelativeLayout) container;
    }
  }

  /**
   * Succeeds for variants 5, 11 and 12, whose primary is a CardView. For variant 6 the Toolbar in
   * primary makes the cast throw ClassCastException. All branches cast identically.
   */
  public final CardView getCardRoot() {
    switch (variant) {
      case 5:
        return (CardView) primary;
      case 11:
        return (CardView) primary;
      default:
        return (CardView) primary;
    }
  }

  /**
   * Among fixed-variant constructors, only variant 7 stores a ConstraintLayout in primary; the
   * ViewGroup constructor also satisfies it when given one. Any other content in primary throws
   * ClassCastException.
   */
  public final ConstraintLayout getConstraintRoot() {
    switch (variant) {
      case 7:
        return (ConstraintLayout) primary;
      default:
        return (ConstraintLayout) primary;
    }
  }

  /**
   * The caller supplies variant, container takes any Object and trailing takes a SectionHolder.
   * Because the code is not tied to the slot types, getLinearRoot works on such an instance, while
   * getRelativeRoot depends on what was passed as container.
   */
  public TestLayoutBinding(LinearLayout primary, View secondary, Object container, View image, TextView label, SectionHolder trailing, int variant) {
    this.variant = variant;
    this.primary = primary;
    this.secondary = secondary;
    this.container = container;
    this.image = image;
    this.label = label;
    this.trailing = trailing;
  }

  /**
   * Variant 8, built by bindIconLayout. primary and secondary are both LinearLayouts: the row root
   * and main_layout.
   */
  public TestLayoutBinding(LinearLayout primary, ImageView image, LinearLayout secondary, TextView label, TextView container, TextView trailing) {
    variant = 8;
    this.primary = primary;
    this.image = image;
    this.secondary = secondary;
    this.label = label;
    this.container = container;
    this.trailing = trailing;
  }

  /**
   * Variant 13, built for the second pane's section part. Both tab rows are kept, one in primary
   * and one in secondary.
   */
  public TestLayoutBinding(RelativeLayout container, TabLayout primary, TextView label, TabLayout secondary, View image, View trailing) {
    variant = 13;
    this.container = container;
    this.primary = primary;
    this.label = label;
    this.secondary = secondary;
    this.image = image;
    this.trailing = trailing;
  }

  /**
   * Variant 16 puts a CheckBox in primary and a RelativeLayout in container, so getRelativeRoot
   * succeeds and getLinearRoot throws.
   */
  public TestLayoutBinding(RelativeLayout container, CheckBox primary, TextView label, ImageView image, TextView secondary, TextView trailing) {
    variant = 16;
    this.container = container;
    this.primary = primary;
    this.label = label;
    this.image = image;
    this.secondary = secondary;
    this.trailing = trailing;
  }

  /**
   * Variant 2, built by inflateTestLayout. image holds a TestNavBinding object too, not a view,
   * which is another reason image is declared Object.
   */
  public TestLayoutBinding(RelativeLayout container, TestNavBinding primary, FrameLayout secondary, TestNavBinding image, RelativeLayout label, Button trailing) {
    variant = 2;
    this.container = container;
    this.primary = primary;
    this.secondary = secondary;
    this.image = image;
    this.label = label;
    this.trailing = trailing;
  }

  /**
   * Variant 6, built by bindToolbarLayout, which passes the same Toolbar as primary and secondary.
   */
  public TestLayoutBinding(Toolbar primary, ImageView image, Toolbar secondary, CardView container, TextView label, ImageView trailing) {
    variant = 6;
    this.primary = primary;
    this.image = image;
    this.secondary = secondary;
    this.container = container;
    this.label = label;
    this.trailing = trailing;
  }

  /**
   * Variant 5 has a CardView primary, so getCardRoot works. The CheckBox sits in secondary and a
   * TextView in container.
   */
  public TestLayoutBinding(CardView primary, CheckBox secondary, TextView label, ImageView image, TextView container, TextView trailing) {
    variant = 5;
    this.primary = primary;
    this.secondary = secondary;
    this.label = label;
    this.image = image;
    this.container = container;
    this.trailing = trailing;
  }

  /**
   * Variant 11, built by bind. Overloads starting with CardView are told apart by the second
   * argument: TextView selects this one, CheckBox selects variant 5 and RelativeLayout selects
   * variant 12.
   */
  public TestLayoutBinding(CardView primary, TextView label, CardView secondary, ImageView image, TextView container, Button trailing) {
    variant = 11;
    this.primary = primary;
    this.label = label;
    this.secondary = secondary;
    this.image = image;
    this.container = container;
    this.trailing = trailing;
  }

  /**
   * Variant 7 stores ConstraintLayouts in both primary and trailing and Buttons in secondary and
   * container, so getRelativeRoot throws for it.
   */
  public TestLayoutBinding(ConstraintLayout primary, Button secondary, Button container, ImageView image, ConstraintLayout trailing, TextView label) {
    variant = 7;
    this.primary = primary;
    this.secondary = secondary;
    this.container = container;
    this.image = image;
    this.trailing = trailing;
    this.label = label;
  }

  /**
   * Variant 14, built by inflateStudyCourseLayout. The SwipeRefreshLayout goes to image and the
   * RecyclerView to secondary.
   */
  public TestLayoutBinding(LinearLayout primary, RecyclerView secondary, TextView label, TextView container, SwipeRefreshLayout image, TextView trailing) {
    variant = 14;
    this.primary = primary;
    this.secondary = secondary;
    this.label = label;
    this.container = container;
    this.image = image;
    this.trailing = trailing;
  }

  /**
   * Variant 10 fills both typed roots: container is a RelativeLayout and primary a LinearLayout,
   * so getRelativeRoot and getLinearRoot both succeed.
   */
  public TestLayoutBinding(RelativeLayout container, ImageView image, TextView label, LinearLayout primary, TextView secondary, RecyclerView trailing) {
    variant = 10;
    this.container = container;
    this.image = image;
    this.label = label;
    this.primary = primary;
    this.secondary = secondary;
    this.trailing = trailing;
  }

  /**
   * Variant 12 has CardViews in primary and secondary plus a RelativeLayout container, so
   * getCardRoot and getRelativeRoot both succeed.
   */
  public TestLayoutBinding(CardView primary, RelativeLayout container, ImageView image, CardView secondary, TextView label, Button trailing) {
    variant = 12;
    this.primary = primary;
    this.container = container;
    this.image = image;
    this.secondary = secondary;
    this.label = label;
    this.trailing = trailing;
  }

  /**
   * Variant 3 has a RelativeLayout container, a LinearLayout primary and a SectionHolder in
   * trailing. Its RecyclerView goes to label, which is one reason label is typed View.
   */
  public TestLayoutBinding(RelativeLayout container, SwipeRefreshLayout secondary, NestedScrollView image, SectionHolder trailing, LinearLayout primary, RecyclerView label) {
    variant = 3;
    this.container = container;
    this.secondary = secondary;
    this.image = image;
    this.trailing = trailing;
    this.primary = primary;
    this.label = label;
  }
}
