/*
 * Builds a clickable button from stacked bitmaps: a list of background frames, an optional centred
 * icon, optional head images, and text fields that a renderer reads back. Every constructor seeds
 * the frame list with one frame from the "background_button" drawable; setBack, setBackHFlip and
 * setToLongButton replace that list wholesale. getNextButtonFrame ties the frame list to a
 * FrameAnimationThread and starts a new thread whenever the list size no longer matches the count
 * the current thread was built for. resetFourCorners and setFourCorners forward to every frame, so
 * the frames' corner points follow the button's.
 */
package com.dravora.DuckSoft.ViewComponent;

import android.content.Context;

import com.dravora.DuckSoft.thread.FrameAnimationThread;
import com.dravora.DuckSoft.util.BitmapUtil;
import com.dravora.DuckSoft.util.StringFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoButton extends BaseComponent {
	public static int BUTTON_TYPE_LEFT = -1;
	public static int BUTTON_TYPE_CENTER = 0;
	public static int BUTTON_TYPE_RIGHT = 1;

	/**
	 * listInfo and ticked are plain flags: every constructor sets them to the NO values, and only
	 * their setters change them.
	 */
	public static int LIST_INFO_NO = 0;
	public static int LIST_INFO_YES = 1;

    public static int TICKED_NO = 0;
    public static int TICKED_YES = 1;

	private Context context;
	private String buttonId;
	/**
	 * Animation frames that all share the button's box; getNextButtonFrame picks one by the
	 * thread's frame index, so the list must not be empty when drawn.
	 */
	private List<BitmapComponent> buttons;
	private int currentButtonFrame;
	private FrameAnimationThread buttonsFrameAnimationThread;
	/**
	 * Frame count the current animation thread was created for; a mismatch with buttons.size()
	 * makes getNextButtonFrame build a new thread.
	 */
	private int buttonsFrameCount;
	private String buttonText;
	/**
	 * Optional; stays null unless an icon constructor or setButtonIcon is used.
	 */
	private BitmapComponent buttonIcon;
	private int buttonType;

	private int listInfo;
	private String buttonSubText;
	private String buttonLeftBottomText;
	private String buttonRightBottomText;

	private int ticked;
	/**
	 * Starts null and is only set through setPropertyBar.
	 */
	private Map<String,Integer> propertyBar;

	/**
	 * Only the last entry is returned by getButtonHeadImage.
	 */
	private List<BitmapComponent> buttonHeadImages;

	/**
	 * The frame keeps the drawable's own size, and resetFourCorners is not called, unlike in the
	 * sized constructors.
	 */
	public GoButton(Context context, int x, int y) {
		super(x, y);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
	}

	public GoButton(Context context, int x, int y, int width, int height) {
		super(x, y, width, height);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y, width, height)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
		resetFourCorners();
	}

	public GoButton(Context context, int x, int y, int width, int height, String buttonText,int buttonType) {
		super(x, y, width, height);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttonText = buttonText;
		this.buttonType = buttonType;
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y, width, height)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
		resetFourCorners();
	}

	/**
	 * Leaves buttonType at 0, the BUTTON_TYPE_CENTER value, and buttonIcon null.
	 */
	public GoButton(Context context, int x, int y, int width, int height, String buttonText) {
		super(x, y, width, height);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttonText = buttonText;
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y, width, height)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
		resetFourCorners();
	}

	/**
	 * The icon is 60% of the button in each direction and centred: for a 200 by 100 button at (10,
	 * 20) it is 120 by 60 at (50, 40).
	 */
	public GoButton(Context context, int x, int y, int width, int height, int buttonType, String buttonIcon) {
		super(x, y, width, height);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttonType = buttonType;
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y, width, height)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
		int buttonIconWidth = (int)(width * 0.6);
		int buttonIconHeight = (int)(height * 0.6);
		int buttonIconX = x + (width - buttonIconWidth) / 2;
		int buttonIconY = y + (height - buttonIconHeight) / 2;
		this.buttonIcon = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, buttonIcon, buttonIconX, buttonIconY, buttonIconWidth, buttonIconHeight);
		resetFourCorners();
	}

	/**
	 * Same centring with a caller-chosen icon size; integer division drops half a pixel when the
	 * leftover space is odd.
	 */
	public GoButton(Context context, int x, int y, int width, int height, int buttonType, String buttonIcon, int buttonIconWidth, int buttonIconHeight) {
		super(x, y, width, height);
		this.context = context;
		this.buttonId = StringFilter.getNewId();
		this.buttonType = buttonType;
		this.buttons = new ArrayList<>();
		this.buttonHeadImages = new ArrayList<>();
		buttons.add(
				new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, "background_button", x, y, width, height)
		);
		this.currentButtonFrame = 0;
		this.listInfo = LIST_INFO_NO;
		this.ticked = TICKED_NO;
		int buttonIconX = x + (width - buttonIconWidth) / 2;
		int buttonIconY = y + (height - buttonIconHeight) / 2;
		this.buttonIcon = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, buttonIcon, buttonIconX, buttonIconY, buttonIconWidth, buttonIconHeight);
		resetFourCorners();
	}


	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public String getButtonId() {
		return buttonId;
	}

	public void setButtonId(String buttonId) {
		this.buttonId = buttonId;
	}

	public List<BitmapComponent> getButtons() {
		return buttons;
	}

	public void setButtons(List<BitmapComponent> buttons) {
		this.buttons = buttons;
	}

	public int getCurrentButtonFrame() {
		return currentButtonFrame;
	}

	public void setCurrentButtonFrame(int currentButtonFrame) {
		this.currentButtonFrame = currentButtonFrame;
	}

	public FrameAnimationThread getButtonsFrameAnimationThread() {
		return buttonsFrameAnimationThread;
	}

	/**
	 * Syncs the frame count with the current list, so getNextButtonFrame keeps this thread instead
	 * of replacing it until the list size changes.
	 */
	public void setButtonsFrameAnimationThread(FrameAnimationThread buttonsFrameAnimationThread) {
		this.buttonsFrameAnimationThread = buttonsFrameAnimationThread;
		this.buttonsFrameCount = this.buttons != null ? this.buttons.size() : 0;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public BitmapComponent getButtonIcon() {
		return buttonIcon;
	}

	public void setButtonIcon(BitmapComponent buttonIcon) {
		this.buttonIcon = buttonIcon;
	}

	public int getButtonType() {
		return buttonType;
	}

	public void setButtonType(int buttonType) {
		this.buttonType = buttonType;
	}

	public List<BitmapComponent> getButtonHeadImages() {
		return buttonHeadImages;
	}

	public void setButtonHeadImages(List<BitmapComponent> buttonHeadImages) {
		this.buttonHeadImages = buttonHeadImages;
	}

	public String getButtonSubText() {
		return buttonSubText;
	}

	public void setButtonSubText(String buttonSubText) {
		this.buttonSubText = buttonSubText;
	}

	public String getButtonLeftBottomText() {
		return buttonLeftBottomText;
	}

	public void setButtonLeftBottomText(String buttonLeftBottomText) {
		this.buttonLeftBottomText = buttonLeftBottomText;
	}

	public String getButtonRightBottomText() {
		return buttonRightBottomText;
	}

	public void setButtonRightBottomText(String buttonRightBottomText) {
		this.buttonRightBottomText = buttonRightBottomText;
	}

	public Map<String, Integer> getPropertyBar() {
		return propertyBar;
	}

	public void setPropertyBar(Map<String, Integer> propertyBar) {
		this.propertyBar = propertyBar;
	}

	public int getListInfo() {
		return listInfo;
	}

	public void setListInfo(int listInfo) {
		this.listInfo = listInfo;
	}

    public int getTicked() {
        return ticked;
    }

    public void setTicked(int ticked) {
        this.ticked = ticked;
    }

    /**
     * Each setBack variant discards the whole frame list and rebuilds it at the button's current
     * position and size, truncated to int.
     */
    public void setBack(String drawableName) {
		int x = (int)getX();
		int y = (int)getY();
		int width = (int)getWidth();
		int height = (int)getHeight();
		this.buttons = new ArrayList<>();
		buttons.add(
				new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, drawableName, x, y, width, height)
		);
	}
	public void setBack(List<String> drawableNames) {
		int x = (int)getX();
		int y = (int)getY();
		int width = (int)getWidth();
		int height = (int)getHeight();
		this.buttons = new ArrayList<>();
		// A null list leaves the button with no frames.
		for (int i = 0; drawableNames != null && i < drawableNames.size(); i++) {
			String drawableName = drawableNames.get(i);
			this.buttons.add(
					new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, drawableName, x, y, width, height)
			);
		}
	}
	public void setBack(String[] drawableNames) {
		int x = (int)getX();
		int y = (int)getY();
		int width = (int)getWidth();
		int height = (int)getHeight();
		this.buttons = new ArrayList<>();
		for (int i = 0; drawableNames != null && i < drawableNames.length; i++) {
			String drawableName = drawableNames[i];
			this.buttons.add(
					new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, drawableName, x, y, width, height)
			);
		}
	}
	/**
	 * Flips each drawable once, while building, through BitmapUtil.hFlip and hands the resulting
	 * bitmap to the frame; BitmapComponent's isHFlip, by contrast, flips on every getBitmap.
	 */
	public void setBackHFlip(String[] drawableNames) {
		int x = (int)getX();
		int y = (int)getY();
		int width = (int)getWidth();
		int height = (int)getHeight();
		this.buttons = new ArrayList<>();
		for (int i = 0; drawableNames != null && i < drawableNames.length; i++) {
			String drawableName = drawableNames[i];
			this.buttons.add(
					new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,
							BitmapUtil.hFlip(getContext(),drawableName),
							x, y, width, height)
			);
		}
	}
    /**
     * Swaps in a single frame from the "background_button_long" drawable, stretched to the current
     * box.
     */
    public void setToLongButton() {
		int x = (int)getX();
		int y = (int)getY();
		int width = (int)getWidth();
		int height = (int)getHeight();
		this.buttons = new ArrayList<>();
        buttons.add(
                new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "background_button_long", x, y, width, height)
        );
    }
	/**
	 * Recomputes the corners for the button and then for each frame; a null or empty frame list is
	 * skipped.
	 */
	public void resetFourCorners() {
		super.resetFourCorners();
		if(getButtons() != null && getButtons().size() > 0) {
			for (int i = 0; i < getButtons().size(); i++) {
				getButtons().get(i).resetFourCorners();
			}
		}
	}
	/**
	 * Applies the same width and height to every frame, overriding any frame stretched to another
	 * size.
	 */
	public void setFourCorners(double width,double height) {
		super.setFourCorners(width,height);
		if(getButtons() != null && getButtons().size() > 0) {
			for (int i = 0; i < getButtons().size(); i++) {
				getButtons().get(i).setFourCorners(width,height);
			}
		}
	}

	/**
	 * Lazily starts the animation thread, sized to the frame list. Example: after setBack with
	 * three names, the count goes from 1 to 3, so a new three-frame thread is started, and its
	 * frame index selects the frame. The index is used directly, so it must stay below the list
	 * size.
	 */
	public BitmapComponent getNextButtonFrame() {
		if (getButtonsFrameAnimationThread() == null || buttonsFrameCount != this.buttons.size()) {
			this.buttonsFrameCount = this.buttons.size();
			this.buttonsFrameAnimationThread = new FrameAnimationThread(this.buttons.size());
			this.buttonsFrameAnimationThread.start();
		}
		setCurrentButtonFrame(buttonsFrameAnimationThread.getFrameIndex());
		return getButtons().get(getCurrentButtonFrame());
	}

	/**
	 * Centres an icon of the given size; unlike the constructors, the offset is computed in
	 * floating point and then truncated.
	 */
	public void setButtonIcon(String drawableName,int width,int height) {
		int buttonIconWidth = width;
		int buttonIconHeight = height;
		int buttonIconX = (int)(getX() + (getWidth() - buttonIconWidth) / 2.0);
		int buttonIconY = (int)(getY() + (getHeight() - buttonIconHeight) / 2.0);
		this.buttonIcon = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, drawableName, buttonIconX, buttonIconY, buttonIconWidth, buttonIconHeight);
	}
	/**
	 * Uses the same 60% sizing as the icon constructor, taken from the button's current size.
	 */
	public void setButtonIcon(String drawableName) {
		int buttonIconWidth = (int)(getWidth() * 0.6);
		int buttonIconHeight = (int)(getHeight() * 0.6);
		int buttonIconX = (int)(getX() + (getWidth() - buttonIconWidth) / 2.0);
		int buttonIconY = (int)(getY() + (getHeight() - buttonIconHeight) / 2.0);
		this.buttonIcon = new BitmapComponent(context, BitmapComponent.BITMAP_TYPE_BUTTON, drawableName, buttonIconX, buttonIconY, buttonIconWidth, buttonIconHeight);
	}

	public void addButtonHeadImage(BitmapComponent buttonHeadImage) {
		getButtonHeadImages().add(buttonHeadImage);
	}
	/**
	 * Replaces all head images with this one, whereas addButtonHeadImage appends.
	 */
	public void setButtonHeadImage(BitmapComponent buttonHeadImage) {
		setButtonHeadImages(new ArrayList<>());
		getButtonHeadImages().add(buttonHeadImage);
	}
	/**
	 * Returns the most recently added head image, or null when the list is null or empty.
	 */
	public BitmapComponent getButtonHeadImage() {
		if (getButtonHeadImages() != null && getButtonHeadImages().size() > 0) {
			return getButtonHeadImages().get(getButtonHeadImages().size()-1);
		} else {
			return null;
		}
	}

	/**
	 * Marks the button with an 8 by 8 image placed 36 pixels in from its left edge, with its top
	 * edge on the button's vertical middle: for y 20 and height 100 it sits at y 70.
	 */
	public void setTextAlignLeft () {
		setTextAlignLeft("background_circle");
	}
	public void setTextAlignLeft (String drawableName) {
		setButtonHeadImage(
				new BitmapComponent(getContext(),
						BitmapComponent.BITMAP_TYPE_BUTTON, drawableName,
						(int)(getX() + 36),(int)(getY() + getHeight() / 2),
						8, 8)
		);
	}
}
