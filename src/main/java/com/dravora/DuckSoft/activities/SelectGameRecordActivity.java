/*
 * Shows the saved-game selection canvas as the whole screen, registering the result launcher first
 * because the canvas takes it for starting other screens.
 */
package com.dravora.DuckSoft.activities;

import android.os.Bundle;

import com.dravora.DuckSoft.canvas.SelectGameRecordCanvas;

/**
 * 选择游戏记录画面
 */
public class SelectGameRecordActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initActivityResultLauncher();

        SelectGameRecordCanvas selectGameRecordCanvas = new SelectGameRecordCanvas(this.getApplication(),this,activityResultLauncher);
        setContentView(selectGameRecordCanvas);
    }
}
