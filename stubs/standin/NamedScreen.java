/*
 * Base of the stand-in screens for outside modules that can't be had here: each shows only its
 * own name.
 */
package standin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NamedScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getClass().getSimpleName());
        setContentView(name);
    }
}
