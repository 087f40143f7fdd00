/*
 * Shows the title canvas as the content view, registering the result launcher first because the
 * canvas receives it to start other screens.
 */
package com.dravora.DuckSoft.activities;

import android.os.Bundle;

import com.android.app.Activity.Viewloge;
import com.dravora.DuckSoft.canvas.StartCanvas;

/**
 * 游戏启动页
 */
public class StartActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initActivityResultLauncher();

        StartCanvas startCanvas = new StartCanvas(this.getApplication(),this,activityResultLauncher);
        setContentView(startCanvas);

        Viewloge.c(this, 71004);
    }
}
