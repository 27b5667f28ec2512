/*
 * Stand-in for the outside voice-widget module: the widget it is asked to configure.
 */
package com.sy.module_voice_widget_hmy.entity

import com.sy.module_voice_widget_hmy.ViewType

class VoiceEntity(val viewType: Int = ViewType.VIEW_TYPE_SMALL)
