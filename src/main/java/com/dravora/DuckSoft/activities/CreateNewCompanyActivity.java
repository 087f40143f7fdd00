/*
 * Collects a company name and a boss name and returns them to the activity that launched it, under
 * OpeningActivity.RESULT_CODE_CREATE_NEW_COMPANY. Nothing is validated here: empty fields come
 * back as empty strings, and OpeningCanvas decides whether the form is complete.
 */
package com.dravora.DuckSoft.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dravora.DuckSoft.R;

public class CreateNewCompanyActivity  extends BaseActivity {
    private EditText editTextNewCompanyName;
    private EditText editTextNewBossName;
    private Button buttonConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_company);

        editTextNewCompanyName = findViewById(R.id.EDIT_TEXT_NEW_COMPANY_NAME);
        editTextNewBossName = findViewById(R.id.EDIT_TEXT_BOSS_NAME);
        buttonConfirm = findViewById(R.id.BUTTON_CREATE_NEW_COMPANY);


        initButtonConfirmListener();
    }

    public void initButtonConfirmListener(){
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createNewCompany();
            }
        });
    }

    public void createNewCompany() {
        String newCompanyName = editTextNewCompanyName.getText().toString();
        String newBossName = editTextNewBossName.getText().toString();


//返回主页面
        Intent intent = new Intent(this, OpeningActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones read in OpeningActivity.getNewCompanyInfo.
        bundle.putString("newCompanyName",newCompanyName);
        bundle.putString("newBossName",newBossName);
        intent.putExtras(bundle);

        // The result has to be set before finish so that the launcher callback in OpeningActivity
        // receives this code and the intent holding both names.
        setResult(OpeningActivity.RESULT_CODE_CREATE_NEW_COMPANY,intent);

        //关闭当前页面
        finish();

    }
}
