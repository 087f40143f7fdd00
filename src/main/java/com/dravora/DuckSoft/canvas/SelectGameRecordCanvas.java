/*
 * Shows the saved game records as a paged list of buttons on a surface canvas, four per page, with
 * left and right arrows, a page label, a back button and a sound control. Records are read through
 * GameManagerImpl when the canvas is built, and the buttons are laid out once the surface exists.
 * Touches arrive as button names: each record button's name carries its company id after an
 * underscore, and selecting one opens an alert offering cancel, remove or continue. Removing a
 * record saves the shortened list and reloads it; continuing passes the company as JSON to
 * GameActivity and finishes this activity.
 */
package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.activity.result.ActivityResultLauncher;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.util.BitmapUtil;
import com.dravora.DuckSoft.util.ButtonName;

import java.util.ArrayList;
import java.util.List;

public class SelectGameRecordCanvas extends BaseCanvas {

    private static final String TAG = "SelectGameRecordCanvas";
    private GoWindow alertWindow;
    private GoCompany selectedCompany;
    /**
     * Used as a prefix: onTouch routes any name starting with it to selectGame, which reads the id
     * as the second piece after splitting on "_", so only the part of an id before any further
     * underscore is compared.
     */
    private String BUTTON_NAME_RECORD = "buttonNameRecord";
    private String BUTTON_NAME_LEFT_ARROW = "buttonNameLeftArrow";
    private String BUTTON_NAME_RIGHT_ARROW = "buttonNameRightArrow";
    private String BUTTON_NAME_BACK = "buttonNameBack";
    private String BUTTON_NAME_PAGE = "buttonNamePage";
    private String BUTTON_NAME_CONTINUE_GAME = "buttonNameContinueGame";
    private String BUTTON_NAME_REMOVE_GAME = "buttonNameRemoveGame";
    private String BUTTON_NAME_CANCEL_SELECT_GAME = "buttonNameCancelSelectGame";

    /**
     * One-based page number, kept between 1 and getTotalPages() by prePage and nextPage.
     */
    private int currentPage = 1;
    private int buttonWidth;
    private int buttonHeight;

    /**
     * Rows per page; drawGameRecordButton places rows with a literal 4, so the two values must
     * match.
     */
    private int maxRows = 4;
    private List<GoCompany> companies = new ArrayList<>();
    private List<GoButton> recordButtons = new ArrayList<>();
    private GameManagerImpl gameManagerImpl;

