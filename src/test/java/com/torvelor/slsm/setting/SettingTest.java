/*
 * Tests SettingActivity. The account rows show the name and masked phone from the user info. The
 * pay password state reads "Not set", then "Set" once a password is set and the screen is paused
 * and resumed. The pay password and jurisdiction rows start InputPayPwActivity and
 * JurisdictionActivity.
 */
package com.torvelor.slsm.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.jurisdiction.JurisdictionActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;
import com.torvelor.slsm.setting.ui.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SettingTest extends ServerTest {

    @Test
    public void showsAccountAndPayPasswordSetAfterResumeAndOpensRows() throws Exception {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity activity = controller.get();
        TextView state = activity.findViewById(R.id.pay_password_state);
        // The test takes nonempty state text as the sign that the user info has arrived, so the
        // name and phone below are read without a further wait.
        waitFor(() -> state.getText().length() > 0);
        assertEquals("Name: Li Ming", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        // AccountApi keeps the first three and last four digits of the phone number and puts ****
        // between them.
        assertEquals("Phone: 138****5678", ((TextView) activity.findViewById(R.id.phone)).getText().toString());
        assertEquals("Not set", state.getText().toString());

        setPayPassword();
        // The test expects the state to change through the refresh on resume, so it pauses and
        // resumes the same screen instead of building a new one.
        controller.pause().resume();
        waitFor(() -> state.getText().toString().equals("Set"));

        activity.findViewById(R.id.pay_password_row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InputPayPwActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.jurisdiction_row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JurisdictionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
