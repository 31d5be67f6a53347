/*
 * Robolectric tests for the TestLayoutBinding factories and root getters. Each factory test
 * inflates a real layout and checks the variant. It then uses assertSame to confirm that the
 * generic fields primary, secondary, image, label, container and trailing point at the expected
 * views. The mapping differs per variant: container is ebookNoInternet in variant 14 but title in
 * variant 11. The last tests check that a root getter of the wrong type throws ClassCastException
 * and that bind names the first missing view.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestActivity;

import com.dymgwh.njhrvq.R;

@RunWith(RobolectricTestRunner.class)
public class TestLayoutBindingTest {
    private final LayoutInflater inflater = Robolectric.buildActivity(TestActivity.class).setup().get().getLayoutInflater();

    @Test
    public void inflatesTheCourseList() {
        // inflateStudyCourseLayout inflates its own views, so ids are looked up through
        // getLinearRoot.
        TestLayoutBinding binding = TestLayoutBinding.inflateStudyCourseLayout(inflater);
        View root = binding.getLinearRoot();
        assertEquals(14, binding.variant);
        assertSame(root.findViewById(R.id.eBook_rcv), binding.secondary);
        assertSame(root.findViewById(R.id.ebookNoData), binding.label);
        assertSame(root.findViewById(R.id.ebookNoInternet), binding.container);
        assertSame(root.findViewById(R.id.ebookRefresh), binding.image);
        assertSame(root.findViewById(R.id.title), binding.trailing);
    }

    @Test
    public void bindsACardItem() {
        View card = inflater.inflate(R.layout.item_card, null, false);
        TestLayoutBinding binding = TestLayoutBinding.bind(card);
        assertEquals(11, binding.variant);
        assertSame(card, binding.getCardRoot());
        // For a card, secondary is the card itself, the same object getCardRoot returns.
        assertSame(card, binding.secondary);
        assertSame(card.findViewById(R.id.description), binding.label);
        assertSame(card.findViewById(R.id.thumbnail), binding.image);
        assertSame(card.findViewById(R.id.title), binding.container);
        assertSame(card.findViewById(R.id.viewButton), binding.trailing);
    }

    @Test
    public void bindsAToolbar() {
        View toolbar = inflater.inflate(R.layout.toolbar_layout, null, false);
        TestLayoutBinding binding = TestLayoutBinding.bindToolbarLayout(toolbar);
        assertEquals(6, binding.variant);
        // In the toolbar variant both primary and secondary are the toolbar root.
        assertSame(toolbar, binding.primary);
        assertSame(toolbar, binding.secondary);
        assertSame(toolbar.findViewById(R.id.broadcast), binding.image);
        assertSame(toolbar.findViewById(R.id.tag), binding.container);
        assertSame(toolbar.findViewById(R.id.toolbar_text), binding.label);
        assertSame(toolbar.findViewById(R.id.tv_header_title), binding.trailing);
    }

    @Test
    public void bindsAnIconRow() {
        View row = inflater.inflate(R.layout.item_icon, null, false);
        TestLayoutBinding binding = TestLayoutBinding.bindIconLayout(row);
        assertEquals(8, binding.variant);
        assertSame(row, binding.getLinearRoot());
        assertSame(row.findViewById(R.id.icon), binding.image);
        // secondary is the main_layout child, not the row root that getLinearRoot returns.
        assertSame(row.findViewById(R.id.main_layout), binding.secondary);
        assertSame(row.findViewById(R.id.time), binding.label);
        assertSame(row.findViewById(R.id.title), binding.container);
        assertSame(row.findViewById(R.id.view), binding.trailing);
    }

    @Test
    public void rootGettersOfTheWrongTypeThrow() {
        TestLayoutBinding courses = TestLayoutBinding.inflateStudyCourseLayout(inflater);
        // The course list root is a LinearLayout, as the first test shows, so the constraint and
        // relative getters fail their casts.
        assertThrows(ClassCastException.class, courses::getConstraintRoot);
        assertThrows(ClassCastException.class, courses::getRelativeRoot);
        // The test screen is RelativeLayout-rooted, since TestActivity calls getRelativeRoot on
        // it, so getLinearRoot throws.
        assertThrows(ClassCastException.class, TestLayoutBinding.inflateTestLayout(inflater)::getLinearRoot);
        // TestNavBinding has the same root getters; its inflated root is neither a card nor a
        // LinearLayout.
        TestNavBinding dialog = TestNavBinding.inflate(inflater);
        assertThrows(ClassCastException.class, dialog::getCardRoot);
        assertThrows(ClassCastException.class, dialog::getLinearRoot);
    }

    @Test
    public void firstMissingViewIsNamed() {
        View card = inflater.inflate(R.layout.item_card, null, false);
        // Both viewButton and thumbnail are removed, yet the expected message names thumbnail, so
        // bind must check thumbnail before viewButton.
        for (int id : new int[] {R.id.viewButton, R.id.thumbnail}) {
            View view = card.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> TestLayoutBinding.bind(card));
        assertEquals("Missing required view with ID: com.dymgwh.njhrvq:id/thumbnail", e.getMessage());
    }
}
