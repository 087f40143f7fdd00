package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.activities.CopyrightActivity;
import com.dravora.DuckSoft.activities.OpeningActivity;
import com.dravora.DuckSoft.activities.SelectGameRecordActivity;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.util.ButtonName;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen metrics (screenCenterX, screenCenterY, surfaceW), the button lists, the sound and
 * game managers and the launcher all come from BaseCanvas and the constructor arguments.
 */
public class StartCanvas extends BaseCanvas {

    private final static String TAG ="StartCanvas";



    /**
     * These strings are set as button names and compared in onTouch, so a name set on a button
     * must match exactly one branch there.
     */
    private String BUTTON_NAME_NEW_GAME = "NEW_GAME";//开始新游戏
    private String BUTTON_NAME_CONTINUE = "CONTINUE";
    private String BUTTON_NAME_COPYRIGHT = "COPYRIGHT";
    /**
     * The difficulty buttons are named with this prefix plus _1, _2 or _3, so the name DIFF_2
     * selects difficulty 2.
     */
    private String BUTTON_NAME_DIFFICULTY = "DIFF";
    private String BUTTON_NAME_BACK = "BACK";

    /**
     * Each button stores its own top-left X and Y, set by the matching init...Position method and
     * read only when the button is built.
     */
    private GoButton buttonNewGame;
    private int buttonNewGameX;
    private int buttonNewGameY;

    private GoButton buttonContinue;
    private int buttonContinueX;
    private int buttonContinueY;

    private GoButton buttonCopyright;
    private int buttonCopyrightX;
    private int buttonCopyrightY;

    private GoButton buttonDiff1;
    private int buttonDiff1X;
    private int buttonDiff1Y;

    private GoButton buttonDiff2;
    private int buttonDiff2X;
    private int buttonDiff2Y;


    private GoButton buttonDiff3;
    private int buttonDiff3X;
    private int buttonDiff3Y;

    private GoButton buttonBack;
    private int buttonBackX;
    private int buttonBackY;


    /**
     * Every button shares this size; both values stay zero until initButtonsSize runs.
     */
    private int buttonHeight;
    private int buttonWidth;

