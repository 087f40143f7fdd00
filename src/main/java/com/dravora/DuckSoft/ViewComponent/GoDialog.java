/*
 * Models a dialog box: a background image, a typewriter-style text reveal driven by a
 * TypingTextThread, an optional speaker head image, and an animated next-step button. The caller
 * sets the text and calls typing to start the thread, then polls getTypingTextStr, which turns the
 * thread's current word index into a growing prefix of the text. The sized constructor builds the
 * two-frame next-step button that GoButton.getNextButtonFrame animates; the unsized constructor
 * leaves it null.
 */
package com.dravora.DuckSoft.ViewComponent;

import android.content.Context;

import com.dravora.DuckSoft.thread.TypingTextThread;
import com.dravora.DuckSoft.util.ButtonName;

import java.util.ArrayList;
import java.util.List;

public class GoDialog extends BaseComponent{
    private Context context;

    private BitmapComponent dialog;
    private String text;
    private TypingTextThread typingTextThread;
    /**
     * Last revealed prefix of text; starts empty and only lengthens as the thread's index rises.
     */
    private String typingTextStr;
    private int typingTextIndex;

    private String headImageName;
    private BitmapComponent headImage;
    /**
     * 64 is the default until setHeadImage(String) resizes it from the dialog height.
     */
    private int headImageWidth = 64;
    private int headImageHeight = 64;

    private GoButton nextStepButton;
    private boolean isShowingNextStepButton;

    /**
     * Zero unless the sized constructor ran.
     */
    private int dialogWidth;
    private int dialogHeight;

    /**
     * No next-step button is built here, so getNextStepButton returns null for dialogs made this
     * way.
     */
    public GoDialog(Context context, int x, int y) {
        super(x, y);
        this.context = context;
        this.dialog = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BACK, "background_dialog", x, y);
        this.isShowingNextStepButton = true;
        typingTextStr = "";
        typingTextIndex = 0;
        this.name = ButtonName.MAIN_DIALOG;
    }
    public GoDialog(Context context, int x, int y, int width, int height) {
        super(x, y, width, height);
        this.context = context;
        // The background keeps the drawable's own size rather than the given width and height.
        this.dialog = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BACK, "background_dialog", x, y);
        this.isShowingNextStepButton = true;
        typingTextStr = "";
        typingTextIndex = 0;
        this.dialogWidth = width;
        this.dialogHeight = height;
        this.name = ButtonName.MAIN_DIALOG;

        int nextStepButtonWidth = 64;
        int nextStepButtonHeight = 64;
        // The 64-pixel button ends 32 pixels in from the right and bottom edges: for x 0 and width
        // 800 it spans 704 to 768.
        int nextStepButtonX = x + width - 96;
        int nextStepButtonY = y + height - 96;

        List<BitmapComponent> nextStepButtons = new ArrayList<>();
        nextStepButtons.add(
                new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button_next",
                        nextStepButtonX, nextStepButtonY, nextStepButtonWidth, nextStepButtonHeight)
        );
        nextStepButtons.add(
                new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button_next_3",
                        nextStepButtonX, nextStepButtonY, nextStepButtonWidth, nextStepButtonHeight)
        );
        this.nextStepButton = new GoButton(context, nextStepButtonX, nextStepButtonY, nextStepButtonWidth, nextStepButtonHeight);
        nextStepButton.setName(ButtonName.DIALOG_NEXT);
        // Replaces the default "background_button" frame with the two next frames;
        // getNextButtonFrame then starts a two-frame thread on first use.
        nextStepButton.setButtons(nextStepButtons);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public BitmapComponent getDialog() {
        return dialog;
    }

    public void setDialog(BitmapComponent dialog) {
        this.dialog = dialog;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTypingTextStr() {
        // The prefix only advances when the thread's index has moved past the last one used.
        // Example: text "Hello" and index 3 give "Hel". text must be non-null, and the index must
        // not exceed its length, or substring throws.
        if(typingTextThread != null && typingTextIndex < typingTextThread.getWordIndex() && typingTextThread.getWordIndex() >= 0) {
            setTypingTextIndex(typingTextThread.getWordIndex());
            this.typingTextStr = text.substring(0, typingTextIndex);
        }
        return typingTextStr;
    }

    public void setTypingTextStr(String typingTextStr) {
        this.typingTextStr = typingTextStr;
    }

    public int getTypingTextIndex() {
        return typingTextIndex;
    }

    public void setTypingTextIndex(int typingTextIndex) {
        this.typingTextIndex = typingTextIndex;
    }

    public TypingTextThread getTypingTextThread() {
        return typingTextThread;
    }

    public void setTypingTextThread(TypingTextThread typingTextThread) {
        this.typingTextThread = typingTextThread;
    }

    public String getHeadImageName() {
        return headImageName;
    }

    public void setHeadImageName(String headImageName) {
        this.headImageName = headImageName;
    }

    public BitmapComponent getHeadImage() {
        return headImage;
    }

    public void setHeadImage(BitmapComponent headImage) {
        this.headImage = headImage;
    }

    public int getHeadImageWidth() {
        return headImageWidth;
    }

    public void setHeadImageWidth(int headImageWidth) {
        this.headImageWidth = headImageWidth;
    }

    public int getHeadImageHeight() {
        return headImageHeight;
    }

    public void setHeadImageHeight(int headImageHeight) {
        this.headImageHeight = headImageHeight;
    }

    public GoButton getNextStepButton() {
        return nextStepButton;
    }

    public void setNextStepButton(GoButton nextStepButton) {
        this.nextStepButton = nextStepButton;
    }

    public boolean isShowingNextStepButton() {
        return isShowingNextStepButton;
    }

    public void setShowingNextStepButton(boolean showingNextStepButton) {
        isShowingNextStepButton = showingNextStepButton;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public void setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public void setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
    }

    /**
     * text must be set first, since its length sizes the thread; each call starts a fresh thread
     * and drops the reference to the old one.
     */
    public void typing() {
        typingTextThread = new TypingTextThread(text.length());
        typingTextThread.start();
    }
    /**
     * False until typing has been called.
     */
    public boolean isTyping() {
        if (typingTextThread != null) {
            return typingTextThread.isTyping();
        } else {
            return false;
        }
    }
    /**
     * Builds the speaker image from the drawable "duck_<name>_head" as a square 30% of the dialog
     * height, placed 32 pixels right of and 16 pixels below the dialog corner: a height of 200
     * gives 60 by 60.
     */
    public void setHeadImage(String duckName) {
        setHeadImageWidth((int)(getHeight() * 0.3));
        setHeadImageHeight((int)(getHeight() * 0.3));
        int headImageX = (int)(getX() + 32);
        int headImageY = (int)(getY() + 16);
        String headImageName = "duck_" + duckName + "_head";
        setHeadImageName(headImageName);
        setHeadImage(
                new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_HEAD,
                        headImageName, headImageX, headImageY,
                        getHeadImageWidth(), getHeadImageHeight())
        );
    }
}
