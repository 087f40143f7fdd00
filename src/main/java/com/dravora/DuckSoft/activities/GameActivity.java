/*
 * Hosts the main game canvas for one company, which is rebuilt from a JSON string passed in the
 * intent extras. The launcher is registered and the company restored before the canvas is built,
 * because the canvas receives both.
 */
package com.dravora.DuckSoft.activities;

import android.os.Bundle;

import com.dravora.DuckSoft.canvas.GameCanvas;
import com.dravora.DuckSoft.model.GoCompany;

public class GameActivity extends BaseActivity {

    //接受json
    private String goCompanyJsonStr = "";

    //当前公司对象
    private GoCompany goCompany;

    //游戏画布
    private GameCanvas gameCanvas;

    /**
     * 跳转至游戏主体
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initActivityResultLauncher();

        getCompanyFromBundle();
        gameCanvas = new GameCanvas(this.getApplication(),this,activityResultLauncher,goCompany);
        setContentView(gameCanvas);
    }

    /**
     * 获取公司
     */
    public void getCompanyFromBundle(){
        // Expects the "goCompanyJsonStr" extra that OpeningCanvas.launchGameCanvas puts into the
        // intent.
        goCompanyJsonStr = this.getIntent().getExtras().getString("goCompanyJsonStr");
        goCompany = new GoCompany(this.getApplication());
        goCompany.fromJsonString(goCompanyJsonStr);
    }
}
