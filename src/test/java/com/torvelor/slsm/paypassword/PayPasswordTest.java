/*
 * Tests setting the pay password through its screens, and the server's guard on the right to set
 * it. Without the right, InputPayPwActivity goes to AuthenticationActivity, then to the SMS check,
 * back to InputPayPwActivity and on to SecondPayPwActivity. Each step finishes its screen and
 * starts the next. Other tests feed wrong entries to each screen. They also call the API directly
 * to show that the server grants the right only after the ID and SMS checks, and for one set only.
 */
package com.torvelor.slsm.paypassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.data.request.PayPasswordRequest;
import com.torvelor.slsm.paypassword.ui.AuthenticationActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;
import com.torvelor.slsm.paypassword.ui.SecondPayPwActivity;
import com.torvelor.slsm.paypassword.ui.SmsAuthenticationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

public class PayPasswordTest extends ServerTest {
    /**
     * Must equal the ID number the server holds for the signed-in user. refusesWrongEntries
     * changes its last four digits to get a mismatch.
     */
    private static final String ID_NUMBER = "110101199003074514";

    @Test
    public void setsThePayPasswordAfterTheIdAndSmsChecks() throws IOException {
        // No right has been granted yet, so the first InputPayPwActivity is expected to finish and
        // send the user to the ID check.
        Intent next = started(Robolectric.buildActivity(InputPayPwActivity.class).setup().get(),
                AuthenticationActivity.class);

        Activity auth = Robolectric.buildActivity(AuthenticationActivity.class, next).setup().get();
        type(auth, R.id.real_name, "Li Ming");
        type(auth, R.id.id_number, ID_NUMBER);
        click(auth, R.id.authentication_confirm);
        next = started(auth, SmsAuthenticationActivity.class);

        Activity sms = Robolectric.buildActivity(SmsAuthenticationActivity.class, next).setup().get();
        click(sms, R.id.sms_send);
        // AccountApi makes a random six-digit code on each send. The test therefore reads the code
        // the server kept instead of typing a fixed value.
        waitFor(() -> server.lastSmsCode() != null);
        type(sms, R.id.sms_code, server.lastSmsCode());
        click(sms, R.id.sms_confirm);
        next = started(sms, InputPayPwActivity.class);

        Activity input = Robolectric.buildActivity(InputPayPwActivity.class, next).setup().get();
        // Waits for the confirm button to become enabled before entering the password.
        waitFor(() -> input.findViewById(R.id.pay_pw_confirm).isEnabled());
        type(input, R.id.pay_pw_input, "246810");
        click(input, R.id.pay_pw_confirm);
        next = started(input, SecondPayPwActivity.class);
        // The first entry travels in this extra, and SecondPayPwActivity compares the second entry
        // with it. refusesWrongEntries shows this by building that Intent by hand.
        assertEquals("246810", next.getStringExtra(SecondPayPwActivity.EXTRA_PAY_PASSWORD));

        Activity second = Robolectric.buildActivity(SecondPayPwActivity.class, next).setup().get();
        type(second, R.id.pay_pw_input, "246810");
        click(second, R.id.pay_pw_confirm);
        waitFor(second::isFinishing);
        assertEquals("Pay password set", ShadowToast.getTextOfLatestToast());
        // AccountApi clears the right once the password is set. So power reads false, while the
        // user info now reports a password.
        assertFalse(api().getPayPwPower().execute().body().data);
        assertTrue(api().getUserInfo().execute().body().data.payPasswordSet);
    }

    @Test
    public void refusesWrongEntries() throws IOException {
        Activity auth = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        type(auth, R.id.real_name, "Li Ming");
        // Only the name is filled, and the toast is checked without waiting, so this refusal comes
        // from the screen itself. The mismatch below needs the server and is waited for.
        click(auth, R.id.authentication_confirm);
        assertEquals("Enter your real name and ID number", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.id_number, "110101199003070000");
        click(auth, R.id.authentication_confirm);
        waitForToast("Real name and ID number do not match");

        // No code was ever sent, so AccountApi has none stored and any code is wrong.
        Activity sms = Robolectric.buildActivity(SmsAuthenticationActivity.class).setup().get();
        type(sms, R.id.sms_code, "000000");
        click(sms, R.id.sms_confirm);
        waitForToast("Wrong verification code");

        Intent first = new Intent(RuntimeEnvironment.getApplication(), SecondPayPwActivity.class)
                .putExtra(SecondPayPwActivity.EXTRA_PAY_PASSWORD, "123456");
        Activity second = Robolectric.buildActivity(SecondPayPwActivity.class, first).setup().get();
        type(second, R.id.pay_pw_input, "123465");
        click(second, R.id.pay_pw_confirm);
        // Checked at once, with no wait for the server.
        assertEquals("The two entries differ", ShadowToast.getTextOfLatestToast());

        // Without the right, InputPayPwActivity would leave for the ID check instead of judging
        // the entry.
        grantTheRight();
        Activity input = Robolectric.buildActivity(InputPayPwActivity.class).setup().get();
        waitFor(() -> input.findViewById(R.id.pay_pw_confirm).isEnabled());
        // Five digits, one short of the six required.
        type(input, R.id.pay_pw_input, "12345");
        click(input, R.id.pay_pw_confirm);
        assertEquals("Enter 6 digits", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(input).getNextStartedActivity());
        // None of the refusals finishes its screen.
        assertFalse(auth.isFinishing() || sms.isFinishing() || second.isFinishing());
    }

    @Test
    public void serverGuardsTheRightToSetIt() throws IOException {
        // Each answer is the server's message, read straight from the API without a screen. Before
        // any ID check, AccountApi refuses both to send a code and to set a password.
        assertEquals("Verify your ID first", api().sendSms().execute().body().msg);
        assertEquals("Verify your identity first", set("123456"));
        grantTheRight();
        assertEquals("ok", set("123456"));
        // The successful set spends the right, so a second set needs a fresh ID and SMS check.
        assertEquals("Verify your identity first", set("654321"));
        // The earlier ID check still holds, so a new code is sent. Verifying it once succeeds and
        // clears it, so the same code a second time is wrong.
        api().sendSms().execute();
        String code = server.lastSmsCode();
        api().verifySms(code).execute();
        assertEquals("Wrong verification code", api().verifySms(code).execute().body().msg);
    }

    /**
     * Returns the message of the server's answer. On success it is "ok", as
     * serverGuardsTheRightToSetIt expects.
     */
    private static String set(String payPassword) throws IOException {
        return api().setPayPassword(new PayPasswordRequest(payPassword)).execute().body().msg;
    }

    /**
     * The three calls must go in this order: AccountApi sends a code only after the ID check, and
     * verifies only the latest code sent. Their answers are not checked.
     */
    private void grantTheRight() throws IOException {
        api().authentication("Li Ming", ID_NUMBER).execute();
        api().sendSms().execute();
        api().verifySms(server.lastSmsCode()).execute();
    }

    /**
     * Waits for the screen to finish, then takes the next started Intent from the shadow, which
     * removes it from the queue, and checks its target class.
     */
    private static Intent started(Activity activity, Class<? extends Activity> expected) {
        waitFor(activity::isFinishing);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Idling the main looper runs work the click posted, so a toast or started activity it leads
     * to can be checked right after.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
