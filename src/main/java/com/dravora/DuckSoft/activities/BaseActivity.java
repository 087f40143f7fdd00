/*
 * Gives subclasses one shared launcher for starting other activities for a result.
 */
package com.dravora.DuckSoft.activities;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Base of every activity: holds the launcher that starts the next screen.
 */
public class BaseActivity extends ComponentActivity {

    /**
     * Null until initActivityResultLauncher runs.
     */
    public ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * 跳转去其他页面后请求方法
     */
    public void initActivityResultLauncher() {
        // The activity-result API requires this registration before the activity is started, so
        // subclasses call it early, such as in onCreate, and only then use activityResultLauncher.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
            }
        });
    }
}
