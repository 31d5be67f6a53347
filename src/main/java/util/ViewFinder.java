package util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the first view with id among rootView's children and their descendants, in child
     * order; rootView itself is not searched. Null if none has it or rootView is no ViewGroup.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
