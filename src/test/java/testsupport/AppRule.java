package testsupport;

import android.net.Uri;
import android.view.WindowManagerGlobal;

import com.allen.common.manager.ActivityManager;
import com.allen.common.manager.BroadcastManager;
import com.dalmevia.easylink.R;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import okhttp3.OkHttpClient;

import stubserver.StubServer;

/**
 * Every test class of the app uses this rule: the stand-in server runs at the app's base_url, and
 * after each test the
 * screens of that test are closed and the router forgets its Application. Robolectric makes a new
 * Application per test, but ARouter initialises once per process and would keep starting screens
 * from the first one; the app's screen stack and its broadcast registrations are statics too.
 */
public class AppRule extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        StubServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
    }

    @Override
    protected void after() {
        // An answer still on its way would reach the main looper after the test, where the next
        // test's start runs it against an Application that is gone.
        Wait.until("requests ended", () -> running("com.allen.common.http.RetrofitClient")
                + running("com.allen.common.http.RetrofitClients") == 0);
        ActivityManager.getInstance().appExit(RuntimeEnvironment.getApplication(), true);
        // A late image or event can still lay out a screen after the test, at the next test's start;
        // the test's windows go with it.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        try {
            setStatic("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            Field registrations = BroadcastManager.class.getDeclaredField("registrations");
            registrations.setAccessible(true);
            ((Map<?, ?>) registrations.get(BroadcastManager.getInstance(RuntimeEnvironment.getApplication()))).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The calls in flight on a Retrofit holder's OkHttp client (none before it is built). */
    private static int running(String holder) {
        try {
            Field client = Class.forName(holder).getDeclaredField("mOkHttpClient");
            client.setAccessible(true);
            OkHttpClient http = (OkHttpClient) client.get(null);
            return http == null ? 0 : http.dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void setStatic(String className, String field, Object value) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
