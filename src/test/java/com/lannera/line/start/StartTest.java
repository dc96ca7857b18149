/*
 * Covers where a launch lands, the privacy dialog, and SMS-code login, all against the in-process
 * backend. Tests launch the app, take the activity it started with next(), answer the agreement
 * dialog, and read the SMS code the backend recorded. One test also calls the backend directly
 * over OkHttp to log the same phone in as a second device would.
 */
package com.lannera.line.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lannera.line.AppTestCase;
import com.lannera.line.R;
import com.lannera.line.main.view.MainActivity;
import com.zalrara.common.manage.UserManage;
import com.zalrara.login.view.LoginActivity;
import com.zalrara.login.view.SmsCodeActivity;

import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Start and login: J1 launch, J2 the privacy agreement, J3 the SMS-code login (J4, logout, is in MeTest). */
public class StartTest extends AppTestCase {

    @Test
    public void launchOpensLoginWhenLoggedOutAndMainWhenLoggedIn() {
        launch();
        next(LoginActivity.class);

        // login() runs the whole flow, so the second launch finds a stored login and opens the
        // main screen.
        login();
        launch();
        next(MainActivity.class);
    }

    @Test
    public void agreementShowsOnceAndStaysAgreed() {
        launch();
        next(LoginActivity.class);
        clickText(dialogView(), "同意");
        // Agreeing dismisses the dialog, and the choice persists across launches.
        assertNull(dialog());

        launch();
        next(LoginActivity.class);
        assertNull("agreed once, not asked again", dialog());
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        launch();
        Activity login = next(LoginActivity.class);
        clickText(dialogView(), "不同意");
        // Declining finishes the login screen; nothing is stored, so the next launch asks again.
        assertTrue(login.isFinishing());

        launch();
        next(LoginActivity.class);
        assertTrue("not agreed, asked again", dialog().isShowing());
    }

    @Test
    public void sendingTheCodeNeedsAnElevenDigitNumber() {
        launch();
        Activity login = next(LoginActivity.class);
        clickText(dialogView(), "同意");
        // Ten digits leave the send button disabled; entering the trainer's number enables it.
        type(login, R.id.et_phone, "1380000000");
        assertFalse(login.findViewById(R.id.tv_send_code).isEnabled());
        type(login, R.id.et_phone, TRAINER);
        assertTrue(login.findViewById(R.id.tv_send_code).isEnabled());
    }

    @Test
    public void theIssuedCodeLogsInAndKeepsTheToken() {
        MainActivity main = login();
        assertTrue(UserManage.getInstance().isLogin());
        assertEquals(backend.state.byPhone(TRAINER).token, UserManage.getInstance().getToken());
        assertEquals("homeFragment", shownDestination(main));
    }

    @Test
    public void aLoginElsewhereSendsBackToLoginOnce() throws IOException {
        MainActivity main = login();
        // Requesting a code returns a ticket in data; check_in with that ticket and the issued
        // code logs the phone in again from outside the app.
        String ticket = call("app/login/send_login_sms", "{\"phoneNumber\":\"" + TRAINER + "\"}").get("data").getAsString();
        call("app/login/check_in", "{\"phoneNumber\":\"" + TRAINER + "\",\"ticket\":\"" + ticket
                + "\",\"verifyCode\":\"" + backend.state.lastSmsCode(TRAINER) + "\"}");
        // Switching tabs makes the app send a request, and the reply to its older session sends it
        // back to login with the loginLose extra.
        tab(main, 1);
        Activity login = next(LoginActivity.class);
        assertEquals("登录失效，请重新登录", lastToast());
        assertTrue(login.getIntent().getBooleanExtra("loginLose", false));
        settle();
        // After queued work runs, no second activity start may be pending, so the login screen was
        // opened only once.
        assertNull("opened once", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWrongCodeShowsTheServersMessage() {
        launch();
        Activity login = next(LoginActivity.class);
        clickText(dialogView(), "同意");
        type(login, R.id.et_phone, TRAINER);
        click(login.findViewById(R.id.tv_send_code));
        Activity sms = next(SmsCodeActivity.class);
        waitFor("the SMS code", () -> backend.state.lastSmsCode(TRAINER) != null);
        // Choosing whichever of the two codes differs from the issued one guarantees a wrong code
        // whatever the backend generated.
        String wrong = backend.state.lastSmsCode(TRAINER).equals("0000") ? "1111" : "0000";
        type(sms, R.id.et_code, wrong);
        waitFor("the refusal", () -> "验证码错误".equals(lastToast()));
        assertFalse(UserManage.getInstance().isLogin());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Posts to the backend as another device would. */
    private JsonObject call(String path, String json) throws IOException {
        // Builds a JSON POST on a fresh OkHttpClient, outside the app's session, and parses the
        // whole reply body as a JSON object; try-with-resources closes the response.
        Request request = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
