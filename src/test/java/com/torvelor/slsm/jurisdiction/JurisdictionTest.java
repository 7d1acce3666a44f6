/*
 * Checks JurisdictionActivity without a server. Clicking the camera row asks for the CAMERA
 * permission alone. A granted result marks that row selected with the text "Granted" and leaves
 * the storage row alone. Confirm then starts MainActivity.
 */
package com.torvelor.slsm.jurisdiction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import com.torvelor.slsm.MainActivity;
import com.torvelor.slsm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JurisdictionTest {
    @Test
    public void rowRequestsItsPermissionAndShowsItGrantedThenConfirmOpensMain() {
        JurisdictionActivity activity = Robolectric.buildActivity(JurisdictionActivity.class).setup().get();
        // The row starts unselected, so the later assert shows that the grant caused the change.
        assertFalse(activity.findViewById(R.id.camear_select).isSelected());

        activity.findViewById(R.id.camear_ll).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Robolectric records the request but neither grants nor answers it. The test therefore
        // grants the permission in the shadow application, to match any later permission check,
        // and hands the result to the callback itself.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.findViewById(R.id.camear_select).isSelected());
        assertEquals("Granted", ((TextView) activity.findViewById(R.id.camear_info)).getText().toString());
        assertFalse(activity.findViewById(R.id.storage_select).isSelected());

        // Runs posted main-thread work before and after the click, so anything the activity queues
        // is done before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
