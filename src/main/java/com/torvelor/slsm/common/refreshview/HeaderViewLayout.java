package com.torvelor.slsm.common.refreshview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh container: pulling its content down shows the header and asks for a reload.
 */
public class HeaderViewLayout extends SwipeRefreshLayout {
    public HeaderViewLayout(Context context) {
        super(context);
    }

    public HeaderViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