    public SelectGameRecordCanvas(Context context, Activity activity, ActivityResultLauncher launcher) {
        super(context, activity, launcher);
        gameManagerImpl = new GameManagerImpl(context);
        // Records are loaded here, before any surface exists, so companies is filled by the time
        // surfaceCreated lays out the first page.
        loadGameRecords();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
        // Sizes must be set before showGameRecords, because drawGameRecordButton reads buttonWidth
        // and buttonHeight.
        initButtonsSize();
        showGameRecords(1);
        showPagenations();
        showBackButton();
        showSoundControl();
        Log.i(TAG, "surfaceCreated: SelectGameRecordCanvas");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);
        Log.i(TAG, "surfaceChanged: SelectGameRecordCanvas");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);
        Log.i(TAG, "surfaceDestroyed：SelectGameRecordCanvas");
    }

    @Override
    public void onTouch(String name) {
        // Each handler plays a hit sound except cancel, which plays the close sound, and the sound
        // toggle, which plays none here.
        super.onTouch(name);
        if (BUTTON_NAME_LEFT_ARROW.equals(name)) {
            prePage();
            soundManagerImpl.playHit();
        } else if (BUTTON_NAME_RIGHT_ARROW.equals(name)) {
            nextPage();
            soundManagerImpl.playHit();
        } else if (BUTTON_NAME_BACK.equals(name)) {
            launchStartCanvas();
            soundManagerImpl.playHit();
        } else if (name.startsWith(BUTTON_NAME_RECORD)) {
            selectGame(name);
            soundManagerImpl.playHit();
        } else if (name.equals(BUTTON_NAME_CONTINUE_GAME)) {
            continueGame();
            soundManagerImpl.playHit();
        } else if (name.equals(BUTTON_NAME_REMOVE_GAME)) {
            deleteGame();
            soundManagerImpl.playHit();
        } else if (name.equals(BUTTON_NAME_CANCEL_SELECT_GAME)) {
            cancelSelectGame();
            soundManagerImpl.playHitClose();
        } else if (ButtonName.GAME_CONTROL_SOUND.equals(name)) {
            switchSound();
        }
    }

    /**
     * Receives the record's absolute index in companies; since each page starts at a multiple of
     * four, row % 4 gives the slot 0 to 3. With buttonHeight 344, index 5 lands in slot 1 at y =
     * 376 + 128 = 504.
     */
    public void drawGameRecordButton(int row, GoCompany company) {
        int x = (int) (screenCenterX - buttonWidth / 2);
        int y = row % 4 * (buttonHeight + 32) + 128;
        GoButton button = new GoButton(getContext(), x, y, buttonWidth, buttonHeight, company.getName());
        // The name ties the button to its record, for selectGame to parse and for
        // removeGameRecords to match.
        button.setName(BUTTON_NAME_RECORD + "_" + company.getCompanyId());
        button.setButtonSubText(company.getGameDateString());
        button.setButtonLeftBottomText(gameManagerImpl.getDifficultyText(company));
        // Starts with alpha 0; the button is added to goButtons, recordButtons and touchableImages
        // so it can be found, removed and touched.
        button.setAlpha(0);
        button.setTextAlignLeft();
        goButtons.add(button);

        recordButtons.add(button);
        touchableImages.add(button);
    }

    public void initButtonsSize() {
        // A surface 1080 wide gives buttons 918 wide and 344 high, keeping a 0.375 height-to-width
        // ratio.
        buttonWidth = (int) (surfaceW * 0.85);
        buttonHeight = (int) (0.375 * buttonWidth);
    }

    public void loadGameRecords() {
        companies = gameManagerImpl.readGame();
    }

    /**
     * Direction -1 sends the old page out with direction 1 and direction 1 sends it out with -1,
     * so outgoing and incoming rows move opposite ways.
     */
    public void showGameRecords(int direction) {
        if (companies.size() > 0) {
            if (direction == -1) {
                removeGameRecords(1);
            } else if (direction == 1) {
                removeGameRecords(-1);
            }
            int totalPages = getTotalPages();

            // Worked slice for 10 records: page 2 covers indexes 4 to 7, and page 3 covers 8 to 9
            // after end is capped at size - 1.
            int start = (currentPage - 1) * maxRows;
            if (start <= 0) {
                start = 0;
            }
            int end = start + maxRows - 1;
            if (end >= companies.size()) {
                end = companies.size() - 1;
            }
            if (end <= 0) {
                end = 0;
            }

            for (int i = start; i <= end; ++i) {
                drawGameRecordButton(i, companies.get(i));
            }

            moveComponentsInToXCenter(recordButtons, direction);
        } else {
            if (direction == -1) {
                removeGameRecords(1);
            } else if (direction == 1) {
                removeGameRecords(-1);
            }
        }
    }

    public void removeGameRecords(int direction) {
        if (recordButtons.size() > 0) {
            // 先移动出去，再移除对象，防止重叠绘制
            moveComponentsOut(recordButtons, direction, 0);
            try {
                // Blocks the calling thread for 300 ms while the old buttons move out; an
                // interrupt ends the touch with a RuntimeException.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Matching is by name, so every entry in the shared lists with a record button's name
            // is removed, including duplicates.
            for (int i = recordButtons.size() - 1; i >= 0; --i) {
                for (int j = goButtons.size() - 1; j >= 0; --j) {
                    if (goButtons.get(j).getName().equals(recordButtons.get(i).getName())) {
                        goButtons.remove(j);
                    }
                }
            }
            for (int i = recordButtons.size() - 1; i >= 0; --i) {
                for (int j = touchableImages.size() - 1; j >= 0; --j) {
                    if (touchableImages.get(j).getName().equals(recordButtons.get(i).getName())) {
                        touchableImages.remove(j);
                    }
                }
            }

            // A new empty list so the next page collects only its own buttons.
            recordButtons = new ArrayList<>();
        }
    }

    /**
     * Ceiling division with a floor of one page: 9 records give 3 pages, 8 give 2, and 0 still
     * gives 1.
     */
    public int getTotalPages() {
        int totalPages;
        if (companies.size() % maxRows == 0) {
            totalPages = companies.size() / maxRows;
        } else {
            totalPages = companies.size() / maxRows + 1;
        }
        if (totalPages <= 0) {
            totalPages = 1;
        }
        return totalPages;
    }

    public void showPagenations() {
        // 左箭头
        int x1 = 16;
        int y1 = surfaceH - 128;
        int w = 72;
        int h = 72;
        GoButton b1 = new GoButton(getContext(), x1, y1, w, h);
        b1.setName(BUTTON_NAME_LEFT_ARROW);
        List<BitmapComponent> bs1 = new ArrayList<>();
        Resources resources = getContext().getResources();
        Bitmap btArrow = BitmapFactory.decodeResource(resources, resources.getIdentifier("background_button_next", "drawable", "com.dravora.DuckSoft"));
        // The left arrow decodes the same two images the right arrow names and flips each one
        // horizontally.
        bs1.add(new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, BitmapUtil.hFlip(btArrow), x1, y1, w, h));
        btArrow = BitmapFactory.decodeResource(resources, resources.getIdentifier("background_button_next_3", "drawable", "com.dravora.DuckSoft"));
        bs1.add(new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, BitmapUtil.hFlip(btArrow), x1, y1, w, h));

        b1.setButtons(bs1);

        goButtons.add(b1);
        touchableImages.add(b1);

        // 右箭头
        int x2 = surfaceW - w - 16;
        int y2 = surfaceH - 128;
        GoButton b2 = new GoButton(getContext(), x2, y2, w, h);
        b2.setName(BUTTON_NAME_RIGHT_ARROW);
        List<BitmapComponent> bs2 = new ArrayList<>();
        bs2.add(new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "background_button_next", x2, y2, w, h));
        bs2.add(new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "background_button_next_3", x2, y2, w, h));

        b2.setButtons(bs2);

        goButtons.add(b2);
        touchableImages.add(b2);

        // 页码
        String text = currentPage + getContext().getResources().getString(R.string.slash) + getTotalPages();
        int w3 = 192;
        int h3 = 192;
        int x3 = (int) (screenCenterX - w3 / 2);
        int y3 = surfaceH - h3 - 8;
        GoButton b3 = new GoButton(getContext(), x3, y3, w3, h3, text);
        List<BitmapComponent> bs3 = new ArrayList<>();
        bs3.add(new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "background_circle", x3, y3, w3, h3));
        b3.setButtons(bs3);
        b3.setName(BUTTON_NAME_PAGE);
        // The page label goes into goButtons but not touchableImages, so it does not take touches;
        // showPaginationText finds it later by BUTTON_NAME_PAGE.
        goButtons.add(b3);
    }

    /**
     * Wraps around: from page 1 it jumps to the last page. With a single page it stays on page 1
     * but still replays the move out and in.
     */
    public void prePage() {
        int totalPages = getTotalPages();
        if (currentPage <= 1) {
            currentPage = totalPages;
        } else {
            currentPage--;
        }
        showGameRecords(-1);
        showPaginationText();
    }

    /**
     * Wraps from the last page back to page 1.
     */
    public void nextPage() {
        int totalPages = getTotalPages();
        if (currentPage >= totalPages) {
            currentPage = 1;
        } else {
            currentPage++;
        }
        showGameRecords(1);
        showPaginationText();
    }

    public void showPaginationText() {
        String text = currentPage + getContext().getResources().getString(R.string.slash) + getTotalPages();
        // Updates only the first button named BUTTON_NAME_PAGE.
        for (int i = 0; i < goButtons.size(); ++i) {
            GoButton button = goButtons.get(i);
            if (BUTTON_NAME_PAGE.equals(goButtons.get(i).getName())) {
                button.setButtonText(text);
                break;
            }
        }
    }

    public void showBackButton() {
        int w = 384;
        // 384 wide gives 144 high; y subtracts the width, so the button's bottom edge sits 240
        // pixels above the surface bottom.
        int h = (int) (w * 0.375);
        int x = (int) (screenCenterX - w / 2);
        int y = surfaceH - w;

        String text = getContext().getResources().getString(R.string.back);
        GoButton button = new GoButton(getContext(), x, y, w, h, text);

        button.setName(BUTTON_NAME_BACK);
        goButtons.add(button);
        touchableImages.add(button);
    }

    public void launchStartCanvas() {
        // Stops the canvas thread before starting StartActivity and finishing this activity.
        interruptThread();
        Intent intent = new Intent(getContext(), StartActivity.class);
        activityResultLauncher.launch(intent);
        activity.finish();
    }

    public void showAskAlert() {
        // Reads selectedCompany.name, so selectGame must set a company first; the alert takes name
        // and label pairs for its three buttons.
        showAlert(getString(R.string.askWhatToDoAfterSelectGame) + selectedCompany.name
                , BUTTON_NAME_CANCEL_SELECT_GAME, getString(R.string.cancel)
                , BUTTON_NAME_REMOVE_GAME, getString(R.string.remove)
                , BUTTON_NAME_CONTINUE_GAME, getString(R.string.continueGame)
        );
    }

    public void selectGame(String name) {
        String[] strings = name.split("_");
        // For "buttonNameRecord_42" this is "42", compared to each getCompanyId with the first
        // match kept; with no match, selectedCompany keeps its previous value.
        String companyId = strings[1];
        for (int i = 0; i < companies.size(); ++i) {
            if (companyId.equals(companies.get(i).getCompanyId())) {
                selectedCompany = companies.get(i);
                break;
            }
        }

        showAskAlert();
    }

    public void deleteGame() {
        // Closes the alert before the list changes.
        removeLastWindow();

        int index = -1;
        for (int i = 0; i < companies.size(); ++i) {
            if (companies.get(i).getCompanyId().equals(selectedCompany.getCompanyId())) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            companies.remove(index);
            // The shortened list is saved, then read back, so companies holds what was stored.
            gameManagerImpl.saveGame(companies);
            loadGameRecords();
        }
        // currentPage is left unchanged; if the current page no longer has rows, start exceeds end
        // and no button is drawn.
        showGameRecords(1);
    }

    public void cancelSelectGame() {
        removeLastWindow();
        // Clearing the selection makes a later continue touch do nothing until another record is
        // chosen.
        selectedCompany = null;
    }

    public void continueGame() {
        if (selectedCompany != null) {
            removeLastWindow();
            launchGameCanvas(selectedCompany);
        }
    }

    public void launchGameCanvas(GoCompany goCompany) {
        interruptThread();
        Intent intent = new Intent(getContext(), GameActivity.class);
        Bundle bundle = new Bundle();
        // The output of toJsonString is wrapped in braces and stored under the key
        // "goCompanyJsonStr" in the intent's extras.
        String goCompanyJsonStr = "{" + goCompany.toJsonString() + "}";
        bundle.putString("goCompanyJsonStr", goCompanyJsonStr);
        intent.putExtras(bundle);
        activityResultLauncher.launch(intent);
        activity.finish();
    }
}
