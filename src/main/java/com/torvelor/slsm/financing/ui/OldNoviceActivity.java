package com.torvelor.slsm.financing.ui;

import android.os.Bundle;
import android.view.View;

import com.torvelor.slsm.R;

/**
 * A sold-out product: the same terms as NoviceActivity, without buying.
 */
public class OldNoviceActivity extends NoviceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setVisibility(View.GONE);
    }
}
