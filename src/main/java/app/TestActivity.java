/*
 * Launches the test screen: onCreate inflates the test layout through TestLayoutBinding and sets
 * its RelativeLayout root as the activity's content view.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.binding.TestLayoutBinding;

/**
 * The launcher: shows the bound test screen.
 */
public class TestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(TestLayoutBinding.inflateTestLayout(getLayoutInflater()).getRelativeRoot());
    }
}
