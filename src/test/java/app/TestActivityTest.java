/*
 * Robolectric tests that start TestActivity and check the screen it builds. The first test looks
 * up ids in the content view, then inflates a fresh TestLayoutBinding and walks its nested
 * bindings, checking each block's root id and its variant or kind. The second test types into an
 * answer box, rotates the device, and checks that the text survives recreation of the activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.binding.DetailedQuestionLayoutBinding;
import app.binding.QuestionLayoutBinding;
import app.binding.SectionedQuestionLayoutBinding;
import app.binding.TestLayoutBinding;
import app.binding.TestNavBinding;

import com.dymgwh.njhrvq.R;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void startShowsTheBoundTestScreen() {
        // setup drives create, start and resume, so onCreate has already set the content view.
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The content frame's first child is the root passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Each id must exist somewhere under the root; findViewById returns null otherwise, which
        // fails assertTrue.
        for (int id : new int[] {R.id.main_layout_1, R.id.main_layout_2, R.id.main_layout_3, R.id.main_layout_4, R.id.test_nav_4, R.id.testNoInternetRetry}) {
            assertTrue(content.findViewById(id) != null);
        }

        // A second, separate inflation, so its views are not the ones on screen; only structure
        // and ids are compared.
        TestLayoutBinding binding = TestLayoutBinding.inflateTestLayout(activity.getLayoutInflater());
        assertEquals(2, binding.variant);
        // The casts here hold only for variant 2 and kind 16; if either changes they throw
        // ClassCastException before any assert reports.
        TestNavBinding questions = (TestNavBinding) binding.primary;
        assertEquals(16, questions.kind);
        assertEquals(R.id.main_layout, questions.root.getId());
        QuestionLayoutBinding first = (QuestionLayoutBinding) questions.first;
        QuestionLayoutBinding third = (QuestionLayoutBinding) questions.third;
        assertEquals(R.id.main_layout_1, first.root.getId());
        assertEquals(1, first.kind);
        assertEquals(R.id.main_layout_3, third.root.getId());
        assertEquals(2, third.kind);
        DetailedQuestionLayoutBinding second = (DetailedQuestionLayoutBinding) questions.second;
        assertEquals(R.id.main_layout_2, second.root.getId());
        assertEquals(13, second.sectionLayout.variant);
        assertEquals(15, second.testBottom.kind);
        // third is cast to View to read its id, which must be clearResponse.
        assertEquals(R.id.clearResponse, ((View) second.testBottom.third).getId());
        SectionedQuestionLayoutBinding fourth = (SectionedQuestionLayoutBinding) questions.fourth;
        assertEquals(R.id.main_layout_4, fourth.root.getId());
        // assertSame checks identity: the nested bar root must be the very view found under
        // main_layout_4, not an equal copy.
        assertSame(fourth.root.findViewById(R.id.test_bottom), fourth.testBottom.root);
        assertEquals(R.id.test_fragment_container, ((View) binding.secondary).getId());
        assertEquals(14, ((TestNavBinding) binding.image).kind);
        assertEquals(R.id.test_nav, ((TestNavBinding) binding.image).root.getId());
        assertEquals(R.id.test_no_connection_layout, binding.label.getId());
        assertEquals(R.id.testNoInternetRetry, ((View) binding.trailing).getId());
        // For this layout, container and getRelativeRoot return the same object.
        assertSame(binding.container, binding.getRelativeRoot());
    }

    @Test
    public void rotatingKeepsTheTypedAnswer() {
        // The four question blocks share the et_answer id, so a recreated activity would restore
        // the last (hidden, empty) block's text into every one of them.
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        ((EditText) controller.get().findViewById(R.id.main_layout_1).findViewById(R.id.et_answer)).setText("42");
        // Adding the land qualifier changes the configuration, so configurationChange recreates
        // the activity and restores view state by id.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        // controller.get() now returns the new activity instance, so this reads the recreated
        // EditText.
        assertEquals("42", ((EditText) controller.get().findViewById(R.id.main_layout_1).findViewById(R.id.et_answer)).getText().toString());
    }
}
