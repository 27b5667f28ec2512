/*
 * Stand-in for the outside library com.jtkj.lib_jtkj_common (not served here): a dialog with a
 * progress bar and a message.
 */
package com.jtkj.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.jtkj.lib_jtkj_common.R;

public class BaseLoadProgressDialog extends Dialog {
    private final String message;

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_load_dialog);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }
}
