/*
 * Shows one screen: on creation it inflates the activity_fullscreen layout and keeps no state.
 */
package com.norviren.book1958;

import android.app.Activity;
import android.os.Bundle;

public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
    }
}
