/*
 * Robolectric tests of the wallpaper home, the list screen Activiy_bizhimore and the detail screen
 * SettingWallPagerActivity with its three buttons. Pictures come from a local com.sun HttpServer
 * that serves files under stubs/images, either on the port named in the image_server string or on
 * any free port. The failure cases use a port that was bound and then released, so every request
 * fails. Work that finishes off the main thread is awaited with waitFor, which polls a condition
 * and runs the main looper between polls. stopServer shuts down whatever server a test started,
 * and serve, closedPort, waitFor and toast are reused by other tests.
 */
package com.example.module_lzq_5643shipintwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;


import com.example.app.LauncherTest;
import com.example.app.MainActivity;
import com.example.module_lzq_5643shipintwo.actiivty.Activiy_bizhimore;
import com.example.module_lzq_5643shipintwo.actiivty.SettingWallPagerActivity;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        // Delay 0 stops at once; server stays null in the tests that start none.
        if (server != null) server.stop(0);
    }

    @Test
    public void homeOpensTheListOfEachType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherTest.findText(main.getWindow().getDecorView(), "壁纸").performClick();
        ((View) LauncherTest.findText(main.getWindow().getDecorView(), "热销榜").getParent()).performClick();
        // getNextStartedActivity only returns the recorded intent without launching anything, so
        // the list screen is then built from that intent by hand.
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(Activiy_bizhimore.class.getName(), list.getComponent().getClassName());
        assertEquals(2, list.getIntExtra("type", -1));

        Activiy_bizhimore screen = Robolectric.buildActivity(Activiy_bizhimore.class, list).setup().get();
        // Runs posted main-looper work so the title is set and the fragment is added before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("热销榜", ((TextView) screen.findViewById(R.id.tv_morename)).getText().toString());
        assertEquals(TabSubFragmentmore2.class, screen.getSupportFragmentManager().getFragments().get(0).getClass());
    }

    @Test
    public void listShowsPicturesAndATapOpensTheDetail() throws Exception {
        // The server has to use the port from image_server, because the screen builds its picture
        // URLs from that string, as the expected detail url shows.
        server = serve("stubs/images", Uri.parse(app.getString(R.string.image_server)).getPort());
        Intent week = new Intent(app, Activiy_bizhimore.class).putExtra("type", 0);
        Activiy_bizhimore screen = Robolectric.buildActivity(Activiy_bizhimore.class, week).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rvList);
        assertEquals(4, list.getAdapter().getItemCount());
        ImageView picture = list.getChildAt(0).findViewById(R.id.ivPic);
        // Waits until the first row's image view holds a BitmapDrawable, meaning a served file was
        // decoded and shown.
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(SettingWallPagerActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping row 1 must pass the second picture, wallpapers/2.png, under image_server.
        assertEquals(app.getString(R.string.image_server) + "wallpapers/2.png", detail.getStringExtra("url"));
    }

    @Test
    public void detailSavesAndSetsThePicture() throws Exception {
        // Port 0 lets the system choose a free port; the URL is then built from the port the
        // server actually bound.
        server = serve("stubs/images", 0);
        SettingWallPagerActivity detail = open("http://localhost:" + server.getAddress().getPort() + "/wallpapers/1.png");
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);

        detail.findViewById(R.id.setWallpaper).performClick();
        waitFor(() -> "壁纸设置成功".equals(toast()));
        // After the "壁纸设置成功" toast, a system wallpaper file must exist and the latest dialog must
        // be closed.
        assertNotNull(wallpapers.getWallpaperFile(WallpaperManager.FLAG_SYSTEM));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        detail.findViewById(R.id.setScreen).performClick();
        waitFor(() -> wallpapers.getWallpaperFile(WallpaperManager.FLAG_LOCK) != null);

        // Download is tried only after granting READ_MEDIA_IMAGES and marking external storage
        // mounted; success is any insert seen by the shadow content resolver, and the first insert
        // must target MediaStore images.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        detail.findViewById(R.id.picture_js_download).performClick();
        waitFor(() -> !shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void unreachablePictureShowsTheFailure() throws Exception {
        SettingWallPagerActivity detail = open("http://localhost:" + closedPort() + "/wallpapers/1.png");
        detail.findViewById(R.id.setWallpaper).performClick();
        waitFor(() -> "壁纸设置失败".equals(toast()));
        // On failure each button must still close its dialog and leave no wallpaper file for its
        // flag.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(WallpaperManager.getInstance(app).getWallpaperFile(WallpaperManager.FLAG_SYSTEM));

        detail.findViewById(R.id.setScreen).performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(WallpaperManager.getInstance(app).getWallpaperFile(WallpaperManager.FLAG_LOCK));

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        detail.findViewById(R.id.picture_js_download).performClick();
        waitFor(() -> "下载失败,请重试".equals(toast()));
    }

    private SettingWallPagerActivity open(String url) {
        Intent intent = new Intent(app, SettingWallPagerActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(SettingWallPagerActivity.class, intent).setup().get();
    }

    /** The text of the latest toast, also when it shows its text in a view of its own. */
    static String toast() {
        Toast latest = ShadowToast.getLatestToast();
        // Text recorded by ShadowToast is returned directly, and a null latest toast yields null;
        // otherwise the toast uses its own view and the text is read from its android.R.id.message
        // TextView.
        if (latest == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return ((TextView) latest.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** A local image server on the given port (0: any free one) that answers each path with the file under root. */
    public static HttpServer serve(String root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            // The request path is resolved under root, so /wallpapers/1.png reads
            // stubs/images/wallpapers/1.png relative to the working directory; a missing file
            // throws before any 200 is sent.
            byte[] png = Files.readAllBytes(Paths.get(root, exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        return server;
    }

    public static int closedPort() throws IOException {
        // Binding port 0 yields a free port, and try-with-resources closes the socket on return,
        // so nothing is listening there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 polls 20 ms apart, about 10 s in all; idling the main looper after each
        // sleep delivers results that background threads posted.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition is still false after the last poll.
        assertEquals(true, done.getAsBoolean());
    }
}
