/*
 * Robolectric tests for ItemTickValueBinding.bind on the item_tick_value layout. A full row binds
 * tick and value to the views found by id, with kind 2 and the row itself as root. A row with
 * value removed makes bind throw a NullPointerException naming the missing id.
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
public class ItemTickValueBindingTest {
    /**
     * An activity's inflater gives the layout a themed context. JUnit makes a new test instance
     * per method, so each test builds its own activity.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(TestActivity.class).setup().get().getLayoutInflater();

    @Test
    public void bindsTheTickAndValueRow() {
        View row = inflater.inflate(R.layout.item_tick_value, null, false);
        ItemTickValueBinding binding = ItemTickValueBinding.bind(row);
        assertEquals(2, binding.kind);
        assertSame(row, binding.getRoot());
        assertSame(row.findViewById(R.id.tick), binding.tick);
        assertSame(row.findViewById(R.id.value), binding.value);
    }

    @Test
    public void missingValueIsNamed() {
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.item_tick_value, null, false);
        // Removing value from its parent leaves tick in place, so value is the only missing view.
        row.removeView(row.findViewById(R.id.value));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ItemTickValueBinding.bind(row));
        // The message carries the full resource name of the id, package, type and entry together.
        assertEquals("Missing required view with ID: com.dymgwh.njhrvq:id/value", e.getMessage());
    }
}
