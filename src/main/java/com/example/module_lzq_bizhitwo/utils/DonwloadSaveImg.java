/*
 * Downloads an image from a URL and saves it under the Download folder of external storage with a
 * random UUID file name, showing a progress dialog while it works. donwloadImg stores the context
 * and URL in static fields, shows the dialog and starts a worker thread running saveFileRunnable.
 * That runnable either copies the raw bytes (GIF) or decodes and re-encodes them as JPEG, sets
 * mSaveMessage, then posts to messageHandler, which dismisses the dialog and shows the message as
 * a toast. All state is static, so a second call before the first finishes replaces the context,
 * URL and dialog the first run will use.
 */
package com.example.module_lzq_bizhitwo.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class DonwloadSaveImg {
    private static final String TAG = "PictureActivity";
    private static Bitmap mBitmap;
    /**
     * Result text for the toast; the worker thread writes it and the handler reads it after the
     * message is posted.
     */
    private static String mSaveMessage = "失败";
    private static String filePath;
    private static Context context;
    private static ProgressDialog mSaveDialog;
    /**
     * Extension appended to the UUID name; the runnable sets it before either save method reads
     * it.
     */
    private static String imgType = ".jpg";

    /**
     * 显示进度框并在后台线程下载保存图片
     */
    public static void donwloadImg(Context mContext, String mfilePath) {
        context = mContext;
        filePath = mfilePath;
        // The last argument makes the dialog indeterminate; only messageHandler dismisses it.
        mSaveDialog = ProgressDialog.show(mContext, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    private static Runnable saveFileRunnable = new Runnable() {

        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    if (filePath.contains(".gif")) {
                        /**
                         * gif动图的保存
                         */
                        imgType = ".gif";
                        // Copies the stream unchanged under a ".gif" name.
                        putAssetsToSDCard(filePath);
                    } else {
                        /**
                         * jpg图片的保存
                         */
                        URL url = new URL(filePath);
                        InputStream in = url.openStream();
                        imgType = ".jpg";
                        // The stream is closed right after decoding, because saveFile only needs
                        // the Bitmap.
                        mBitmap = BitmapFactory.decodeStream(in);
                        in.close();
                        saveFile(mBitmap);
                    }
                }
                mSaveMessage = "图片保存成功！";
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // Sent after the try and both catches, so the dialog is dismissed whichever branch
            // ran.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }

    };

    /**
     * The no-argument Handler binds to the looper of the thread that initialises this class, so
     * the dialog and toast are handled there rather than on the worker thread.
     */
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Log.d(TAG, mSaveMessage);
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * 保存文件到指定路径
     */
    public static void saveFile(Bitmap bm) throws IOException {
        // Only the external storage root is checked here; the "/Download/" subfolder is assumed by
        // the path built below.
        File filedir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!filedir.exists()) {//目录文件不存在时
            filedir.mkdir(); //不存在时候创建
        }
        String randomUUID = UUID.randomUUID().toString();//随机生成的字符串作为图片名称
        String imgName = randomUUID + imgType;
        // Gives, for example, "<external storage>/Download/<uuid>.jpg".
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + imgName);

        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        // Re-encodes as JPEG at quality 80 whatever the source format was.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();
        /**
         * 保存图片后发送广播通知更新数据库
         */
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The media scanner broadcast makes the new file show up in media queries.
        Uri uri = Uri.fromFile(myCaptureFile);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * Streams the URL body into a file in 1024-byte chunks without decoding it.
     */
    public static void putAssetsToSDCard(String url) throws IOException {
        try {
            File filedir = new File(Environment.getExternalStorageDirectory().getPath());
            if (!filedir.exists()) {//目录文件不存在时
                filedir.mkdir(); //不存在时候创建
            }
            context.getAssets();
            String randomUUID = UUID.randomUUID().toString();//随机生成的字符串作为图片名称
            String imgName = randomUUID + imgType;
            InputStream in = new URL(url).openStream();
            //下面是复制到SDCard
            File outFile = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/" + imgName);
            FileOutputStream out = null;
            byte[] buffer = new byte[1024];
            int readLen = 0;
            // The file is only created and written when that name is not already taken; with a
            // random UUID name a clash is unlikely.
            if (!outFile.exists()) {
                outFile.createNewFile();
                out = new FileOutputStream(outFile);
                // read returns -1 at end of stream, and only readLen bytes are written, so a last
                // partial chunk such as 300 bytes is not padded to 1024.
                while ((readLen = in.read(buffer)) != -1) {
                    out.write(buffer, 0, readLen);
                }
                out.flush();
                in.close();
                out.close();
                /**
                 * 保存图片后发送广播通知更新数据库
                 */
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(outFile);
                intent.setData(uri);
                context.sendBroadcast(intent);
            }
        } catch (IOException e) {
            // I/O errors inside this method are logged here and passed on, so the caller reports
            // the failure.
            e.printStackTrace();
            throw e;
        }
    }
}
