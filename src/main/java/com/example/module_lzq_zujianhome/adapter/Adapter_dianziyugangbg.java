/*
 * The background chooser: the same marked thumbnail list as the frame chooser.
 */
package com.example.module_lzq_zujianhome.adapter;

public class Adapter_dianziyugangbg extends Adapter_dianziyugangbk {
}
