/*
 * Runs the new-game opening: fifteen localized lines shown one per tap in a dialog or a large
 * window while scene images appear, move and fade. The script then hands off to a name form,
 * creates and saves the new company, and launches the game activity with it. openingLinesIndex is
 * the cursor that showLines, showLinesOnDialog and showLinesOnWindow share and advance.
 * isCreatingNewCompany switches surfaceCreated and onTouch between following the script and
 * checking the returned form.
 */
package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.activity.result.ActivityResultLauncher;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.activities.CreateNewCompanyActivity;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.model.GoBoss;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.thread.ComponentsAlphaThread;
import com.dravora.DuckSoft.thread.ComponentsMoveThread;
import com.dravora.DuckSoft.thread.ComponentsZoomThread;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class OpeningCanvas extends BaseCanvas {
    private static final String TAG = "OpeningCanvas";

    /**
     * Stays 0 when the three-argument constructor is used; the capital and fee formulas scale
     * around level 2.
     */
    private int difficulty;

    private GameManagerImpl gameManagerImpl;

    //台词
    private List<String> openingLines;

    //台述显示进程
    private int openingLinesIndex;

    private boolean isCreatingNewCompany;
    public void setNewCompanyName(String newCompanyName) {
        this.newCompanyName = newCompanyName;
    }

    public void setNewBossName(String newBossName) {
        this.newBossName = newBossName;
    }

    /**
     * Only the setters called from OpeningActivity fill these, so both are null until the form
     * returns.
     */
    private String newCompanyName;
    private String newBossName;

    /**
     * Built by createNewCompany and serialised by launchGameCanvas, which relies on
     * createNewCompany having run first.
     */
    private GoCompany goCompany;

    //新游戏界面画面大小和坐标
    private int openingImageWidth;
    private int openingImageHeight;
    private int openingImageX;
    private int openingImageY;


    public OpeningCanvas(Context context, Activity activity, ActivityResultLauncher activityResultLauncher) {
        super(context, activity,activityResultLauncher);
        gameManagerImpl = new GameManagerImpl(context);
    }

    public OpeningCanvas(Context context, Activity activity, ActivityResultLauncher activityResultLauncher, int difficulty){
        super(context, activity,activityResultLauncher);
        this.difficulty = difficulty;
        gameManagerImpl = new GameManagerImpl(context);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Lines and image size must be set before the position, which reads openingImageWidth, and
        // before any scene is drawn.
        super.surfaceCreated(holder);

        //初始化台词数据
        initLines();

        //初始化图片大小
        initOpeningImageSize();

        //初始化图片坐标
        initOpeningImagePosition();

        // On a normal start the computer scene and the current line appear. While creating a
        // company, the officer scene is redrawn and the stored names are checked. The check either
        // shows the not-completed message or creates the company and continues the script.
        if(!isCreatingNewCompany){
            //绘制电脑
            drawComputer();
            showLines();
        }else{
            //绘制政府官员
            drawGovOfficer();
            checkFormCompletedAndGo();
        }

        showSoundControl();

        Log.i(TAG, "surfaceCreated: OpeningCanvas");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);
        Log.i(TAG, "surfaceChanged: OpeningCanvas");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        Log.i(TAG, "surfaceDestroyed: OpeningCanvas");
    }

    @Override
    public void onTouch(String buttonName) {
        super.onTouch(buttonName);

        // A dialog tap advances the script. During company creation it instead reopens the form
        // while either name is empty, and otherwise re-runs the form check.
        if(ButtonName.DIALOG_NEXT.equals(buttonName) || ButtonName.MAIN_DIALOG.equals(buttonName)){

            if(isCreatingNewCompany){//新建公司中
                if(StringFilter.isEmpty(newCompanyName) || StringFilter.isEmpty(newBossName)){
                    launchCreateNewCompanyActivity();
                }else{
                    checkFormCompletedAndGo();
                }
            }else{//对话或提示
                showLines();
            }
            soundManagerImpl.playHitPage();

        }else if(ButtonName.WINDOW_NEXT.equals(buttonName)){//游戏说明
            // The window's Next button also goes through showLines, which stays in the window
            // branch while the index is 2 to 4.
            showLines();
            soundManagerImpl.playHit();

        }else if(ButtonName.GAME_CONTROL_SOUND.equals(buttonName)){
            switchSound();
        }
    }

    /**
     * 初始化游戏开始元素大小
     */
    public void initOpeningImageSize(){
        //初始化入口游戏图片大小
        openingImageWidth = (int) (surfaceW * 0.8);
        // The image is square at 80% of the surface width; for example, width 1000 gives an 800 by
        // 800 image.
        openingImageHeight = openingImageWidth;
        Log.i(TAG, "initOpeningImageSize: initialized on OpeningCanvas, w:"+openingImageWidth+", h:"+openingImageHeight);
    }

    /**
     * 初始化游戏开始元素位置
     */
    public void initOpeningImagePosition(){
        // Centred horizontally at a fixed 128 px from the top; a centre of 500 with width 800
        // gives x = 100.
        openingImageX = (int)(screenCenterX - openingImageWidth/2);
        openingImageY = 128;
        Log.i(TAG, "initOpeningImagePosition: initialized on OpeningCanvas");
    }

    //初始化台词
    public void initLines(){
        openingLines = new ArrayList<>();

        // The index is reset only outside company creation, so a surface recreated mid-form keeps
        // its place in the script.
        if(!isCreatingNewCompany){
            openingLinesIndex = 0;
        }

        // Lines sit at indexes 0 to 14, and the index stages in showLines follow this order, so
        // adding or removing a line shifts every stage.
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_01));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_02));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_03));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_04));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_05));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_06));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_07));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_08));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_09));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_10));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_11));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_12));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_13));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_14));
        openingLines.add(getContext().getResources().getString(R.string.lines_opening_15));
    }

    public void drawComputer(){
        BitmapComponent computer = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_OFFICE,"scene_view_computer_01",openingImageX,openingImageY,openingImageWidth,openingImageHeight);
        currentSceneImages.add(computer);
    }

    public void showEMail() {
        //邮件图片大小
        int mailWidth = (int)(openingImageWidth*0.6);
        // The mail is 60% of the scene width and starts with its left edge at the screen centre,
        // halfway down the scene image.
        int mailHeight = mailWidth;

        //邮件图片位置
        int mailImageX = (int) screenCenterX;
        int mailImageY = (int)(openingImageY + openingImageHeight*0.5);

        //生成邮件图
        BitmapComponent mail= new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BACK,"scene_mail_01", mailImageX, mailImageY, mailWidth, mailHeight);
        currentSceneImages.add(mail);

        //开始渲染图片速度时长
        int duration = 500;

        //邮件图片初始缩放比例
        double finalXRatio = 0.01;
        double finalYRatio = 0.01;

        //邮件图片最终大小比例
        double widthRatio = 1;
        double heightRatio = 1;

        //移动指定方向
        int toX = (int) (openingImageX+openingImageWidth*0.5 - 0.5*mailWidth);
        int toY = (int) (mailImageY - (mailHeight*0.6));

        //开始渲染线程
        new ComponentsZoomThread(mail, finalXRatio,finalYRatio, widthRatio, heightRatio,duration).start();

        //开始移动线程
        new ComponentsMoveThread(mail, duration, mailImageX, mailImageY, toX, toY, mailImageX, mailImageY, 1).start();
    }

    //展示公司负责人位置
    public void drawGovOfficer() {
        // The scene is cleared first, so repeat calls from showLines, continueCreatingNewCompany
        // and surfaceCreated do not stack copies.
        clearSceneImages();

        //椅子
        //初始化图片坐标
        BitmapComponent chair = new BitmapComponent(getContext(),BitmapComponent.BITMAP_TYPE_OFFICE,"scene_chair_01",openingImageX,openingImageY,openingImageWidth,openingImageHeight);
        // Chair, boss and desk share identical bounds and start fully transparent, so the alpha
        // thread can fade all three in to 255 over 200 ms.
        chair.setAlpha(0);
        currentSceneImages.add(chair);

        //公司负责人（政府官员）
        BitmapComponent duckBoss = new BitmapComponent(getContext(),BitmapComponent.BITMAP_TYPE_OFFICE,"duck_02_sit_02",openingImageX,openingImageY,openingImageWidth,openingImageHeight);
        duckBoss.setAlpha(0);
        currentSceneImages.add(duckBoss);

        //办公桌
        BitmapComponent desk = new BitmapComponent(getContext(),BitmapComponent.BITMAP_TYPE_OFFICE,"scene_desk_top_01",openingImageX,openingImageY,openingImageWidth,openingImageHeight);
        desk.setAlpha(0);
        currentSceneImages.add(desk);
        //开始
        int alphaDuration = 200;
        int alphaAim = 255;
        new ComponentsAlphaThread(currentSceneImages,alphaDuration,alphaAim).start();
    }

    /**
     * 显示台词和说明
     * 0~1 对话框（1 时显示邮件）
     * 2~4 游戏说明窗口
     * 5 关闭说明窗口
     * 9 场景图片淡出
     * 10 显示公司负责人
     * 11 起进入新建公司
     * 台词结束后开始游戏
     */
    public void showLines() {
        // An empty suffix selects the default dialog; from index 11 on, "02" selects the other
        // dialog style.
        String fileNameSuffix = "";
        if(openingLinesIndex <= 1){//0~1
            if(openingLinesIndex == 1){
                showEMail();
            }
            showLinesOnDialog(fileNameSuffix);


        }else if(openingLinesIndex<=4){//2~4
            showLinesOnWindow();


        }else{
            //清空游戏说明
            if(openingLinesIndex == 5){
                removeLastWindow();
            }

            //所有场景图片淡出
            if(openingLinesIndex == 9){
                int alphaDuration = 250;
                int alphaAim = 0;
                new ComponentsAlphaThread(currentSceneImages,alphaDuration,alphaAim).start();
            }
            //读取播放官员图片
            if(openingLinesIndex == 10){
                drawGovOfficer();
            }

            //新建公司阶段，使用02对话框
            if(openingLinesIndex >= 11){
                if(openingLinesIndex == 11){
                    isCreatingNewCompany = true;
                }
                fileNameSuffix="02";
            }

            if(openingLinesIndex<openingLines.size()){
                showLinesOnDialog(fileNameSuffix);
            }else{
                launchGameCanvas();
            }
        }
    }

    public void showLinesOnDialog(String fileNameSuffix) {
        if(!StringFilter.isEmpty(fileNameSuffix)){
            super.showDialog(fileNameSuffix);
        }else{
            super.showDialog();
        }

        //添加可点击按钮
        touchableImages.add(goDialog.getNextStepButton());

        if(openingLinesIndex==13){
            goDialog.setText(openingLines.get(openingLinesIndex) + newBossName);
        }else{
            goDialog.setText(openingLines.get(openingLinesIndex));
        }
        goDialog.setTypingTextIndex(-1);
        goDialog.typing();

        // The index increments only while below the size, so it stops at 15, one past the last
        // line; showLines relies on this to launch the game.
        if(openingLinesIndex < openingLines.size()){
            ++openingLinesIndex;
        }
    }

    public void showLinesOnWindow() {
        // The window and its Next button are created only when no window exists, so the taps at
        // indexes 3 and 4 reuse the window from index 2.
        if(getLastWindow()==null){
            super.removeLastWindow();
            super.showLargeWindow();
            getLastWindow().addRightButton(ButtonName.WINDOW_NEXT,getContext().getResources().getString(R.string.next));
            //添加可点击按钮
            touchableImages.add(getLastWindow().getRightButton());
        }

        getLastWindow().setText(openingLines.get(openingLinesIndex));
        getLastWindow().setTypingTextIndex(-1);
        getLastWindow().typing();

        if(openingLinesIndex< openingLines.size() -1){
            ++openingLinesIndex;
        }
    }

    /**
     * 呼出新建公司
     */
    public void launchCreateNewCompanyActivity() {
        // Canvas threads are stopped before leaving. The form's result reaches OpeningActivity's
        // callback, which calls continueCreatingNewCompany.
        interruptThread();//停止所有线程

        Intent gotoActivity = new Intent(getContext(),CreateNewCompanyActivity.class);
        activityResultLauncher.launch(gotoActivity);
    }

    public void continueCreatingNewCompany() {
        // 12 is the line after the one that triggered the form, so the script resumes there once
        // the names pass the check.
        openingLinesIndex = 12;
        drawGovOfficer();
        isCreatingNewCompany = true;
    }

    /**
     * 新建公司成功，并进入游戏
     */
    public void checkFormCompletedAndGo() {
        if(StringFilter.isEmpty(newCompanyName) || StringFilter.isEmpty(newBossName)){
            // If either name is empty, the message replaces the dialog text and the flag stays
            // set, so the next dialog tap reopens the form.
            goDialog.setText(getResources().getString(R.string.newCompanyFormNotCompleted));
            goDialog.setTypingTextIndex(-1);
            goDialog.typing();

        }else{
            // The flag is cleared before showLines so that later taps follow the script path
            // again.
            isCreatingNewCompany = false;
            createNewCompany();
            showLines();
        }
    }

    /**
     * 新建公司，生成一个newCompany
     */
    public void createNewCompany() {
        //替换用户输入的单引号和双引号
        newCompanyName = newCompanyName.replaceAll("'","\u2018");
        newCompanyName = newCompanyName.replaceAll("\"","\u201c");
        newBossName = newBossName.replaceAll("'","\u2018");
        newBossName = newBossName.replaceAll("\"","\u201c");

        //获得companyId
        String companyId = StringFilter.getNewId();

        //生成老板
        String bossRole = "01";
        GoBoss boss = new GoBoss(getContext(), bossRole);
        boss.setStaffId(StringFilter.getNewId());
        // Names are trimmed only here, after the emptiness check has already run on the untrimmed
        // text.
        boss.setName(newBossName.trim());
        boss.setCompanyId(companyId);

        goCompany = new GoCompany(getContext());
        goCompany.setCompanyId(companyId);
        goCompany.setName(newCompanyName.trim());
        goCompany.setDifficulty(difficulty);
        goCompany.setCapital(getStartCapital());
        goCompany.setTotalTax(new BigDecimal(0));
        goCompany.setReputation(0);
        goCompany.setTaxRating(10);
        goCompany.setBoss(boss);
        goCompany.setBossId(boss.getStaffId());
        goCompany.setBossName(boss.getName());
        goCompany.setOfficeArea(0);
        goCompany.setGameYear(1);
        goCompany.setGameMonth(1);
        goCompany.setGameMonth(1);
        goCompany.setGameDay(0);

        //获得新公司登记费
        BigDecimal cost = getNewCompanyRegFee();
        // The fee is applied through payOut before writeGame, so the saved game is written after
        // the fee is recorded.
        gameManagerImpl.payOut(goCompany, cost, getContext().getResources().getString(R.string.creditItemNewCompanyRegisterFee));

        //保存游戏
        gameManagerImpl.writeGame(goCompany);
    }

    /**
     * 计算开始公司资金
     * @return
     */
    public BigDecimal getStartCapital(){
        // Capital = base - base/6 × (difficulty - 2). For a base of 600, difficulty 3 gives 500,
        // difficulty 2 gives 600, and difficulty 0 gives 800.
        BigDecimal adjPrice = GameManagerImpl.DEFAULT_START_CAPITAL.divide(new BigDecimal(6));

        adjPrice = adjPrice.multiply(new BigDecimal(difficulty).subtract(new BigDecimal(2)));

        adjPrice =  GameManagerImpl.DEFAULT_START_CAPITAL.subtract(adjPrice);

        adjPrice = adjPrice.setScale(0, RoundingMode.HALF_UP);//四舍五入取整
        return adjPrice;
    }

    /**
     * 计算新建公司登记费
     * @return
     */
    public BigDecimal getNewCompanyRegFee(){
        // Fee = base - base/5 × (difficulty - 2). For a base of 500, difficulty 3 gives 400 and
        // difficulty 1 gives 600.
        BigDecimal adjPrice = GameManagerImpl.DEFAULT_NEW_COMPANY_REG_FEE.divide(new BigDecimal(5));

        adjPrice = adjPrice.multiply(new BigDecimal(difficulty).subtract(new BigDecimal(2)));

        adjPrice =  GameManagerImpl.DEFAULT_NEW_COMPANY_REG_FEE.subtract(adjPrice);

        adjPrice = adjPrice.setScale(0, RoundingMode.HALF_UP);//四舍五入取整
        return adjPrice;
    }
    /**
     * 呼出游戏画面
     */
    public void launchGameCanvas() {
        interruptThread();//停止所有线程

        Intent gotoActivity = new Intent(getContext(),GameActivity.class);

        Bundle b = new Bundle();
        // The braces are added here around toJsonString's output, and GameActivity reads the whole
        // string back with fromJsonString.
        String bundleInfo = "{"+goCompany.toJsonString()+"}";
        b.putString("goCompanyJsonStr",bundleInfo);
        gotoActivity.putExtras(b);
        activityResultLauncher.launch(gotoActivity);

        //关闭页面
        activity.finish();
    }
}
