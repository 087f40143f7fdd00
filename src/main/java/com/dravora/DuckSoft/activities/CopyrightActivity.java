package com.dravora.DuckSoft.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dravora.DuckSoft.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CopyrightActivity extends BaseActivity {

    public TextView textViewCopyright;

    public Button buttonBack;


    /**
     * 跳转至版权页面
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copyright);

        initActivityResultLauncher();
        initCopyrightYear();
        initButtonBack();
    }

    public void initCopyrightYear(){
        textViewCopyright = findViewById(R.id.TEXT_VIEW_COPY_RIGHT);
        // The layout text is kept as the prefix and the four-digit year from the device clock is
        // appended with no separator, so any spacing must already be in the layout string.
        String oldStr = textViewCopyright.getText().toString();

        //获取当前日期和时间
        Date date = new Date();
        //定义日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        //格式化
        String copyRightYear = sdf.format(date);

        String newStr = oldStr + copyRightYear;
        textViewCopyright.setText(newStr);
    }

    public void initButtonBack(){
        buttonBack = findViewById(R.id.BUTTON_BACK);

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchStartCanvas();
            }
        });
    }

    /**
     * 返回标题画面。
     * 跳转回标题画面
     */
    public void launchStartCanvas(){
        // Starts the start screen through the launcher that onCreate registered, then finishes
        // this activity so back does not return here.
        Intent intent = new Intent(this, StartActivity.class);
        activityResultLauncher.launch(intent);

        finish();
    }
}
