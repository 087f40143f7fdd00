/*
 * Builds a game dialog window from a background bitmap picked by a size constant, together with
 * text, a title, property bars, a foreground image and optional buttons and page arrows. Buttons
 * and arrows are placed from the window's x, y, width and height, so those must be set before any
 * add method is called. Arrows sit higher when a left, middle or right button already exists, so
 * buttons should be added before arrows. Typed text is revealed by polling a TypingTextThread from
 * getTypingTextStr. fadeIn and fadeOut drive one ComponentsAlphaThread over the window and its
 * buttons, stopping any earlier one first.
 */
package com.dravora.DuckSoft.ViewComponent;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dravora.DuckSoft.thread.ComponentsAlphaThread;
import com.dravora.DuckSoft.thread.TypingTextThread;
import com.dravora.DuckSoft.util.BitmapUtil;

import java.util.ArrayList;
import java.util.List;

public class GoWindow extends BaseComponent{
    //windows
    public static int WINDOW_SIZE_SMALL=1;
    public static int WINDOW_SIZE_NORMAL=2;
    public static int WINDOW_SIZE_LARGE=3;
    public static int WINDOW_SIZE_MASK=4;

    private Context context;

    private BitmapComponent window;
    private String text;
    private String typingTextStr;   //打字正在显示的文字
    private int typingTextIndex;    //当前已打印文字的最大索引
    private ComponentsAlphaThread componentsAlphaThread;
    private TypingTextThread typingTextThread;
    private int windowWidth;
    private int windowHeight;
    private int windowSize; //窗口的大小

    private List<String> textLines;   //要在窗口上显示的文字
    private List<PropertyBar> propertyBarList; //属性加载条
    private GoButton leftButton;
    private GoButton rightButton;
    private GoButton middleButton;
    private GoButton leftArrow;
    private GoButton rightArrow;
    private List<GoButton> functionButtons;
    private String windowTitle;
    private String windowSubTitle;
    private BitmapComponent foregroundImage;    //前景图片

