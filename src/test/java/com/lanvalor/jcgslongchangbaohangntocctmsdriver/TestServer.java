/*
 * Shared mock HTTP backend for the Robolectric tests. A static MockWebServer, started once when
 * the class loads, answers each request from a path-keyed reply map, returns 404 for paths with no
 * reply, and records every request. Tests call reset to clear both collections and write the
 * address and token preferences, then register replies, drive the UI, and settle before asserting
 * on toasts or on requests through last and count. The replies map also serves as the lock for
 * both collections, because the dispatcher runs on the server's own thread.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lanvalor.jcgslongchangbaohangntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** One MockWebServer for the JVM (HttpPath reads HTTPURL once); each test sets the replies it needs. */
public final class TestServer {
    private static final MockWebServer server = new MockWebServer();
    /**
     * Keyed by encoded path only, so query strings never affect which reply is chosen, and a later
     * reply for the same path replaces the earlier one.
     */
    private static final Map<String, MockResponse> replies = new HashMap<>();
    /**
     * Kept in arrival order so that last can scan backwards.
     */
    private static final List<RecordedRequest> requests = new ArrayList<>();

    static {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (replies) {
                    requests.add(request);
                    // A stored reply is returned for every matching request, so one registration
                    // serves repeated calls.
                    MockResponse reply = replies.get(request.getRequestUrl().encodedPath());
                    return reply != null ? reply : new MockResponse().setResponseCode(404);
                }
            }
        });
        try {
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Resets the replies and stores the server address, logged in or not. */
    public static void reset(boolean loggedIn) {
        synchronized (replies) {
            replies.clear();
            requests.clear();
        }
        // The server's root URL ends in a slash, which is stripped so that the stored address has
        // none.
        MyPreferenceManager.commitString("HTTPURL", server.url("").toString().replaceAll("/$", ""));
        // reset(false) leaves any token already stored in place.
        if (loggedIn) {
            MyPreferenceManager.commitString("token", "t0k3n");
        }
    }

    public static void reply(String path, String json) {
        synchronized (replies) {
            replies.put(path, new MockResponse().setBody(json));
        }
    }

    public static void replyData(String path, String data) {
        // data is inserted raw, so string data must carry its own quotes, and "null" yields a null
        // data field.
        reply(path, "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}");
    }

    /**
     * Returns null when no request for the path has been recorded since the last reset.
     */
    public static RecordedRequest last(String path) {
        synchronized (replies) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    public static int count(String path) {
        int n = 0;
        synchronized (replies) {
            for (RecordedRequest request : requests) {
                n += request.getRequestUrl().encodedPath().equals(path) ? 1 : 0;
            }
        }
        return n;
    }

    /** Butter Knife ignores clicks until the main looper has run after the previous one. */
    public static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until no call is in flight and nothing is left to deliver. */
    public static void settle() {
        // Stops after three quiet rounds in a row or after 10 seconds, without failing on timeout.
        // A single quiet round is not trusted, because a round can look idle between one call
        // finishing and its callback starting the next.
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            if (OkGo.client.dispatcher().runningCallsCount() == 0 && shadowOf(getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
