/*
 * Stand-in for the screen HpImgAddWordMainActivity of an outside module that can't be had here.
 */
package com.example.module_hp_img_add_word;

public class HpImgAddWordMainActivity extends standin.NamedScreen {
}