    /**
     * This constructor always uses the normal background and never calls setFourCorners.
     * windowWidth, windowHeight and windowSize stay 0 until their setters are called, so buttons
     * added before then are placed as if the window had no size.
     */
    public GoWindow(Context context, int x, int y){
        super(x,y);
        this.context=context;
        window=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BACK,"background_window_normal",x,y);
        typingTextStr="";
        typingTextIndex=0;
        functionButtons=new ArrayList<>();
        propertyBarList=new ArrayList<>();
        textLines=new ArrayList<>();
    }

    public GoWindow(Context context, int x, int y, int windowWidth, int windowHeight,int windowSize){
        super(x,y);
        this.context=context;
        this.windowSize=windowSize;
        this.windowWidth=windowWidth;
        this.windowHeight=windowHeight;
        // A windowSize other than the four constants matches no branch and leaves window null. For
        // LARGE the passed width is discarded: a height of 1200 gives a width of 600.
        if (WINDOW_SIZE_SMALL==windowSize)
            window=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BACK,"background_window_small",x,y);
        else if (WINDOW_SIZE_NORMAL==windowSize)
            window=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BACK,"background_window_normal",x,y);
        else if (WINDOW_SIZE_LARGE==windowSize){
            // 大窗口的宽度取高度的一半
            this.windowWidth= (int) (windowHeight*0.5);
            window=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BACK,"background_window_large",x,y);
        }else if (WINDOW_SIZE_MASK==windowSize){
            window=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BACK,"background_mask",x,y);
        }
        typingTextStr="";
        typingTextIndex=0;
        // This runs after the size branch so that the corners use the derived LARGE width rather
        // than the width that was passed in.
        setFourCorners(this.windowWidth,this.windowHeight);
        functionButtons=new ArrayList<>();
        propertyBarList=new ArrayList<>();
        textLines=new ArrayList<>();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public BitmapComponent getWindow() {
        return window;
    }

    public void setWindow(BitmapComponent window) {
        this.window = window;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The shown text is synced from the thread only when the thread's word index has moved past
     * the cached index, so the index never goes backwards. For example, with text "Hello" and a
     * thread index of 3, the cached index becomes 3 and the string becomes "Hel". text must be
     * non-null here, and the index must not exceed text.length(), or substring throws.
     */
    public String getTypingTextStr() {
        if (typingTextThread!=null){
            if (typingTextIndex<typingTextThread.getWordIndex() && typingTextThread.getWordIndex()>=0){
                typingTextIndex=typingTextThread.getWordIndex();
                typingTextStr=text.substring(0,typingTextIndex);
            }
        }
        return typingTextStr;
    }

    /**
     * A value set here lasts only until the next getTypingTextStr call finds that the thread has
     * advanced, which overwrites it.
     */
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

    public GoButton getLeftButton() {
        return leftButton;
    }

    public void setLeftButton(GoButton leftButton) {
        this.leftButton = leftButton;
    }

    public GoButton getMiddleButton() {
        return middleButton;
    }

    public void setMiddleButton(GoButton middleButton) {
        this.middleButton = middleButton;
    }

    public GoButton getRightButton() {
        return rightButton;
    }

    public void setRightButton(GoButton rightButton) {
        this.rightButton = rightButton;
    }

    public GoButton getLeftArrow() {
        return leftArrow;
    }

    public void setLeftArrow(GoButton leftArrow) {
        this.leftArrow = leftArrow;
    }

    public GoButton getRightArrow() {
        return rightArrow;
    }

    public void setRightArrow(GoButton rightArrow) {
        this.rightArrow = rightArrow;
    }

    public int getWindowWidth() {
        return windowWidth;
    }

    public void setWindowWidth(int windowWidth) {
        this.windowWidth = windowWidth;
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
    }

    public int getWindowSize() {
        return windowSize;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public List<GoButton> getFunctionButtons() {
        return functionButtons;
    }

    public void setFunctionButtons(List<GoButton> functionButtons) {
        this.functionButtons = functionButtons;
    }

    public List<String> getTextLines() {
        return textLines;
    }

    public void setTextLines(List<String> textLines) {
        this.textLines = textLines;
    }

    public BitmapComponent getForegroundImage() {
        return foregroundImage;
    }

    public void setForegroundImage(BitmapComponent foregroundImage) {
        this.foregroundImage = foregroundImage;
    }

    public List<PropertyBar> getPropertyBarList() {
        return propertyBarList;
    }

    public void setPropertyBarList(List<PropertyBar> propertyBarList) {
        this.propertyBarList = propertyBarList;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowSubTitle() {
        return windowSubTitle;
    }

    public void setWindowSubTitle(String windowSubTitle) {
        this.windowSubTitle = windowSubTitle;
    }

    //是否有按钮
    public boolean hasButtons(){
        // Only the three bottom buttons count here; the arrows and the functionButtons list are
        // ignored. Arrow placement uses this to move the arrows above the button row.
        return (getLeftButton()!=null || getMiddleButton()!=null || getRightButton()!=null);
    }

    //添加下翻页按钮
    public void addLeftArrow(String buttonName){
        // The arrow is 96 by 96, with its left edge 64 in from the window's left. With y=100 and
        // height 800 its top is at 836, or at 516 when buttons exist, which lifts it clear of the
        // 128-high button row.
        int buttonX=(int) (super.getX()+64);
        int buttonY=(int) (super.getY()+this.windowHeight-64);
        if (hasButtons()){
            buttonY=(int) (super.getY()+this.windowHeight-384);
        }
        leftArrow=new GoButton(context,buttonX,buttonY,96,96);
        List<BitmapComponent> buttons=new ArrayList<>();
        Resources res=context.getResources();
        // No mirrored drawable is loaded by name, so the right-arrow images are decoded and
        // flipped horizontally to make the left arrow. Both images are drawn at the arrow's
        // position, and their list order is the order the GoButton receives them.
        Bitmap tempBitmap=BitmapUtil.hFlip(BitmapFactory.decodeResource(res,res.getIdentifier("background_button_next","drawable","com.dravora.DuckSoft")));
        BitmapComponent tempButton=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BUTTON,tempBitmap,buttonX,buttonY,96,96);
        buttons.add(tempButton);
        tempBitmap=BitmapUtil.hFlip(BitmapFactory.decodeResource(res,res.getIdentifier("background_button_next_3","drawable","com.dravora.DuckSoft")));
        tempButton=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BUTTON,tempBitmap,buttonX,buttonY,96,96);
        buttons.add(tempButton);
        leftArrow.setButtons(buttons);
        leftArrow.setName(buttonName);
    }

    //添加上翻页按钮
    public void addRightArrow(String buttonName){
        // The right edge is kept 64 in from the window's right edge: a width of 600 puts the
        // arrow's left edge at x+440. The vertical rule matches addLeftArrow.
        int buttonX=(int) (super.getX()+this.windowWidth-96-64);
        int buttonY=(int) (super.getY()+this.windowHeight-64);
        if (hasButtons()){
            buttonY=(int) (super.getY()+this.windowHeight-384);
        }
        rightArrow=new GoButton(context,buttonX,buttonY,96,96);
        List<BitmapComponent> buttons=new ArrayList<>();
        // Unlike the left arrow, these images are loaded by resource name and used unflipped.
        BitmapComponent tempButton=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BUTTON,"background_button_next",buttonX,buttonY,96,96);
        buttons.add(tempButton);
        tempButton=new BitmapComponent(context,BitmapComponent.BITMAP_TYPE_BUTTON,"background_button_next_3",buttonX,buttonY,96,96);
        buttons.add(tempButton);
        rightArrow.setButtons(buttons);
        rightArrow.setName(buttonName);
    }

    //添加上下翻页按钮
    public void addArrows(String leftArrowName,String rightArrowName){
        // The left arrow is built first, then the right one. Each checks hasButtons on its own, so
        // buttons must exist before this call for both arrows to be lifted.
        addLeftArrow(leftArrowName);
        addRightArrow(rightArrowName);
    }

    //添加左按钮
    public void addLeftButton(String buttonName,String buttonLabel){
        // The button is 256 by 128, with its bottom edge 64 above the window's bottom:
        // y+height-192, which is 708 for y=100 and height 800.
        int buttonX=(int) (super.getX()+64);
        int buttonY=(int) (super.getY()+this.windowHeight-128-64);
        leftButton=new GoButton(getContext(),buttonX,buttonY,256,128,buttonLabel,GoButton.BUTTON_TYPE_LEFT);
        leftButton.setName(buttonName);
    }

    //添加右按钮
    public void addRightButton(String buttonName, String buttonLabel){
        // The button mirrors the left one: its left edge is x+width-320, so a 600-wide window puts
        // it at x+280.
        int buttonX=(int) (super.getX()+this.windowWidth-256-64);
        int buttonY=(int) (super.getY()+this.windowHeight-128-64);
        rightButton=new GoButton(getContext(),buttonX,buttonY,256,128,buttonLabel,GoButton.BUTTON_TYPE_RIGHT);
        rightButton.setName(buttonName);
    }

    //添加中间按钮
    public void addMiddleButton(String buttonName,String buttonLabel){
        // The button is centred by subtracting half its 256 width from the window's midpoint: a
        // width of 600 gives x+172. getWindowWidth is used here, which is the same field the other
        // buttons read.
        int buttonX=(int) (super.getX()+getWindowWidth()*0.5-128);
        int buttonY=(int) (super.getY()+this.windowHeight-128-64);
        middleButton=new GoButton(getContext(),buttonX,buttonY,256,128,buttonLabel,GoButton.BUTTON_TYPE_CENTER);
        middleButton.setName(buttonName);
    }

    //添加左右按钮
    public void addLeftAndRightButtons(String leftButtonName,String leftButtonLabel,String rightButtonName,String rightButtonLabel){
        addLeftButton(leftButtonName,leftButtonLabel);
        addRightButton(rightButtonName,rightButtonLabel);
    }

    //添加左中右按钮
    public void addButtons(String leftButtonName,String leftButtonLabel,String middleButtonName,String middleButtonLabel,String rightButtonName,String rightButtonLabel){
        // The left and right buttons are created before the middle one. Each add replaces any
        // earlier button in the same slot.
        addLeftAndRightButtons(leftButtonName,leftButtonLabel,rightButtonName,rightButtonLabel);
        addMiddleButton(middleButtonName,middleButtonLabel);
    }

    /**
     * A new thread is started with the length of the current text, so setText must be called
     * first; a null text throws here. Any previous typing thread is only dereferenced, not
     * stopped.
     */
    public void typing(){
        typingTextThread=new TypingTextThread(this.text.length());
        typingTextThread.start();
    }

    /**
     * This returns false before typing() has ever been called.
     */
    public boolean isTyping(){
        if (typingTextThread!=null){
            return typingTextThread.isTyping();
        }
        return false;
    }

    /**
     * Any running alpha thread is interrupted and dropped first, so two threads never write alpha
     * to the same components.
     */
    public void fadeIn(){
        if (this.componentsAlphaThread!=null){
            if (!this.componentsAlphaThread.isInterrupted()){
                this.componentsAlphaThread.interrupt();
            }
            this.componentsAlphaThread=null;
        }
        // Only the window's own alpha is forced to 0 here, so it does not show at full opacity
        // before the thread's first step. The buttons get their alpha from the thread, starting at
        // its source alpha of 0.
        this.setAlpha(0);
        // The window itself, the function buttons, both arrows and the three buttons are faded
        // together. Property bars and the foreground image are not put in this list.
        List<BaseComponent> componentsList=new ArrayList<>();
        componentsList.add(this);
        if (getFunctionButtons()!=null && getFunctionButtons().size()>0){
            componentsList.addAll(getFunctionButtons());
        }
        if (getLeftArrow()!=null){
            componentsList.add(getLeftArrow());
        }
        if (getRightArrow()!=null){
            componentsList.add(getRightArrow());
        }
        if (getLeftButton()!=null){
            componentsList.add(getLeftButton());
        }
        if (getMiddleButton()!=null){
            componentsList.add(getMiddleButton());
        }
        if (getRightButton()!=null){
            componentsList.add(getRightButton());
        }
        // The fade runs up to 255 from the source alpha of 0 set on the next line, and it does so
        // on its own thread, so this method returns at once.
        this.componentsAlphaThread=new ComponentsAlphaThread(componentsList,200,255);
        this.componentsAlphaThread.setSourceAlpha(0);
        this.componentsAlphaThread.start();
    }

    /**
     * This collects the same components as fadeIn and runs the fade from 255 down to 0. Unlike
     * fadeIn, it does not first set the window's own alpha.
     */
    public GoWindow fadeOut(List deadComponentsList){
        if (this.componentsAlphaThread!=null){
            if (!this.componentsAlphaThread.isInterrupted()){
                this.componentsAlphaThread.interrupt();
            }
            this.componentsAlphaThread=null;
        }
        List<BaseComponent> componentsList=new ArrayList<>();
        componentsList.add(this);
        if (getFunctionButtons()!=null && getFunctionButtons().size()>0){
            componentsList.addAll(getFunctionButtons());
        }
        if (getLeftArrow()!=null){
            componentsList.add(getLeftArrow());
        }
        if (getRightArrow()!=null){
            componentsList.add(getRightArrow());
        }
        if (getLeftButton()!=null){
            componentsList.add(getLeftButton());
        }
        if (getMiddleButton()!=null){
            componentsList.add(getMiddleButton());
        }
        if (getRightButton()!=null){
            componentsList.add(getRightButton());
        }
        this.componentsAlphaThread=new ComponentsAlphaThread(componentsList,200,0);
        this.componentsAlphaThread.setSourceAlpha(255);
        // The list is handed to the thread, which holds it while the fade runs.
        this.componentsAlphaThread.setRemovedFrom(deadComponentsList);
        this.componentsAlphaThread.start();
        // The return value depends only on whether a list was passed, not on the fade having
        // finished. Callers get this window back when they supplied a list and null otherwise.
        if (deadComponentsList!=null){
            return this;
        }else {
            return null;
        }
    }
}
