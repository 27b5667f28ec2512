/*
 * Stand-in for the outside voice-widget module: the widget sizes it names.
 */
package com.sy.module_voice_widget_hmy

object ViewType {
    const val VIEW_TYPE_SMALL = 0
}
