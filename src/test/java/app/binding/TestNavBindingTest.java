/*
 * Robolectric tests for TestNavBinding, one binding class that three factory methods fill from
 * three different layouts, each marked by its own kind value. Every test compares the binding's
 * fields by identity against findViewById lookups on the inflated tree. bindTestNav nests a panel
 * binding in each of its four fields, while inflate and bindComment put plain views there. One
 * test draws the popup into a bitmap and samples pixels, and another removes views to check that
 * the thrown message names the missing ID.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.TestActivity;

import com.dymgwh.njhrvq.R;

@RunWith(RobolectricTestRunner.class)
public class TestNavBindingTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own inflater from an
     * activity that has been driven through setup.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(TestActivity.class).setup().get().getLayoutInflater();

    @Test
    public void bindsTheFourNavPanels() {
        View nav = inflater.inflate(R.layout.test_nav, null, false);
        TestNavBinding binding = TestNavBinding.bindTestNav(nav);
        // bindTestNav reports kind 14. Its four fields are declared loosely, so each one is cast
        // to the panel binding type it should hold.
        assertEquals(14, binding.kind);
        assertSame(nav, binding.getRelativeRoot());
        NavRootBinding first = (NavRootBinding) binding.first;
        assertEquals(0, first.kind);
        assertSame(nav.findViewById(R.id.test_nav_1), first.root);
        assertSame(first.root.findViewById(R.id.test_nav_view1), first.testNavView1);
        TestNavFullBinding second = (TestNavFullBinding) binding.second;
        assertSame(nav.findViewById(R.id.test_nav_2), second.root);
        assertSame(second.root.findViewById(R.id.ll_first), second.llFirst);
        assertSame(second.root.findViewById(R.id.test_submit_btn), second.testSubmitBtn);
        assertSame(second.root.findViewById(R.id.tv_not_visit_count), second.tvNotVisitCount);
        NavRootBinding third = (NavRootBinding) binding.third;
        // The first and third panels share the NavRootBinding type and the test_nav_view1 ID. Only
        // kind (0 versus 1) tells them apart, and each lookup is scoped to its own panel root.
        assertEquals(1, third.kind);
        assertSame(nav.findViewById(R.id.test_nav_3), third.root);
        assertSame(third.root.findViewById(R.id.test_nav_view1), third.testNavView1);
        TestNavBarBinding fourth = (TestNavBarBinding) binding.fourth;
        assertSame(nav.findViewById(R.id.test_nav_4), fourth.root);
        assertSame(fourth.root.findViewById(R.id.test_activity_nav), fourth.testActivityNav);
        assertSame(fourth.root.findViewById(R.id.test_submit_section), fourth.testSubmitSection);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inflatesThePopUpDialog() {
        TestNavBinding binding = TestNavBinding.inflate(inflater);
        View root = binding.getRelativeRoot();
        assertEquals(3, binding.kind);
        assertSame(binding.root, root);
        assertSame(root.findViewById(R.id.close), binding.first);
        assertSame(root.findViewById(R.id.image), binding.second);
        assertSame(root.findViewById(R.id.title), binding.third);
        assertSame(root.findViewById(R.id.layout), binding.fourth);
        // Width is fixed at 720 and height is left unspecified, so the content sets the height.
        // The bitmap is then sized to the same measured height.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        root.layout(0, 0, 720, root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(720, root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        View close = (View) binding.first;
        int x = close.getLeft() + close.getWidth() / 2, y = close.getTop() + close.getHeight() / 2;
        // Colors are compared as hex strings so a failure shows readable ARGB values. The center
        // pixel of the close view must be the close color.
        assertEquals(Integer.toHexString(root.getContext().getColor(R.color.close)), Integer.toHexString(bitmap.getPixel(x, y)));
        // Four pixels left of the close view must show the picture color, so close sits over the
        // image and does not pad it.
        assertEquals(Integer.toHexString(root.getContext().getColor(R.color.picture)), Integer.toHexString(bitmap.getPixel(close.getLeft() - 4, y)));
        assertEquals(720, close.getRight());
        assertEquals(0, close.getTop());
    }

    @Test
    public void bindsTheCommentScreen() {
        View screen = inflater.inflate(R.layout.activity_comment, null, false);
        TestNavBinding binding = TestNavBinding.bindComment(screen);
        assertEquals(2, binding.kind);
        assertSame(screen, binding.getRelativeRoot());
        assertSame(screen.findViewById(R.id.comment_box_layout), binding.first);
        assertSame(screen.findViewById(R.id.edit_text), binding.second);
        assertSame(screen.findViewById(R.id.recycler), binding.third);
        assertSame(screen.findViewById(R.id.send_button), binding.fourth);
    }

    @Test
    public void missingPanelOrPanelChildIsNamed() {
        ViewGroup nav = (ViewGroup) inflater.inflate(R.layout.test_nav, null, false);
        // test_shade is a required child inside the third panel, so removing it makes binding
        // fail.
        View shade = nav.findViewById(R.id.test_nav_3).findViewById(R.id.test_shade);
        ((ViewGroup) shade.getParent()).removeView(shade);
        NullPointerException e = assertThrows(NullPointerException.class, () -> TestNavBinding.bindTestNav(nav));
        assertEquals("Missing required view with ID: com.dymgwh.njhrvq:id/test_shade", e.getMessage());

        // test_shade is still missing, yet the message now names test_nav_2. This shows panel 2 is
        // looked up before anything in panel 3.
        nav.removeView(nav.findViewById(R.id.test_nav_2));
        e = assertThrows(NullPointerException.class, () -> TestNavBinding.bindTestNav(nav));
        assertEquals("Missing required view with ID: com.dymgwh.njhrvq:id/test_nav_2", e.getMessage());
    }
}
