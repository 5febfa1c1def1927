/*
 * Checks login through AppDriver without the logIn helper: @Before fills the server URL and the
 * username, and each test types the password and taps Login. One test covers the error messages;
 * the other checks AuthTokenHolder around runWork.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the start: the login's error paths, and the scheduled token refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        // The password is left empty here, so the first Login tap reaches the empty-field check.
        app.type("Type or paste the server url", app.server.url());
        app.type("Username", "ada");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordKeepsTheLoginScreenWithItsError() {
        app.tap("Login");
        app.find("All fields are required");
        app.type("Password", "wrong");
        app.tap("Login");
        assertEquals("Text", app.find("Invalid username or password").kind);
        app.find("Login");
        // The driver finds a field by the text it shows, and the password field now shows "wrong".
        app.type("wrong", "lantern-42"); // the field holding the wrong password, corrected
        app.tap("Login");
        app.find("Folders");
    }

    @Test
    public void theScheduledWorkRenewsTheAccessTokenOnceConnectedAndARefusedRefreshKeepsIt() {
        app.type("Password", "lantern-42");
        app.tap("Login");
        String issued = AuthTokenHolder.INSTANCE.getAccessToken();
        app.server.expireAccessTokens();
        // No network yet, so this run must leave the token as issued.
        app.runWork();
        assertEquals(issued, AuthTokenHolder.INSTANCE.getAccessToken());
        app.network();
        app.runWork();
        assertNotEquals(issued, AuthTokenHolder.INSTANCE.getAccessToken());
        app.tap("Albums");
        app.find("Neon Tide");

        String renewed = AuthTokenHolder.INSTANCE.getAccessToken();
        // The server never issued this refresh token, so the refresh is refused and the renewed
        // access token must stay.
        AuthTokenHolder.INSTANCE.setRefreshToken("not-issued");
        app.runWork();
        assertEquals(renewed, AuthTokenHolder.INSTANCE.getAccessToken());
    }
}
