/*
 * Stand-in for the voice-widget screen of an outside module that can't be had here: it opens
 * with the entity it is given and shows its name.
 */
package com.sy.module_voice_widget_hmy

import android.content.Context
import android.content.Intent
import com.sy.module_voice_widget_hmy.entity.VoiceEntity
import standin.NamedScreen

class VoiceWidgetConfigureActivity : NamedScreen() {
    companion object {
        @JvmStatic
        fun start(context: Context, entity: VoiceEntity) {
            context.startActivity(Intent(context, VoiceWidgetConfigureActivity::class.java)
                .putExtra("viewType", entity.viewType))
        }
    }
}
