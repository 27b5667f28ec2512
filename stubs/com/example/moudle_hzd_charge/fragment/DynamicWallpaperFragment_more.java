/*
 * Stand-in for the charging-wallpaper list of the outside module moudle_hzd_charge, which can't
 * be had here: it shows only its name.
 */
package com.example.moudle_hzd_charge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DynamicWallpaperFragment_more extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView name = new TextView(requireContext());
        name.setText(getClass().getSimpleName());
        return name;
    }
}
