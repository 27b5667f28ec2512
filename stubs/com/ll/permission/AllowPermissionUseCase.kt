/*
 * Stand-in for the outside permission helper com.ll.permission: asks for the gallery permission
 * through the normal Android path and runs the action once it is granted, else shows the hint.
 */
package com.ll.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object AllowPermissionUseCase {
    fun useGallery(activity: FragmentActivity, name: String, hint: String, granted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted()
            return
        }
        activity.activityResultRegistry.register(name, ActivityResultContracts.RequestPermission()) { ok ->
            if (ok) granted() else Toast.makeText(activity, hint, Toast.LENGTH_SHORT).show()
        }.launch(permission)
    }
}
