/*
 * Wraps a LinearLayout row that must contain a tick ImageView and a value TextView. bind looks
 * both up under the given view and throws a NullPointerException naming the first one it can't
 * find. bind always sets kind to 2, and getRoot returns the same root for every kind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import util.ViewFinder;

import com.dymgwh.njhrvq.R;

public final class ItemTickValueBinding {
    public final int kind;
    public final LinearLayout root;
    public final ImageView tick;
    public final TextView value;

    public ItemTickValueBinding(LinearLayout root, ImageView tick, TextView value, int kind) {
        this.kind = kind;
        this.root = root;
        this.tick = tick;
        this.value = value;
    }

    public final LinearLayout getRoot() {
        switch (this.kind) {
            case 0:
                return this.root;
            case 1:
                return this.root;
            default:
                return this.root;
        }
    }

    public static ItemTickValueBinding bind(View view) {
        // id names the lookup in progress: it stays R.id.tick if the tick lookup comes back null,
        // and becomes R.id.value just before the second lookup.
        int id = R.id.tick;
        ImageView tick = (ImageView) ViewFinder.findChildViewById(view, R.id.tick);
        if (tick != null) {
            id = R.id.value;
            TextView value = (TextView) ViewFinder.findChildViewById(view, R.id.value);
            if (value != null) {
                return new ItemTickValueBinding((LinearLayout) view, tick, value, 2);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
