/*
 * Hosts the opening canvas for the chosen difficulty and receives the result of the name form. The
 * canvas launches CreateNewCompanyActivity through the launcher registered here. When the form
 * finishes with the create-company code, the callback passes both names back into the same canvas
 * and resumes its script after the form request.
 */
package com.dravora.DuckSoft.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dravora.DuckSoft.canvas.OpeningCanvas;

public class OpeningActivity extends BaseActivity {

    //难度设置
    private int difficulty;//获取到的DIFFICULTY值

    //一般开始界面画布
    private OpeningCanvas openingCanvas;

    /**
     * CreateNewCompanyActivity returns this code through setResult, and the callback below acts
     * only on this code.
     */
    public static int RESULT_CODE_CREATE_NEW_COMPANY = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initActivityResultLauncher();

        getDifficultyFromBundle();
        openingCanvas = new OpeningCanvas(this.getApplication(),this,activityResultLauncher,difficulty);
        setContentView(openingCanvas);
    }

    /**
     * 跳转去其他页面后请求方法
     */
    @Override
    public void initActivityResultLauncher() {
        // Overrides the base registration so that results can be handled; a result with any other
        // code, or with no data intent, is ignored.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if(RESULT_CODE_CREATE_NEW_COMPANY == result.getResultCode() && result.getData() != null){
                    getNewCompanyInfo(result.getData());
                }
            }
        });
    }

    /**
     * 获得难度
     */
    public void getDifficultyFromBundle(){
        // If the extras have no "difficulty" key, getInt yields 0.
        difficulty = this.getIntent().getExtras().getInt("difficulty");
    }

    public void getNewCompanyInfo(Intent intent) {
        String newCompanyName = intent.getStringExtra("newCompanyName");
        String newBossName = intent.getStringExtra("newBossName");
        // Both names are stored before continueCreatingNewCompany, because the canvas checks them
        // when it redraws the officer scene.
        openingCanvas.setNewCompanyName(newCompanyName);
        openingCanvas.setNewBossName(newBossName);
        openingCanvas.continueCreatingNewCompany();
    }
}
