/*
 * Posts login requests through HttpClient to a local server started before each test and stopped
 * after it, and records which ApiCallback method each outcome reaches. The login helper polls
 * until an entity or a failure arrives. The cases cover an accepted login, a refused one, a server
 * that is no longer listening, and how the terminal.server system property redirects request and
 * picture URLs to the local server.
 */
package com.evterix.terminal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evterix.terminal.TestSupport;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.User;
import com.evterix.terminal.server.StandInServer;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private StandInServer server;

    /** Keeps what reached the callback. */
    private static class Recorder extends ApiCallback<String> {
        NetEntity entity;
        String failure;
        Throwable error;

        @Override
        public void onSuccess(NetEntity entity) {
            this.entity = entity;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            error = ex;
            // Recording first and then delegating keeps ApiCallback's own error handling in place.
            super.onError(ex, isOnCallback);
        }
    }

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Recorder login(String url, String pwd) throws Exception {
        Recorder cb = new Recorder();
        HttpClient.post(url, new JSONObject().put("phone", "13800000001").put("pwd", pwd), cb);
        // An error alone does not end this wait, so the network-error test relies on onFailure
        // following onError.
        TestSupport.waitFor(() -> cb.entity != null || cb.failure != null);
        return cb;
    }

    @Test
    public void successReachesOnSuccessWithTheParsedEntity() throws Exception {
        Recorder cb = login("https://203.0.113.1/app/loginTmn.do", "123456");
        assertNull(cb.failure);
        assertEquals("1", cb.entity.getSuccess());
        assertNotNull(cb.entity.getSessionid());
        assertEquals("1001", cb.entity.toObj(User.class).getUserId());
    }

    @Test
    public void refusedLoginReachesOnFailureWithTheServersMessage() throws Exception {
        // This host is rewritten to the same server as the accepted login's, so only the password
        // differs.
        Recorder cb = login("https://203.0.113.10/app/loginTmn.do", "wrong");
        assertNull(cb.entity);
        assertEquals("手机号或密码错误", cb.failure);
    }

    @Test
    public void networkErrorReachesOnErrorThenOnFailure() throws Exception {
        // Points terminal.server at the origin of the server just stopped, so the request goes
        // where nothing listens.
        String closed = server.origin();
        server.stop();
        System.setProperty("terminal.server", closed);
        Recorder cb = login("https://203.0.113.1/app/loginTmn.do", "123456");
        assertNotNull(cb.error);
        assertEquals("网络错误", cb.failure);
    }

    @Test
    public void settingRewritesBothOriginsForRequestsAndPictures() {
        assertEquals(server.origin() + "/app/a.do", HttpClient.resolve("https://203.0.113.1/app/a.do"));
        assertEquals(server.origin() + "/app/a.do", HttpClient.resolve("https://203.0.113.10/app/a.do"));
        // Loads only if the picture URL is also redirected to the local server.
        assertNotNull(ImageLoader.getInstance().loadImageSync("https://203.0.113.10/upload/seed-user1.png"));
        // After clearing the property, resolve returns the URL unchanged.
        System.clearProperty("terminal.server");
        assertEquals("https://203.0.113.10/app/a.do", HttpClient.resolve("https://203.0.113.10/app/a.do"));
    }
}
