package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.selmevo.driverrouteoptimise.models.save.MOTChangeApproval;
import com.selmevo.driverrouteoptimise.models.save.MOTSaveDet;
import com.selmevo.driverrouteoptimise.models.save.SaveRequest;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.ApprovalServer;

/**
 * Runs each test against a fresh server stand-in at the app's own base_url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected Application app;
    protected ApprovalServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = ApprovalServer.start(URI.create(app.getString(R.string.base_url)), ApprovalServer.DATA);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** What a sign-in of user 101 (ravi) keeps. */
    protected void signedIn() {
        SharedPref pref = SharedPref.getInstance(app);
        pref.setBoolean("isloggedin", true);
        pref.setString("username", "ravi");
        pref.setString("password", "ravi@123");
        pref.setString("usersno", "101");
    }

    /** Another approver approves an order, as the app itself sends it. */
    protected void decidedElsewhere(String screenFlag, String orderSno) throws Exception {
        MOTChangeApproval header = new MOTChangeApproval();
        header.setApprovalFlag("A");
        header.setScreenFlag(screenFlag);
        MOTSaveDet detail = new MOTSaveDet();
        detail.setOrderSno(orderSno);
        SaveRequest request = new SaveRequest();
        request.setMOTChangeApproval(header);
        request.setMOTSaveDet(Collections.singletonList(detail));
        assertEquals(200, UserApplication.create(app).getService().saveDetails(request).execute().code());
    }

    /** What a pull on the swipe-to-refresh layout starts. */
    protected static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /** Runs the main looper, where Retrofit delivers its replies, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lays out a view on a screen tall enough for every row, so a RecyclerView binds them all. */
    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 10000);
    }
}
