/*
 * Besides the per-test server and base URL, offers helpers the subclasses share: a direct
 * RestApiService, a pay password setup that goes through the server, and a loop that drives the
 * main looper until a condition holds.
 */
package com.torvelor.slsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.PayPasswordRequest;
import com.torvelor.slsm.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server for each test and points the app's base URL setting at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        // The URL takes its port from server.port() rather than from the argument to start. commit
        // writes synchronously, so the setting is in place before the test body runs.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ApplicationModule.BASE_URL_KEY, "http://127.0.0.1:" + server.port() + "/")
                .commit();
    }

    @After
    public void stopServer() {
        // Idles first, so work still posted to the main looper runs while the server can still
        // answer it.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /**
     * Goes through the same ApplicationComponent method the screens' components use; calls made
     * with execute block, so tests can read server state directly.
     */
    protected static RestApiService api() {
        return App.get(RuntimeEnvironment.getApplication()).getApplicationComponent().getRestApiService();
    }

    /** Sets the pay password 123456 through the server's ID and SMS checks, as a user would. */
    protected void setPayPassword() throws IOException {
        assertEquals(0, api().authentication("Li Ming", "110101199003074514").execute().body().code);
        // Order matters: verifySms needs the code the server recorded for sendSms, and
        // setPayPassword follows the passed checks; each step must return code 0.
        assertEquals(0, api().sendSms().execute().body().code);
        assertEquals(0, api().verifySms(server.lastSmsCode()).execute().body().code);
        assertEquals(0, api().setPayPassword(new PayPasswordRequest("123456")).execute().body().code);
    }

    /** Runs the main looper until the condition holds, as answers arrive from the server. */
    protected static void waitFor(BooleanSupplier condition) {
        // Polls about every 20 ms for up to 5 seconds, idling the looper before each check so that
        // callbacks delivered in the meantime have run.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }
}
