/*
 * Tests RdListActivity's search and paging. The first load shows 10 rows. A search that fails
 * while the server is stopped leaves those rows in place, and paging still works afterwards. Later
 * searches narrow the list to 3 rows, or to none with the empty view shown.
 */
package com.torvelor.slsm.referee;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.referee.ui.RdListActivity;
import com.torvelor.slsm.stub.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RdListTest extends ServerTest {
    @Test
    public void listsNarrowsAndLoadsTheNextPage() {
        RdListActivity activity = Robolectric.buildActivity(RdListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rd_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        // The server restarts on this same port below, so the app's client reaches it again.
        int port = server.port();
        server.stop();
        ((EditText) activity.findViewById(R.id.keywords)).setText("Zhang");
        activity.findViewById(R.id.search).performClick();
        // Any toast counts; its text is not checked.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        server = StubServer.start(port);
        // Scrolling to the last of the 10 rows loads the next page, bringing the count to 12.
        list.scrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        activity.findViewById(R.id.search).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        ((EditText) activity.findViewById(R.id.keywords)).setText("nobody");
        activity.findViewById(R.id.search).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
    }
}
