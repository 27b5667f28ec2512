/*
 * Shows an image from the URL passed in the launching intent and lets the user save it to the
 * album, set it as the home wallpaper, or set it as the lock-screen wallpaper. initView reads the
 * "url" extra into mUrl, shows the image with Glide and wires the three click handlers. Each
 * handler starts a coroutine on the IO dispatcher. That coroutine calls getBitmap to fill the
 * shared bitmap field, then uses the field. The two wallpaper handlers show the progress dialog
 * before launching and dismiss it on the main thread once the wallpaper is set.
 */
package com.example.module_lzq_5643shipintwo.actiivty

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.WindowManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_lzq_5643shipintwo.R
import com.example.module_lzq_5643shipintwo.databinding.ActivityPictureDetailsBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.BaseViewModel
import com.jtkj.common.dialog.BaseLoadProgressDialog
import com.ll.permission.AllowPermissionUseCase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingWallPagerActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {
    private  lateinit var baseLoadProgressDialog: BaseLoadProgressDialog
    /**
     * Filled once in initView from the intent extra; getBitmap opens its connection to this
     * address.
     */
    private  var mUrl = ""
    /**
     * Written by getBitmap on an IO thread and read right after it in the same coroutine; it stays
     * null until the first fetch, and decodeStream leaves it null when the response can't be
     * decoded.
     */
    private var bitmap: Bitmap?=null
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_picture_details
    }
    override fun initView() {

        AdUtils.loadBannerAd(this, binding.bannerContainer)

        window.setFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        baseLoadProgressDialog = BaseLoadProgressDialog(this, "请稍等...")
        mUrl = intent.getStringExtra("url").toString()
        Glide.with(this)
            .load(mUrl)
            .into(binding.detailPager)


        val activity = this
        binding.pictureJsDownload.setOnClickListener {
            AllowPermissionUseCase.useGallery(activity,"媒体库","请开启必要权限") {
                // Runs on the IO dispatcher because getBitmap does blocking network reads,
                // which must stay off the main thread; a failure is caught inside the coroutine.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        // 下载图片
                        getBitmap()
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    } catch (e: Exception) {
                        Log.e("TAG", "initView: ${e}", )
                        ToastUtils.showShort("下载失败,请重试")
                    }
                }
            }
        }
        binding.setWallpaper.setOnClickListener {
            baseLoadProgressDialog.show()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    getBitmap()
                    WallpaperManager.getInstance(activity).setBitmap(bitmap)
                    // The toast and the dialog are UI work, so the coroutine switches back to the
                    // main dispatcher for them.
                    withContext(Dispatchers.Main) {
                        ToastUtils.showShort("壁纸设置成功")
                        baseLoadProgressDialog.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort("壁纸设置失败")
                    baseLoadProgressDialog.dismiss()
                }
            }
        }
        binding.setScreen.setOnClickListener {
            baseLoadProgressDialog.show()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    getBitmap()
                    // The four-argument overload with a null crop rectangle, allowBackup true and
                    // FLAG_LOCK changes only the lock-screen wallpaper; this overload needs API
                    // 24.
                    WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                    withContext(Dispatchers.Main) {
                        ToastUtils.showShort("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败")
                        baseLoadProgressDialog.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    baseLoadProgressDialog.dismiss()
                }
            }
        }




    }

    /**
     * Opens an HTTP connection to mUrl and decodes the response stream straight into the bitmap
     * field instead of returning it, so callers must call this before reading bitmap; the stream
     * is closed and the connection released after decoding. It blocks, so call it only from a
     * background dispatcher.
     */
    private fun getBitmap() {
        val url = URL(mUrl)
        val conn =  url.openConnection() as HttpURLConnection
        conn.setDoInput(true);
        conn.connect();
        val input = conn.getInputStream();
        input.use { bitmap = BitmapFactory.decodeStream(it) }
        conn.disconnect()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner ad loaded in initView.
        AdUtils.destroyBannerAd()
    }

}
