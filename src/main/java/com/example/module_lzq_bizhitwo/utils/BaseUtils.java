/*
 * Reads the sticker data of assets (bqb.json, whose picture addresses start with {server}, the
 * configured picture server) and shows a sticker list whose taps open the sticker detail.
 */
package com.example.module_lzq_bizhitwo.utils;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_bizhitwo.R;
import com.example.module_lzq_bizhitwo.activity.HpBiaoQingBaoDetailActivity;
import com.example.module_lzq_bizhitwo.adapter.HpBiaoQingBaoImg1Adapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BaseUtils {
    /** The text of the asset fileName, or "" when it can't be read. */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name())
                    .replace("{server}", context.getString(R.string.image_server));
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Every picture address of the bqb.json entry with the given name. */
    public static List<String> getUrls(Context context, String name) {
        List<String> urls = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(getJson("bqb.json", context));
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                if (!name.equals(entry.optString("name"))) {
                    continue;
                }
                JSONArray groups = entry.getJSONArray("sub");
                for (int g = 0; g < groups.length(); g++) {
                    JSONArray pictures = groups.getJSONObject(g).getJSONArray("sub");
                    for (int k = 0; k < pictures.length(); k++) {
                        urls.add(pictures.getString(k));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return urls;
    }

    /** Shows urls in a 3-column grid of itemLayout; a tap opens the picture's detail. */
    public static void showPictures(RecyclerView list, List<String> urls, int itemLayout) {
        HpBiaoQingBaoImg1Adapter adapter = new HpBiaoQingBaoImg1Adapter(itemLayout);
        list.setLayoutManager(new GridLayoutManager(list.getContext(), 3));
        list.setAdapter(adapter);
        adapter.setNewData(urls);
        adapter.setOnItemClickListener((a, view, position) -> list.getContext().startActivity(
                new Intent(list.getContext(), HpBiaoQingBaoDetailActivity.class)
                        .putExtra("imgUrl", urls.get(position)).putExtra("model", 1)));
    }
}
