/*
 * Exercises DownLoadService under Robolectric against a loopback HTTP server that serves a small
 * fixed byte array at one path. Each test starts the service with a url extra that points at that
 * server and waits until the service stops itself. It then checks the shared preference the
 * service writes and the activities started on a live TransactionMainTabAct. The success case
 * follows the stored file through a permission result to an install intent, while the failure case
 * asks for a path the server does not handle.
 */
package com.raltetix.news.htdh.requestnet.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.raltetix.news.htdh.activity.TransactionMainTabAct;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownLoadServiceTest {

    /**
     * Only the exact bytes matter, because the success test compares the downloaded file against
     * them.
     */
    private static final byte[] APK = {'P', 'K', 3, 4, 1, 2, 3};

    private HttpServer server;
    private TransactionMainTabAct activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and download reads the real port back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path has a handler, so /missing.apk gets an error status and no body.
        server.createContext("/news.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(TransactionMainTabAct.class).setup().get();
    }

    @After
    public void tearDown() {
        // Delay 0 closes the listener at once, so no request is still pending when the next test
        // starts.
        server.stop(0);
    }

    /**
     * Starts the service on a url of the local server and waits until it has stopped itself.
     */
    private void download(String path) throws InterruptedException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        Intent intent = new Intent(activity, DownLoadService.class).putExtra("url", url);
        ServiceController<DownLoadService> controller = Robolectric.buildService(DownLoadService.class, intent).create().startCommand(0, 1);
        // This waits up to 500 rounds of 10 ms, about five seconds. Idling the main looper runs
        // tasks posted to it, so work the service hands back to the main thread can finish.
        for (int i = 0; i < 500 && !shadowOf(controller.get()).isStoppedBySelf(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    private String storedPath() {
        return activity.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getString("PREF_KEY_INSTALL_APK_UIL", null);
    }

    @Test
    public void downloadedPackageIsInstalledOncePermissionIsGranted() throws Exception {
        download("/news.apk");

        File file = new File(storedPath());
        assertArrayEquals(APK, Files.readAllBytes(file.toPath()));
        ShadowActivity.IntentForResult permission = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, permission.intent.getAction());
        assertEquals(0x55, permission.requestCode);

        // The activity gets the result under the request code checked above.
        shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.raltetix.news.api.provider/download/news.apk", install.getData().toString());
    }

    @Test
    public void failedDownloadInstallsNothing() throws Exception {
        download("/missing.apk");

        // A failed download must leave no stored path and start no activity.
        assertNull(storedPath());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
