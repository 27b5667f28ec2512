/*
 * Robolectric tests of the sticker tab, the sticker list Activity_biaoqingbaomore and the save
 * button of HpBiaoQingBaoDetailActivity. The home test counts the grid, checks the intent for one
 * sticker, then taps each entry button and checks the activity it starts and its "type" extra. The
 * save tests reuse WallpaperTest's server, closedPort and waitFor, and check either the saved file
 * or the toast.
 */
package com.example.module_lzq_bizhitwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.LauncherTest;
import com.example.app.MainActivity;
import com.example.module_lzq_5643shipintwo.WallpaperTest;
import com.example.module_hp_img_add_word.HpImgAddWordMainActivity;
import com.example.module_hp_video_to_gif.HpVideoToGifMainActivity;
import com.example.module_lzq_bizhitwo.activity.Activity_biaoqingbaomore;
import com.example.module_lzq_bizhitwo.activity.Activity_biaoqingbaomores;
import com.example.module_lzq_bizhitwo.activity.HpBiaoQingBaoDetailActivity;
import com.example.module_lzq_bizhitwo.activity.HpQuTuType2Activity;
import com.example.module_lzq_bizhitwo.activity.Qingtou_Activity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        // Delay 0 stops at once; server stays null when a test starts none.
        if (server != null) server.stop(0);
    }

    @Test
    public void homeShowsTwelveStickersAndEachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherTest.findText(main.getWindow().getDecorView(), "表情包").performClick();
        // Runs pending main-looper work after switching tabs so the grid is bound before it is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.rlcv_bizhihome_dongtai);
        assertEquals(12, grid.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // item 5 must be on screen.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HpBiaoQingBaoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Only the prefix is checked: the sticker URL must sit under image_server's stickers/
        // path.
        assertTrue(detail.getStringExtra("imgUrl").startsWith(app.getString(R.string.image_server) + "stickers/"));

        // Each row holds a view id, the activity class it must start and the "type" string extra
        // expected, or null where the intent has none; getStringExtra gives null for a missing
        // key, so null checks that the extra is absent.
        Object[][] buttons = {
                {R.id.iv_bizhitwo_shipintogif, HpVideoToGifMainActivity.class, null},
                {R.id.iv_bizhitwo_baoiqngbaozhizuo, HpImgAddWordMainActivity.class, null},
                {R.id.iv_bizhitwo_biaoqingbaoku, Activity_biaoqingbaomore.class, "表情包库"},
                {R.id.iv_bizhitwo_remenbiaoqingbao, Activity_biaoqingbaomore.class, "热门表情包"},
                {R.id.iv_bizhihomedongtai_more, Activity_biaoqingbaomores.class, null},
                {R.id.iv_bizhitwo_jupaibiaoqing, HpQuTuType2Activity.class, null},
                {R.id.iv_bnizhithree_touxiangs, Qingtou_Activity.class, "情侣头像"},
        };
        for (Object[] button : buttons) {
            // tap asserts the button is shown with a non-zero size, so a hidden button fails here
            // instead of being clicked unseen.
            LauncherTest.tap(main.findViewById((Integer) button[0]));
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), opened.getComponent().getClassName());
            assertEquals(button[2], opened.getStringExtra("type"));
        }
    }

    @Test
    public void listShowsTheStickersOfItsType() {
        Intent hot = new Intent(app, Activity_biaoqingbaomore.class).putExtra("type", "热门表情包");
        Activity_biaoqingbaomore list = Robolectric.buildActivity(Activity_biaoqingbaomore.class, hot).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = list.findViewById(R.id.rlcv_baoqingbaomore);
        // The "热门表情包" type lists eight stickers, and its first row opens stickers/2.png.
        assertEquals(8, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(HpBiaoQingBaoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(app.getString(R.string.image_server) + "stickers/2.png", detail.getStringExtra("imgUrl"));
    }

    @Test
    public void detailDownloadsTheStickerIntoDownload() throws Exception {
        server = WallpaperTest.serve("stubs/images", 0);
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        // The Download folder is created first because listFiles returns null for a directory that
        // does not exist.
        download.mkdirs();
        save("http://localhost:" + server.getAddress().getPort() + "/stickers/1.png");
        waitForToast("图片保存成功！");
        File[] saved = download.listFiles();
        // Exactly one file must be saved, with a .jpg name and a non-zero length, even though the
        // served file is a png.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
    }

    @Test
    public void unreachableStickerShowsTheFailure() throws Exception {
        for (String sticker : new String[]{"/stickers/1.png", "/stickers/1.gif"}) {
            // Clears the toast from the previous pass, which would otherwise satisfy the wait at
            // once; both a .png and a .gif URL must fail the same way.
            ShadowToast.reset();
            save("http://localhost:" + WallpaperTest.closedPort() + sticker);
            waitForToast("图片保存失败！");
        }
    }

    /**
     * Opens the detail screen for url and presses save; the result comes later, so callers wait
     * for the toast.
     */
    private void save(String url) {
        Intent intent = new Intent(app, HpBiaoQingBaoDetailActivity.class).putExtra("imgUrl", url);
        HpBiaoQingBaoDetailActivity detail =
                Robolectric.buildActivity(HpBiaoQingBaoDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.detail_save_bt).performClick();
    }

    private static void waitForToast(String text) throws InterruptedException {
        // Reads only toast text recorded by ShadowToast, unlike WallpaperTest.toast, which also
        // reads a toast's own view.
        WallpaperTest.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