    public StartCanvas(Context context, Activity activity, ActivityResultLauncher activityResultLauncher) {
        super(context, activity, activityResultLauncher);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        super.surfaceCreated(holder);
        // Order matters: sizes before positions, because every X subtracts half of buttonWidth,
        // and positions before the draw calls, because each GoButton is built from the stored
        // coordinates.
        initButtonsSize();
        initButtonsPosition();
        // The character image is drawn before the buttons.
        showCharacterWorkingToScreenUpperMiddle("01");
        drawButtonNewGame();
        drawButtonContinueGame();
        drawButtonCopyright();
        drawButtonDiffculty1();
        drawButtonDiffculty2();
        drawButtonDiffculty3();
        drawButtonBack();

        showSoundControl();
        soundManagerImpl.playBackGround();
        Log.i(TAG, "surfaceCreated: StartCanvas");

    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);
        Log.i(TAG, "surfaceChanged: StartCanvas");
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        Log.i(TAG, "surfaceDestroyed: StartCanvas");
    }

    @Override
    public void onTouch(String buttonName) {
        // The base handler runs first; a name that matches none of the branches below does nothing
        // more here.
        super.onTouch(buttonName);
        if (BUTTON_NAME_NEW_GAME.equals(buttonName)) {
            // New game does not start a game yet: it swaps the main group for the difficulty
            // choice, and Back swaps them back.
            showButtonDifficulty();
        } else if (BUTTON_NAME_BACK.equals(buttonName)) {
            showStart();
        } else if ((BUTTON_NAME_DIFFICULTY + "_1").equals(buttonName)) {
            // The chosen number, 1 to 3, is passed to the opening activity as an extra.
            launchOpeningCanvas(1);
        } else if ((BUTTON_NAME_DIFFICULTY + "_2").equals(buttonName)) {
            launchOpeningCanvas(2);
        } else if ((BUTTON_NAME_DIFFICULTY + "_3").equals(buttonName)) {
            launchOpeningCanvas(3);
        } else if (BUTTON_NAME_CONTINUE.equals(buttonName)) {
            launchSelectGameRecordCanvas();
        } else if (BUTTON_NAME_COPYRIGHT.equals(buttonName)) {
            launchCopyrightCanvas();
        } else if (ButtonName.GAME_CONTROL_SOUND.equals(buttonName)) {
            playBackground();
        }
    }

    public void initButtonsPosition() {
        initButtonNewPosition();
        initButtonContinuePosition();
        initButtonCopyrightPosition();
        initButtonDifficulty1Position();
        initButtonDifficulty2Position();
        initButtonDifficulty3Position();
        initButtonBackPosition();
    }

    public void initButtonsSize() {
        // Worked size: height 32*4 = 128 and width 32*4*4 = 512, so a button is four times as wide
        // as it is tall.
        this.buttonHeight = (int) (32 * 4);
        this.buttonWidth = (int) (32 * 4 * 4);
    }

    public void initButtonNewPosition() {
        // Centering: X = screenCenterX - 256; with screenCenterX 540 that gives 284.
        this.buttonNewGameX = (int) (screenCenterX
                - (int) (buttonWidth / 2));
        // The top of the column is 128 below the screen center, which leaves room for the
        // character image above it.
        this.buttonNewGameY = (int) screenCenterY + 4* 32;
    }

    public void initButtonContinuePosition() {
        this.buttonContinueX = (int) (screenCenterX
                - (int) (buttonWidth / 2));
        // 128 + 32 + 128 = centerY + 288: one button height plus a 32 gap below New game.
        this.buttonContinueY = (int) screenCenterY + 4 * 32 + 32 + 4 * 32;
    }

    public void initButtonCopyrightPosition() {
        this.buttonCopyrightX = (int) (screenCenterX
                - (int) (buttonWidth / 2));
        // 128 + 320 = centerY + 448, a 32 gap below the bottom of Continue at centerY + 416.
        this.buttonCopyrightY = (int) screenCenterY + 4 * 32 + 10 * 32;
    }

    public void initButtonDifficulty1Position() {
        // This is the same centered X plus surfaceW, so the button starts one full surface width
        // to the right, off screen; with center 540 and a 1080 surface it gives 1364.
        this.buttonDiff1X = (int) (screenCenterX
                - (int) (buttonWidth / 2) +
                surfaceW);
        // It shares New game's Y, so the difficulty column takes the main column's place row for
        // row.
        this.buttonDiff1Y = (int) screenCenterY + 4* 32;
    }

    public void initButtonDifficulty2Position() {
        this.buttonDiff2X = (int) (screenCenterX
                - (int) (buttonWidth / 2) +
                surfaceW);
        this.buttonDiff2Y = (int) screenCenterY + 4 * 32 + 32 + 4 *32;
    }

    public void initButtonDifficulty3Position(){
        this.buttonDiff3X = (int) (screenCenterX - (int) (buttonWidth / 2) + surfaceW);
        this.buttonDiff3Y = (int) screenCenterY + 4 * 32 + 32 + 4 * 32 + 32 + 4 * 32;
    }

    public void initButtonBackPosition() {
        this.buttonBackX = (int) (screenCenterX
                - (int) (buttonWidth / 2) +
                surfaceW);
        // 128 + 32 + 128 + 32 + 128 + 64 + 128 = centerY + 640, a 64 gap below the third
        // difficulty button, which ends at centerY + 576.
        this.buttonBackY = (int) screenCenterY + 4 * 32 + 32 + 4 *32 + 32 + 4 * 32 + 64 + 4 * 32;
    }

    public void showCharacterWorkingToScreenUpperMiddle(String character) {
        // Each call replaces goCompany with a new GoCompany before the image is drawn.
        goCompany = new GoCompany(null);
        goCompany.setOfficeArea(10);
        goCompany.setOfficeSetting(85);
        // The image is centered horizontally and its top is one image height above screenCenterY,
        // so its bottom edge sits on the center line, above the buttons that start at centerY +
        // 128.
        this.showCharacterWorking(character,
                (int) ((int) (screenCenterX
                        - defaultSceneImageWidth / 2)),
                (int) ((int) (screenCenterY
                        - defaultSceneImageHeight)),
                (int) defaultSceneImageWidth,
                (int) defaultSceneImageHeight);
    }

    public void drawButtonNewGame() {
        // The label text comes from string resources, so it follows the device locale.
        String buttonValue=getResources().getString(R.string.startNewGame);
        this.buttonNewGame = new GoButton(getContext(),
                buttonNewGameX,
                buttonNewGameY,
                buttonWidth,
                buttonHeight,
                buttonValue);
        // onTouch can only tell which button was touched by the name set here, and the button is
        // added to both inherited lists.
        buttonNewGame.setName(BUTTON_NAME_NEW_GAME);
        goButtons.add(buttonNewGame);
        touchableImages.add(buttonNewGame);
    }

    public void drawButtonContinueGame() {
        String buttonValue=getResources().getString(R.string.continueGame);
        this.buttonContinue = new GoButton(getContext(),
                buttonContinueX,
                buttonContinueY,
                buttonWidth,
                buttonHeight,
                buttonValue);
        buttonContinue.setName(BUTTON_NAME_CONTINUE);
        goButtons.add(buttonContinue);
        touchableImages.add(buttonContinue);
    }


    public void drawButtonCopyright() {
        String buttonValue=getResources().getString(R.string.copy_right_text);
        this.buttonCopyright = new GoButton(getContext(),buttonCopyrightX,buttonCopyrightY,buttonWidth,buttonHeight,buttonValue);
        buttonCopyright.setName(BUTTON_NAME_COPYRIGHT);
        goButtons.add(buttonCopyright);
        touchableImages.add(buttonCopyright);

    }





    public void drawButtonDiffculty1() {
        String buttonValue=getResources().getString(R.string.difficultyL1);
        this.buttonDiff1 = new GoButton(getContext(),
                buttonDiff1X,
                buttonDiff1Y,
                buttonWidth,
                buttonHeight,
                buttonValue);
        buttonDiff1.setName(BUTTON_NAME_DIFFICULTY + "_1");
        // Alpha 0 and the off-screen X together keep this button hidden until showButtonDifficulty
        // moves it in.
        buttonDiff1.setAlpha(0);
        goButtons.add(buttonDiff1);
        touchableImages.add(buttonDiff1);
    }

    public void drawButtonDiffculty2() {

        String buttonValue=getResources().getString(R.string.difficultyL2);
        this.buttonDiff2 = new GoButton(getContext(),
                buttonDiff2X,
                buttonDiff2Y,
                buttonWidth,
                buttonHeight,
                buttonValue);
        buttonDiff2.setName(BUTTON_NAME_DIFFICULTY + "_2");
        buttonDiff2.setAlpha(0);
        goButtons.add(buttonDiff2);
        touchableImages.add(buttonDiff2);
    }
    public void drawButtonDiffculty3() {

        String buttonValue=getResources().getString(R.string.difficultyL3);
        this.buttonDiff3 = new GoButton(getContext(),
                buttonDiff3X,
                buttonDiff3Y,
                buttonWidth,
                buttonHeight,
                buttonValue);
        buttonDiff3.setName(BUTTON_NAME_DIFFICULTY + "_3");
        buttonDiff3.setAlpha(0);
        goButtons.add(buttonDiff3);
        touchableImages.add(buttonDiff3);
    }
    public void drawButtonBack() {
        String buttonValue=getResources().getString(R.string.back);
        this.buttonBack = new GoButton(getContext(),
                buttonBackX,
                buttonBackY,
                buttonWidth,
                buttonHeight,
                buttonValue);
        buttonBack.setName(BUTTON_NAME_BACK);
        buttonBack.setAlpha(0);
        goButtons.add(buttonBack);
        touchableImages.add(buttonBack);
    }

    /**
     * Slides the main group out and the difficulty and back buttons in; showStart does the exact
     * reverse.
     */
    public void showButtonDifficulty() {
        this.hideNewGameButtonAndContinueButton(true);
        this.hideDifficultyButton(false);
        this.hideBackButton(false);
    }

    public void showStart() {
        this.hideNewGameButtonAndContinueButton(false);
        this.hideDifficultyButton(true);
        this.hideBackButton(true);
    }

    /**
     * When isHide is true the group moves out and fades to alpha 0; when false it moves back to
     * the horizontal center.
     */
    public void hideNewGameButtonAndContinueButton(boolean isHide) {
        int toAlpha=0;
        if (isHide) {
            toAlpha = 0;
        } else {
            toAlpha = 255;
        }
        List operateComponents = new ArrayList<>();
        operateComponents.add(buttonNewGame);
        operateComponents.add(buttonContinue);
        operateComponents.add(buttonCopyright);
        if (isHide) {
            // This group uses -1, the opposite sign from the difficulty and back groups, which
            // start to the right of the screen.
            moveComponentsOut(operateComponents, -1,  toAlpha);
        } else {
            moveComponentsInToXCenter(operateComponents, -1);
        }
    }

    public void hideDifficultyButton(boolean isHide) {
        int toAlpha = 0;
        if (isHide) {
            toAlpha = 0;
        } else {
            toAlpha = 255;
        }

        List operateComponents = new ArrayList<>();
        operateComponents.add(buttonDiff1);
        operateComponents.add(buttonDiff2);
        operateComponents.add(buttonDiff3);
        if (isHide) {
            moveComponentsOut(operateComponents, 1,  toAlpha);
        } else {
            moveComponentsInToXCenter(operateComponents, 1);
        }
    }

    public void hideBackButton(boolean isHide) {
        int toAlpha = 0;
        if (isHide) {
            toAlpha = 0;
        } else {
            toAlpha = 255;
        }

        List operateComponents = new ArrayList<>();
        // Back is moved in its own call, but with the same direction as the difficulty buttons, so
        // it enters and leaves with them.
        operateComponents.add(buttonBack);

        if (isHide) {
            moveComponentsOut(operateComponents, 1, toAlpha);
        } else {
            moveComponentsInToXCenter(operateComponents, 1);
        }
    }

    public void playBackground() {
        // The icon is 80% of the control's size: a 100x100 control gets an 80x80 icon.
        int width = (int) (soundControlButton.getWidth() * 0.8);
        int height = (int) (soundControlButton.getHeight() * 0.8);
        // This is a toggle: when sound is on it turns off, swaps the icon and stops the music;
        // otherwise each of those steps is reversed.
        if (gameControl.soundOn == GameControl.SOUND_ON) {
            gameControl.setSoundOn(GameControl.SOUND_OFF);
            soundControlButton.setButtonIcon("image_sound_off", width,height);
            soundManagerImpl.stopPlay();
        } else {
            gameControl.setSoundOn(GameControl.SOUND_ON);
            soundControlButton.setButtonIcon("image_sound_on", width,height);
            soundManagerImpl.playBackGround();
        }
        // The new setting is written after either branch, so every toggle is saved.
        gameManagerImpl.writeGameControl(gameControl);
    }







    public void launchOpeningCanvas(int difficulty) {
        // All three launch methods call this before launching the next screen.
        interruptThread();
        Intent intent=new Intent(getContext(), OpeningActivity.class);
        Bundle bundle=new Bundle();
        // The key is "difficulty", with the value 1, 2 or 3 chosen in onTouch.
        bundle.putInt("difficulty",difficulty);
        intent.putExtras(bundle);
        activityResultLauncher.launch(intent);
        // Finishing right after the launch keeps this start screen off the back stack.
        activity.finish();
    }

    public void launchSelectGameRecordCanvas(){
        interruptThread();
        Intent intent=new Intent(getContext(), SelectGameRecordActivity.class);
        activityResultLauncher.launch(intent);
        activity.finish();
    }

    public void launchCopyrightCanvas() {
        interruptThread();
        Intent intent=new Intent(getContext(), CopyrightActivity.class);
        activityResultLauncher.launch(intent);
        activity.finish();
    }



}
