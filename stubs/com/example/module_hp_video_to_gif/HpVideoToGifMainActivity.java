/*
 * Stand-in for the screen HpVideoToGifMainActivity of an outside module that can't be had here.
 */
package com.example.module_hp_video_to_gif;

public class HpVideoToGifMainActivity extends standin.NamedScreen {
}
