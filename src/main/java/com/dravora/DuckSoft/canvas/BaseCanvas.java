/*
 * Serves as the base SurfaceView for game scenes: a render thread running run() locks the surface,
 * repaints every layer in a fixed order and sleeps 6 ms between frames. Scene state lives in
 * shared fields (buttons, windows, dialog, alert, scene images and the synchronized
 * touchableImages list) that subclasses, the UI thread and the animation threads change while the
 * render thread reads them. Touches are hit-tested top-down against touchableImages and handed to
 * the onTouch overloads that scenes override. Show helpers build dialogs, windows and alerts and
 * register their buttons; remove helpers unregister them by name; move and fade helpers start
 * worker threads that change component position and alpha.
 */
package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.Animation;

import androidx.activity.result.ActivityResultLauncher;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoDialog;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.ViewComponent.PropertyBar;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.service.SoundManagerImpl;
import com.dravora.DuckSoft.thread.CharacterFrameAnimationThread;
import com.dravora.DuckSoft.thread.ComponentsAlphaThread;
import com.dravora.DuckSoft.thread.ComponentsMoveThread;
import com.dravora.DuckSoft.util.BitmapUtil;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{

    /**
     * Tag for every log call in this class; its value differs from the class name, so filter logs
     * by this string.
     */
    private static final String TAG = "GameCanvas";
    private SurfaceHolder surfaceHolder;    //用于更新屏幕显示内容的句柄
    /**
     * Render loop thread whose body is this class's run(). The loop polls this field's interrupted
     * flag, and surfaceCreated swaps in a new Thread whenever the current one has already been
     * started.
     */
    protected Thread thread;                            //场景动画线程
    /**
     * Set by draw() from lockCanvas for each frame and posted back in its finally block; every
     * draw helper and clearCanvas writes to it, so they only work when called from inside draw()
     * on the render thread.
     */
    protected Canvas canvas;                            //声明场景需要的画布
    /**
     * At most one frame-animation thread is tracked here; drawCharacterAction interrupts and
     * replaces it, and interruptThread nulls it.
     */
    protected CharacterFrameAnimationThread characterFrameAnimationThread;
    /**
     * Tracks only the move thread started by characterMove; the per-component move threads from
     * the moveComponents helpers are local variables and never stored here, so interruptThread
     * does not reach them.
     */
    protected ComponentsMoveThread sceneMoveThread;

    /**
     * Square size for the centred character image, chosen in surfaceCreated from the surface
     * width; both stay 0 until the surface exists, so centring helpers called earlier place things
     * at the origin with zero size.
     */
    protected int defaultSceneImageWidth = 0;
    protected int defaultSceneImageHeight = 0;
    /**
     * Surface centre, computed by integer division before widening, so a width of 1081 gives
     * 540.0, not 540.5.
     */
    protected double screenCenterX = 0;
    protected double screenCenterY = 0;
    /**
     * Base spacing unit; layouts use multiples of it, e.g. 8*8 = 64 px text inset and 2*8 = 16 px
     * top inset in dialogs and windows.
     */
    protected int defaultPadding = 8;
    /**
     * Captured once in surfaceCreated; surfaceChanged does not refresh it.
     */
    protected int surfaceW;                     //手机屏幕可绘制的宽度
    protected int surfaceH;                     //手机屏幕可绘制的高度

    /**
     * Only one dialog exists at a time; showDialog replaces it after unregistering the old
     * next-step button, and draw skips the dialog layer while this is null.
     */
    protected GoDialog goDialog;                   //游戏中的对话框
    /**
     * Drawn last in each frame, above windows, with its own dark mask; null means no alert is
     * showing.
     */
    protected GoWindow alertWindow;                  //窗口
    protected GoCompany goCompany;                   //游戏公司
    /**
     * Subject of the character helpers; drawCharacterAction, characterMoveToScreenCenter and
     * characterMove all dereference it, so it must be set first, for example by
     * showCharacterWorking.
     */
    protected GoCharacter currentCharacter;          //存储当前处理中的角色
    protected GameControl gameControl;               //游戏控制
    protected GoButton soundControlButton;          //手机声音控制的开关按钮
    protected List<GoButton> goButtons;             //存储了画布上所有的按钮对象，用于制作交互效果
    /**
     * Drawn again after dialogs and windows in draw(), so this button appears above them even if
     * it is also in goButtons.
     */
    protected GoButton highLightButton;
    protected String highLightButtonName = "";

    protected List<GoWindow> goWindows;             //用于存储窗口对象
    protected List<BaseComponent> currentSceneImages;     //用于存储当前场景的图像组件
    /**
     * Wrapped in Collections.synchronizedList because the UI thread (hit testing, show and remove
     * helpers) and the render thread (drawDialogsOnScreen reinserting the dialog) both change it;
     * loops that iterate lock the list itself, as the wrapper requires for iteration. Index 0 is
     * the lowest layer.
     */
    protected List<BaseComponent> touchableImages;        //用于交互的图像对象，按照图层排序
    protected GameManagerImpl gameManagerImpl;
    /**
     * Receives its game control from initGameControl and is released in surfaceDestroyed.
     */
    protected SoundManagerImpl soundManagerImpl;

    protected Activity activity;
    protected ActivityResultLauncher activityResultLauncher;

    /**
     * Only prepares state: the render thread is created but not started, because there is no
     * surface to draw on until surfaceCreated runs. The holder callback registered here is what
     * triggers that start and the later shutdown.
     */
    public BaseCanvas (Context context, Activity activity, ActivityResultLauncher activityResultLauncher) {
        super(context);
        this.activity = activity;
        this.activityResultLauncher = activityResultLauncher;
        surfaceHolder = this.getHolder();           //获得句柄
        surfaceHolder.addCallback(this);            //添加回调
        this.thread = new Thread(this);             //实例化场景线程
        this.setKeepScreenOn(true);     //保持屏幕常亮
        goButtons = new ArrayList<>();
        goWindows = new ArrayList<>();
        currentSceneImages = new ArrayList<>();
        touchableImages = Collections.synchronizedList(new ArrayList<>());
        gameManagerImpl = new GameManagerImpl(context);
        soundManagerImpl = new SoundManagerImpl(context);
    }

    /**
     * Resolves a string resource through the view's context; showAlert uses it for the cancel and
     * confirm labels.
     */
    public String getString(int id) {
        return getContext().getResources().getString(id);
    }

    /**
     * The animation threads are nulled so the next scene creates new ones. The render thread is
     * kept, so surfaceCreated can see it has left NEW and replace it. interrupt() only sets a flag,
     * which the loops must check.
     */
    public void interruptThread() {
        // Each check skips a null field or a thread already flagged, so a second call does nothing
        // for these threads; nulling the two animation fields lets drawCharacterAction and
        // characterMove start fresh threads without touching the old ones.
        if (characterFrameAnimationThread != null && characterFrameAnimationThread.isInterrupted() == false) {
            characterFrameAnimationThread.interrupt();
            characterFrameAnimationThread = null;
            Log.i(TAG, "interruptThread: characterFrameAnimationThread");
        }

        if (sceneMoveThread != null && sceneMoveThread.isInterrupted() == false) {
            sceneMoveThread.interrupt();
            sceneMoveThread = null;
            Log.i(TAG, "interruptThread: sceneMoveThread");
        }

        if (thread != null && thread.isInterrupted() == false) {
            thread.interrupt();
            Log.i(TAG, "interruptThread: BaseCanvas thread");
        }

    }

    /**
     * Passes straight to View.startAnimation; components painted on the surface are animated
     * instead by the move, fade and frame threads started further down.
     */
    @Override
    public void startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    /**
     * Every motion event, down, move and up alike, is hit-tested. The return value is super's, not
     * the hit result, so whether the rest of a gesture reaches this view depends on what View
     * returns for the down event.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        isTouchCurrentSceneImage(event);
        return super.onTouchEvent(event);
    }

    /**
     * Walks touchableImages from the end, so the most recently added, topmost entry wins when
     * components overlap: with [dialog, soundButton, alertLeft] and a finger over both dialog and
     * alertLeft, alertLeft is reported. Exactly one onTouch overload runs per event, after the
     * lock is released, so slow handlers such as clearAlert, which sleeps 300 ms, do not hold up
     * the render thread's synchronized sections. Returns whether a named component was hit.
     */
    public boolean isTouchCurrentSceneImage(MotionEvent event) {
        boolean isTouch = false;
        String touchedComponentName = "";

        Log.i(TAG, "touched: " + event.getX() + ", " + event.getY());
        if (touchableImages != null) {
            synchronized (touchableImages) {
            int componentsNumber = touchableImages.size();
            for (int i = componentsNumber - 1; i >= 0; i--) {   //从最后一个取起
                BaseComponent component = touchableImages.get(i);
                if (component != null) {
                    // Entries with empty names are never reported and do not stop the search, so
                    // an unnamed component never blocks touches on what lies beneath it. Null
                    // entries, which showAlert can add for absent buttons, are skipped the same
                    // way.
                    if (!StringFilter.isEmpty(component.getName())) {
                        if (component.isTouched(event)) {
                            isTouch = true;
                            touchedComponentName = component.getName();
                            Log.i(TAG, "touched:" + touchedComponentName);
                            break;
                        }
                    }
                }
            }
            }
        }

        if (isTouch == true) {
            onTouch(touchedComponentName);
            Log.i(TAG, "a touchable component touched!");
        } else {
            onTouch(event);
            Log.i(TAG, "not any component touched!");
        }


        return isTouch;
    }

    /**
     * Runs once the surface exists. initGameControl goes first so the sound manager has its
     * settings before scene code plays sound; sizes come from getWidth and getHeight because the
     * view has been laid out by now, and they are not recomputed later.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i(TAG, "surfaceCreated: BaseCanvas");
        initGameControl();
        surfaceW = this.getWidth();
        surfaceH = this.getHeight();

        // Tall screens use half the width for the character square, others 35%: 1080x2400 gives
        // 2400 >= 2160, so 540; 1080x1920 gives 1920 < 2160, so (int) 378.0 = 378. Both sides come
        // from the width, so the image is always square.
        if (surfaceH >= surfaceW * 2) {
            defaultSceneImageWidth = (int) (this.getWidth() * 0.5);
            defaultSceneImageHeight = (int) (this.getWidth() * 0.5);
        } else {
            defaultSceneImageWidth = (int) (this.getWidth() * 0.35);
            defaultSceneImageHeight = (int) (this.getWidth() * 0.35);
        }

        screenCenterX = this.getWidth() / 2;
        screenCenterY = this.getHeight() / 2;

        Log.i(TAG, "Thread state:" + thread.getState());
        // Thread.start() is only legal on a thread in the NEW state. A render loop that has ended,
        // or is still ending, after surfaceDestroyed is replaced by a fresh Thread when the surface
        // comes back.
        if (!thread.getState().equals(Thread.State.NEW)) {
            thread = new Thread(this);
        }
        thread.start();     //启动画布场景
    }

    /**
     * Only logs; surfaceW, surfaceH and the centre keep the values from surfaceCreated even if the
     * surface is resized.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.i(TAG, "surfaceChanged: BaseCanvas");
    }

    /**
     * interruptThread only flags the render thread; the loop stops at its next check or inside its
     * sleep, so a frame in progress may still finish after this returns. The sound manager is
     * released on every destroy, while it was created once in the constructor.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i(TAG, "surfaceDestroyed: BaseCanvas");
        interruptThread();
        soundManagerImpl.release();
    }

    //initGameControl : 初始化游戏音声控制程序
    public void initGameControl() {
        gameControl = gameManagerImpl.readGameControl();
        soundManagerImpl.setGameControl(gameControl);   //设置声音播放控制对象
    }

    //showSoundControl : 显示用于触控关闭声音播放的按钮组件
    public void showSoundControl() {
        int buttonIconSize = (int) (72 * 0.8);
        soundControlButton = new GoButton(getContext(), 32, 32, 72, 72);
        soundControlButton.setName(ButtonName.GAME_CONTROL_SOUND);
        soundControlButton.setBack("background_button_square");
        if(gameControl.soundOn == GameControl.SOUND_ON) {
            soundControlButton.setButtonIcon("image_sound_on", buttonIconSize, buttonIconSize);
        } else {
            soundControlButton.setButtonIcon("image_sound_off", buttonIconSize, buttonIconSize);
        }

        goButtons.add(soundControlButton);
        touchableImages.add(soundControlButton);
    }

    //switchSound : 播放音效开关
    public void switchSound() {
        int buttonIconWidth = (int) (soundControlButton.getWidth() * 0.8);
        int buttonIconHeight = (int) (soundControlButton.getHeight() * 0.8);
        if(gameControl.soundOn == GameControl.SOUND_ON) {
            gameControl.setSoundOn(GameControl.SOUND_OFF);
            soundControlButton.setButtonIcon("image_sound_off", buttonIconWidth, buttonIconHeight);
        } else {
            gameControl.setSoundOn(GameControl.SOUND_ON);
            soundControlButton.setButtonIcon("image_sound_on", buttonIconWidth, buttonIconHeight);
        }
        gameManagerImpl.writeGameControl(gameControl);
    }

    /**
     * Darkens the whole surface: a new Paint is opaque black, and alpha 80 of 255 lays about 31%
     * black over everything drawn before it. Windows and the alert each call it, so with both
     * showing the screen is dimmed twice.
     */
    public void drawWindowMask() {
        RectF rectF = new RectF(0, 0, surfaceW, surfaceH);
        Paint paint = new Paint();
        paint.setAlpha(80);
        canvas.drawRect(rectF, paint);
    }

    //drawDialogsOnScreen : 显示对话框
    public void drawDialogsOnScreen() {
        if (goDialog != null) {
            Paint paint = new Paint();
            paint.setAlpha(goDialog.getAlpha());
            canvas.drawBitmap(goDialog.getDialog().getBitmap(), null, goDialog.getRectF(), paint);

            // Runs on the render thread, so the list is locked while it is searched and changed,
            // keeping it consistent with the UI thread's hit test.
            synchronized (touchableImages) {
            int removeIndex = -1;           //如果找到，就删除
            for (int i = 0; i < touchableImages.size(); i++) {
                BaseComponent component = touchableImages.get(i);
                if (component != null) {
                    if (ButtonName.MAIN_DIALOG.equals(component.getName())) {
                        removeIndex = i;
                        break;
                    }
                }
            }
            if (removeIndex >= 0) {
                touchableImages.remove(removeIndex);
            }

            touchableImages.add(0, goDialog);           //放入图层最底层，以免此图层组件能临时阻隔其他组件
            }

            if (goDialog != null && goDialog.getHeadImage() != null) {

                // Head images are mirrored horizontally before drawing unless their name contains
                // "unknow"; those are drawn as loaded.
                if (goDialog.getHeadImageName() != null && goDialog.getHeadImageName().contains("unknow")) {
                    canvas.drawBitmap(goDialog.getHeadImage().getBitmap(), null, goDialog.getHeadImage().getRectF(), paint);
                } else {
                    Bitmap bitmap = BitmapUtil.hFlip(goDialog.getHeadImage().getBitmap());
                    canvas.drawBitmap(bitmap, null, goDialog.getHeadImage().getRectF(), paint);
                }

            }

            // Text size is a tenth of the dialog height, cut to 80% past 120 characters: a 600 px
            // dialog gives 60 px, or 48 px for long text.
            TextPaint paint2 = new TextPaint();
            paint2.setTextAlign(Paint.Align.LEFT);
            paint2.setColor(getResources().getColor(R.color.item_foreground, null));
            paint2.setTextSize((float) (goDialog.getHeight()/10.0));

            if (goDialog.getText() != null && goDialog.getText().length() > 120) {
                paint2.setTextSize((float) (paint2.getTextSize() * 0.8));
            }

            paint2.setAlpha(goDialog.getAlpha());
            // Text starts 64 px in and 16 px down; with a head image it moves below it, to headY +
            // headHeight + 8, which for showDialog(headCode) on a 600 px dialog is dialogY + 16 +
            // 180 + 8 = dialogY + 204.
            float x = (float) (goDialog.getX() + defaultPadding * 8);
            float y = (float) (goDialog.getY() + defaultPadding * 2);

            if (goDialog.getHeadImage() != null) {
                y = (float) (goDialog.getHeadImage().getY() + goDialog.getHeadImageHeight() + defaultPadding);
            }

            // Nothing is drawn while the typing string is empty. Otherwise the partial typing
            // string is shown while typing, and the full text once typing has ended.
            if (StringFilter.isEmpty(goDialog.getTypingTextStr()) == false) {

                String text = "";
                if (goDialog.isTyping()) {
                    text = goDialog.getTypingTextStr();
                } else {
                    text = goDialog.getText();
                }
                // Wrap width is the dialog width less 8 and 96 px, e.g. 1064 gives 960.
                // StaticLayout draws at its own origin, so the canvas is translated to the text
                // position and restored afterwards so later layers are not shifted.
                int maxWidth = goDialog.getDialogWidth() - defaultPadding - 96;
                StaticLayout staticLayout = new StaticLayout(text, paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                canvas.save();
                canvas.translate(x, y);
                staticLayout.draw(canvas);
                canvas.restore();
            }

            // getNextButtonFrame is called on every draw, so the arrow shows whichever frame that
            // call returns for the current frame.
            if (goDialog.isShowingNextStepButton() == true && goDialog.getNextStepButton() != null) {
                BitmapComponent buttonImage = goDialog.getNextStepButton().getNextButtonFrame();
                canvas.drawBitmap(buttonImage.getBitmap(), null, goDialog.getNextStepButton().getRectF(), paint);
            }

        }
    }

    //drawWindowsOnScreen : 显示窗口
    public void drawWindowsOnScreen() {
        if (goWindows != null && goWindows.size() > 0) {                                 //遍历窗口对象集合

            Paint paint = new Paint();

            TextPaint paint2 = new TextPaint();
            paint2.setTextAlign(Paint.Align.LEFT);
            paint2.setColor(getResources().getColor(R.color.item_foreground, null));

            TextPaint paint3 = new TextPaint();
            paint3.setTextAlign(Paint.Align.LEFT);
            paint3.setColor(getResources().getColor(R.color.item_foreground, null));

            TextPaint paint4 = new TextPaint();
            paint4.setTextAlign(Paint.Align.LEFT);
            paint4.setColor(getResources().getColor(R.color.item_foreground, null));

            TextPaint textPaint = new TextPaint();
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setColor(getResources().getColor(R.color.item_foreground, null));
            textPaint.setTextSize(56f);
            drawWindowMask();

            //遍历窗口对象集合
            for (int i = 0; i < goWindows.size(); i++) {
                GoWindow windowTemp = goWindows.get(i);       //获取当前窗口

                paint.setAlpha(windowTemp.getAlpha());
                // Body sizes: small windows 48 px, dropping to 36 px past 100 characters; normal
                // 64 px; large 72 px.
                if (GoWindow.WINDOW_SIZE_SMALL == windowTemp.getWindowSize()) {
                    paint2.setTextSize(48f);

                    if (windowTemp.getText() != null && windowTemp.getText().length() > 100) {
                        paint2.setTextSize(36f);
                    }

                } else if (GoWindow.WINDOW_SIZE_NORMAL == windowTemp.getWindowSize()) {
                    paint2.setTextSize(64f);
                } else if (GoWindow.WINDOW_SIZE_LARGE == windowTemp.getWindowSize()) {
                    paint2.setTextSize(72f);
                }

                paint2.setAlpha(windowTemp.getAlpha());


                canvas.drawBitmap(windowTemp.getWindow().getBitmap(), null, windowTemp.getRectF(), paint);        //显示窗口

                float x = (float) (windowTemp.getX() + defaultPadding * 8);
                float y = (float) (windowTemp.getY() + defaultPadding * 2);

                // Same rule as the dialog: nothing while the typing string is empty, partial text
                // while typing, full text after.
                if (StringFilter.isEmpty(windowTemp.getTypingTextStr()) == false) {

                    String text = "";
                    if (windowTemp.isTyping()) {
                        text = windowTemp.getTypingTextStr();
                    } else {
                        text = windowTemp.getText();
                    }
                    int maxWidth = windowTemp.getWindowWidth() - defaultPadding - 96;
                    StaticLayout staticLayout = new StaticLayout(text, paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                    canvas.save();
                    canvas.translate(x, y);
                    staticLayout.draw(canvas);
                    canvas.restore();
                }

                // The title is a wrapped layout whose top-left is 64 px in and 32 px down, sized
                // 56, 64 or 72 px by window size, using the same wrap width as the body.
                if (StringFilter.isEmpty(windowTemp.getWindowTitle()) == false) {
                    int x2 = (int) (windowTemp.getX() + 64);
                    int y2 = (int) (windowTemp.getY() + 32);

                    if (GoWindow.WINDOW_SIZE_SMALL == windowTemp.getWindowSize()) {
                        paint3.setTextSize(56f);
                    } else if (GoWindow.WINDOW_SIZE_NORMAL == windowTemp.getWindowSize()) {
                        paint3.setTextSize(64f);
                    } else if (GoWindow.WINDOW_SIZE_LARGE == windowTemp.getWindowSize()) {
                        paint3.setTextSize(72f);
                    }
                    paint3.setAlpha(windowTemp.getAlpha());

                    //用于标题过长时的换行操作
                    int maxWidth = windowTemp.getWindowWidth() - defaultPadding - 96;
                    StaticLayout staticLayout = new StaticLayout(windowTemp.getWindowTitle(), paint3, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                    canvas.save();
                    canvas.translate(x2, y2);
                    staticLayout.draw(canvas);
                    canvas.restore();
                }

                // The subtitle is a single unwrapped drawText whose baseline sits 128 px below the
                // window top, or 192 px when a title is present; small and normal windows use 32
                // px, large ones 48 px.
                if (StringFilter.isEmpty(windowTemp.getWindowSubTitle()) == false) {

                    int x3 = (int) (windowTemp.getX() + 64);
                    int y3 = (int) (windowTemp.getY() + 128);
                    if (StringFilter.isEmpty(windowTemp.getWindowTitle()) == false) {
                        y3 = (int) (windowTemp.getY() + 192);
                    }
                    if (GoWindow.WINDOW_SIZE_SMALL == windowTemp.getWindowSize()) {
                        paint4.setTextSize(32f);
                    } else if (GoWindow.WINDOW_SIZE_NORMAL == windowTemp.getWindowSize()) {
                        paint4.setTextSize(32f);
                    } else if (GoWindow.WINDOW_SIZE_LARGE == windowTemp.getWindowSize()) {
                        paint4.setTextSize(48f);
                    }
                    paint4.setAlpha(windowTemp.getAlpha());
                    canvas.drawText(windowTemp.getWindowSubTitle(), x3, y3, paint4);
                }

                if (windowTemp.getForegroundImage() != null) {
                    BitmapComponent component = windowTemp.getForegroundImage();
                    canvas.drawBitmap(component.getBitmap(), null, component.getRectF(), paint);
                }

                // Bars start 64 px in and 128 px down, or 48 px below the foreground image when
                // there is one, and each next bar sits 108 px lower. Values are out of 100 and the
                // bar width is 85% of getLastWindow()'s width: a 1000 px window gives 850 px, so a
                // value of 40 fills 340 px.
                if (windowTemp.getPropertyBarList() != null && windowTemp.getPropertyBarList().size() > 0) {
                    int left = (int) (windowTemp.getX() + 64);
                    int top = (int) (windowTemp.getY() + 128);
                    if (windowTemp.getForegroundImage() != null) {
                        top = (int) (windowTemp.getForegroundImage().getY() + windowTemp.getForegroundImage().getHeight() + 48);
                    }

                    Paint paint5 = new Paint();
                    paint5.setTextSize(48f);
                    paint5.setColor(getContext().getColor(R.color.item_foreground));
                    paint5.setAlpha(windowTemp.getAlpha());

                    Paint paint6 = new Paint();
                    paint6.setColor(getContext().getColor(R.color.item_foreground));
                    paint6.setStrokeWidth(4);
                    paint6.setAlpha(windowTemp.getAlpha());
                    paint6.setStyle(Paint.Style.FILL_AND_STROKE);

                    Paint paint7 = new Paint();
                    paint7.setColor(getContext().getColor(R.color.item_foreground));
                    paint7.setStrokeWidth(4);
                    paint7.setAlpha(windowTemp.getAlpha());
                    paint7.setStyle(Paint.Style.STROKE);

                    List<PropertyBar> propertyBarList = windowTemp.getPropertyBarList();
                    int i2 = 0;
                    int maxValue = 100;
                    int width = (int) (getLastWindow().getWindowWidth() * 0.85);
                    int padding = 108;
                    while (propertyBarList != null && i2 < propertyBarList.size()) {
                        PropertyBar propertyBar = propertyBarList.get(i2);
                        drawPropertyBar(maxValue, propertyBar.getPropertyName(), propertyBar.getPropertyValue(), left, top + padding * i2, width, paint5, paint6, paint7);
                        i2++;
                    }
                }

                // Window buttons go through drawSingleButtonOnScreen, which checks getHide()
                // again, so the arrows and function buttons drawn below without this check still
                // stay hidden when flagged.
                if (windowTemp.getLeftButton() != null && windowTemp.getLeftButton().getHide() == 0) {
                    drawSingleButtonOnScreen(windowTemp.getLeftButton());
                }
                if (windowTemp.getMiddleButton() != null && windowTemp.getMiddleButton().getHide() == 0) {
                    drawSingleButtonOnScreen(windowTemp.getMiddleButton());
                }
                if (windowTemp.getRightButton() != null && windowTemp.getRightButton().getHide() == 0) {
                    drawSingleButtonOnScreen(windowTemp.getRightButton());
                }
                if (windowTemp.getLeftArrow() != null) {
                    drawSingleButtonOnScreen(windowTemp.getLeftArrow());
                }
                if (windowTemp.getRightArrow() != null) {
                    drawSingleButtonOnScreen(windowTemp.getRightArrow());
                }

                if (windowTemp.getFunctionButtons() != null) {
                    int i2 = 0;
                    while (i2 < windowTemp.getFunctionButtons().size()) {
                        drawSingleButtonOnScreen(windowTemp.getFunctionButtons().get(i2));
                        i2++;
                    }
                }

                //用于显示文本记录
                int recordTop = (int) (windowTemp.getY() + 128);
                int lineHeight = 96;
                int i2 = 0;

                while (windowTemp.getTextLines() != null && i2 < windowTemp.getTextLines().size()) {
                    canvas.drawText(windowTemp.getTextLines().get(i2), x, recordTop + (lineHeight * i2), textPaint);
                    i2++;
                }
            }
        }
    }

    //drawPropertyBar : 绘制性质条
    public void drawPropertyBar(int maxValue, String nameText, int value, int left, int top, int totalWidth, Paint namePaint, Paint fillPaint, Paint outlinePaint) {


        if (!StringFilter.isEmpty(nameText)) {
            canvas.drawText(nameText, left, top, namePaint);
        }

        int i = 0;
        if (!StringFilter.isEmpty(nameText)) {
            i = 16;
        }

        int width = (int) (totalWidth * value / maxValue);      //计算宽度
        int height = 32 + i;

        canvas.drawRect(left, top + i, left + width, top + height, fillPaint);
        canvas.drawRect(left + width, top + i, left + totalWidth, top + height, outlinePaint);
    }

    //drawAlertWindowOnScreen : 绘制警告窗口
    public void drawAlertWindowOnScreen() {
        if (alertWindow != null) {
            drawWindowMask();

            Paint paint1 = new Paint();
            paint1.setAlpha(alertWindow.getAlpha());

            TextPaint paint2 = new TextPaint();
            paint2.setTextSize(72f);

            if (alertWindow.getText().length() > 100) {
                paint2.setTextSize(56f);
            }

            paint2.setTextAlign(Paint.Align.LEFT);
            paint2.setColor(getResources().getColor(R.color.item_foreground, null));

            canvas.drawBitmap(alertWindow.getWindow().getBitmap(), null, alertWindow.getRectF(), paint1);       //显示窗口
            float x = (float) (alertWindow.getX() + defaultPadding * 8);
            float y = (float) (alertWindow.getY() + defaultPadding * 2);

            int maxWidth = alertWindow.getWindowWidth() - defaultPadding - 96;
            StaticLayout staticLayout = new StaticLayout(alertWindow.getText(), paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
            canvas.save();
            canvas.translate(x, y);
            staticLayout.draw(canvas);
            canvas.restore();

            if (alertWindow.getLeftButton() != null) {
                drawSingleButtonOnScreen(alertWindow.getLeftButton());
            }

            if (alertWindow.getMiddleButton() != null) {
                drawSingleButtonOnScreen(alertWindow.getMiddleButton());
            }

            if (alertWindow.getRightButton() != null) {
                drawSingleButtonOnScreen(alertWindow.getRightButton());
            }

        }
    }

    //drawButtonsOnScreen : 显示底层所有使用于交互的按钮
    public void drawButtonsOnScreen() {
        int index = 0;
        while (goButtons != null && index < goButtons.size()) {
            GoButton goButton = goButtons.get(index);
            drawSingleButtonOnScreen(goButton);
            index++;
        }
    }

    //drawHighLightButtonOnScreen : 显示设置为高亮状态的按钮
    public void drawHighLightButtonOnScreen() {
        if (highLightButton != null) {
            drawSingleButtonOnScreen(highLightButton);
        }
    }

    //drawSingleButtonOnScreen : 显示单个按钮
    public void drawSingleButtonOnScreen(GoButton goButton) {
        // A hide value of 0 means visible; any other value skips the button entirely.
        if (goButton.getHide() == 0) {

            goButton.resetFourCorners();
            Paint paint = new Paint();
            paint.setAlpha(goButton.getAlpha());
            BitmapComponent buttonImage = goButton.getNextButtonFrame();
            canvas.drawBitmap(buttonImage.getBitmap(), null, goButton.getRectF(), paint);

            if (goButton.getButtonIcon() != null) {
                goButton.getButtonIcon().resetFourCorners();
                BitmapComponent image = goButton.getButtonIcon();
                canvas.drawBitmap(image.getBitmap(), null, image.getRectF(), paint);
            }

            // Head images start 32 px from the button's left and are centred vertically: a 300 px
            // button with a 200 px image puts it at y + 50. Every head image gets the same x, so
            // several images overlap.
            int startX = (int) (goButton.getX() + 32);

            if (goButton.getButtonHeadImages() != null && goButton.getButtonHeadImages().size() > 0) {
                for (int i = 0; i < goButton.getButtonHeadImages().size(); i++) {
                    BitmapComponent bitmapComponent = goButton.getButtonHeadImages().get(i);
                    bitmapComponent.setPosition(startX, (int) (goButton.getY() + (goButton.getHeight() - bitmapComponent.getHeight())/2));
                    canvas.drawBitmap(bitmapComponent.getBitmap(), null, bitmapComponent.getRectF(), paint);
                }
            }

            float textX;
            float textY;
            // Default main text size is a third of the button height, e.g. 80 px for a 240 px
            // button; the branches below may lower it.
            float textFontSize = (float) (goButton.getHeight() / 3.0);
            if (StringFilter.isEmpty(goButton.getButtonText()) == false) {
                TextPaint paint2 = new TextPaint();
                paint2.setTextAlign(Paint.Align.CENTER);
                paint2.setColor(getResources().getColor(R.color.item_foreground, null));
                paint2.setTextSize(textFontSize);
                paint2.setAlpha(goButton.getAlpha());

                if (goButton.getListInfo() == GoButton.LIST_INFO_NO) {
                    int startX2 = (int) goButton.getWidth();
                    int widthOffSet = 0;

                    if (goButton.getButtonHeadImages() != null && goButton.getButtonHeadImages().size() > 0) {
                        startX2 = (int) (goButton.getButtonHeadImage().getX() + goButton.getButtonHeadImage().getWidth());
                        widthOffSet = (int) (0 + goButton.getButtonHeadImage().getWidth());
                    }
                    // Centred on the button by default; with head images it is left-aligned 16 px
                    // right of the image returned by getButtonHeadImage.
                    textX = (float) (goButton.getX() + goButton.getWidth()/2.0);
                    if (goButton.getButtonHeadImages() != null && goButton.getButtonHeadImages().size() > 0) {
                        textX = (float) (goButton.getButtonHeadImage().getX() + goButton.getButtonHeadImage().getWidth() + 16);
                        paint2.setTextAlign(Paint.Align.LEFT);
                    }

                    // Baseline sits at 60% of the height. With subtext it rises to 45% at
                    // height/4, or to 30% at height/5 when a bottom text also exists; with only
                    // bottom text it is 45% at height/4.
                    textY = (float) (goButton.getY() + goButton.getHeight()*0.6);
                    if (StringFilter.isEmpty(goButton.getButtonSubText()) == false) {
                        if (StringFilter.isEmpty(goButton.getButtonLeftBottomText()) && StringFilter.isEmpty(goButton.getButtonRightBottomText())) {
                            textY = (float) (goButton.getY() + goButton.getHeight()*0.45);
                            textFontSize = (float) (goButton.getHeight() / 4.0);
                        } else {
                            textY = (float) (goButton.getY() + goButton.getHeight()*0.3);
                            textFontSize = (float) (goButton.getHeight() / 5.0);
                        }

                        paint2.setTextSize(textFontSize);
                    } else if (StringFilter.isEmpty(goButton.getButtonLeftBottomText()) == false || StringFilter.isEmpty(goButton.getButtonRightBottomText()) == false){
                        textY = (float) (goButton.getY() + goButton.getHeight()*0.45);
                        textFontSize = (float) (goButton.getHeight() / 4.0);
                        paint2.setTextSize(textFontSize);
                    }

                    // Long labels shrink relative to textFontSize: over 30 characters to 50%, over
                    // 20 to 60%, over 15 to 70%. A 25-character label on a 240 px button without
                    // subtext becomes 80 * 0.6 = 48 px.
                    String buttonText = goButton.getButtonText();
                    if(buttonText.length() > 30) {
                        paint2.setTextSize((float) (textFontSize * 0.5));
                    } else if (buttonText.length() > 20) {
                        paint2.setTextSize((float) (textFontSize * 0.6));
                    } else if (buttonText.length() > 15) {
                        paint2.setTextSize((float) (textFontSize * 0.7));
                    }

                    // With a head image the already reduced paint size shrinks again, so that
                    // 25-character label becomes 48 * 0.6 = 28.8 px; the thresholds here are 20,
                    // 15 and 12 characters.
                    if(goButton.getButtonHeadImage() != null && buttonText.length() > 20) {
                        paint2.setTextSize((float) (paint2.getTextSize() * 0.6));
                    } else if (goButton.getButtonHeadImage() != null && buttonText.length() > 15) {
                        paint2.setTextSize((float) (paint2.getTextSize() * 0.7));
                    }  else if (goButton.getButtonHeadImage() != null && buttonText.length() > 12) {
                        paint2.setTextSize((float) (paint2.getTextSize() * 0.8));
                    }

                    canvas.drawText(buttonText, textX, textY, paint2);
                } else {
                    // List buttons wrap the label from 16 px in and 8 px down, at height/6, or
                    // height/7 past 32 characters. With no subtext and no bottom texts the layout
                    // top moves to 40% of the height, or 30% past 20 characters.
                    String buttonText = goButton.getButtonText();
                    if (buttonText.length() > 32) {
                        textFontSize = (float) (goButton.getHeight() / 7.0);
                    } else {
                        textFontSize = (float) (goButton.getHeight() / 6.0);
                    }
                    paint2.setTextSize(textFontSize);
                    paint2.setTextAlign(Paint.Align.LEFT);
                    textX = (float) (goButton.getX() + 16.0);
                    textY = (float) (goButton.getY() + 8.0);

                    //用于标题过长时的换行操作
                    int maxWidth = (int) (goButton.getWidth() * 0.9);
                    if(StringFilter.isEmpty(goButton.getButtonSubText()) &&
                            StringFilter.isEmpty(goButton.getButtonLeftBottomText()) &&
                            StringFilter.isEmpty(goButton.getButtonRightBottomText())) {
                        textY = (float) (goButton.getY() + goButton.getHeight()*0.4);
                        if (buttonText.length() > 20) {
                            textY = (float) (goButton.getY() + goButton.getHeight() * 0.3);
                        }
                    }

                    // A head image moves the layout 24 px past it and takes its width off the 90%
                    // wrap width.
                    if (goButton.getButtonHeadImages() != null && goButton.getButtonHeadImages().size() > 0) {
                        textX = (float) (goButton.getButtonHeadImage().getX() + goButton.getButtonHeadImage().getWidth() + 24);
                        maxWidth = (int) (maxWidth - goButton.getButtonHeadImage().getWidth());
                    }
                    StaticLayout staticLayout = new StaticLayout(buttonText, paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                    canvas.save();
                    canvas.translate(textX, textY);
                    staticLayout.draw(canvas);
                    canvas.restore();
                }
            } else {
                // With no label both positions start at 0, and the steps below add their offsets
                // to these values.
                textX = 0;
                textY = 0;
            }

            // Sets the next row's y. Single-line buttons add textFontSize; a missing label or one
            // of 20 or more characters first adds textFontSize and then only 8. For a 240 px
            // button without subtext, 10 characters give y+144+80 = y+224 and 25 characters
            // y+144+80+8 = y+232, since the length shrink changed the paint, not textFontSize.
            // List buttons measure up from the bottom: y+h-192 under 20 characters, y+h-176
            // otherwise.
            if (goButton.getListInfo() == GoButton.LIST_INFO_NO) {
                if (StringFilter.isEmpty(goButton.getButtonText()) == true || goButton.getButtonText().length() >= 20) {
                    textY += textFontSize;
                    textFontSize = 8;
                }
                textY += textFontSize;
            } else {
                if(StringFilter.isEmpty(goButton.getButtonText()) == false && goButton.getButtonText().length() < 20) {
                    textY = (float) (goButton.getY() + goButton.getHeight() - 64 - 128);
                } else {
                    textY = (float) (goButton.getY() + goButton.getHeight() - 64 - 112);
                }
            }



            // Labels of 45 or more characters push the following parts another 32 px down.
            if (StringFilter.isEmpty(goButton.getButtonText()) == false && goButton.getButtonText().length() >= 45) {
                textY += 32;
            }

            // One bar per map key, in the map's iteration order, values out of 10, 104 px apart.
            // With no bottom texts they sit 12 px above textY at half the button width; otherwise
            // beside a head image at startX, 96 px above the bottom, as wide as the head image;
            // otherwise with subtext at 40% width; else at (textX, textY) at half width.
            if (goButton.getPropertyBar() != null) {
                if (goButton.getPropertyBar().keySet() != null) {
                    int left = (int) textX;
                    int top = (int) textY;
                    int width = (int) (goButton.getWidth() * 0.5);
                    int padding = 104;

                    if (StringFilter.isEmpty(goButton.getButtonLeftBottomText()) && StringFilter.isEmpty(goButton.getButtonRightBottomText())) {
                        top = (int) (textY - 12);
                        width = (int) (goButton.getWidth() * 0.5);
                    } else if (goButton.getButtonHeadImage() != null) {
                        left = startX;
                        top = (int) (goButton.getY() + goButton.getHeight() - 32 - 64);
                        width = (int) (goButton.getButtonHeadImage().getWidth());
                    } else if (StringFilter.isEmpty(goButton.getButtonSubText()) == false) {
                        width = (int) (goButton.getWidth() * 0.4);
                    }

                    Paint paint1 = new Paint();
                    paint1.setTextSize(48f);
                    paint1.setColor(getContext().getColor(R.color.item_foreground));
                    paint1.setAlpha(goButton.getAlpha());

                    Paint paint2 = new Paint();
                    paint2.setColor(getContext().getColor(R.color.item_foreground));
                    paint2.setStrokeWidth(4);
                    paint2.setAlpha(goButton.getAlpha());
                    paint2.setStyle(Paint.Style.FILL_AND_STROKE);

                    Paint paint3 = new Paint();
                    paint3.setColor(getContext().getColor(R.color.item_foreground));
                    paint3.setStrokeWidth(4);
                    paint3.setAlpha(goButton.getAlpha());
                    paint3.setStyle(Paint.Style.STROKE);

                    int i = 0;
                    int maxValue = 10;
                    for (String key : goButton.getPropertyBar().keySet()) {
                        drawPropertyBar(maxValue, key, goButton.getPropertyBar().get(key), left, top + padding * i, width, paint1, paint2, paint3);
                        i++;
                    }
                }
            }

            // Subtext sizes: single-line buttons use height/6 up to 16 characters, else height/8;
            // list buttons step from height/6 through /8 and /8.5 to /9 at 13, 22 and 30
            // characters, so 15 characters on a 400 px button gives 50 px.
            if (StringFilter.isEmpty(goButton.getButtonSubText()) == false) {
                TextPaint paint2 = new TextPaint();
                paint2.setTextAlign(Paint.Align.CENTER);
                paint2.setColor(getResources().getColor(R.color.item_foreground, null));
                paint2.setAlpha(goButton.getAlpha());
                if (goButton.getListInfo() == GoButton.LIST_INFO_NO) {
                    if (goButton.getButtonSubText().length() <= 16) {
                        paint2.setTextSize((float) (goButton.getHeight() / 6.0));
                    } else {
                        paint2.setTextSize((float) (goButton.getHeight() / 8.0));
                    }

                    if (goButton.getButtonHeadImage() != null) {
                        paint2.setTextAlign(Paint.Align.LEFT);
                    }
                } else {
                    if (goButton.getButtonSubText().length() < 13) {
                        paint2.setTextSize((float) (goButton.getHeight() / 6.0));
                    } else if (goButton.getButtonSubText().length() < 22) {
                        paint2.setTextSize((float) (goButton.getHeight() / 8.0));
                    } else if (goButton.getButtonSubText().length() < 30) {
                        paint2.setTextSize((float) (goButton.getHeight() / 8.5));
                    } else {
                        paint2.setTextSize((float) (goButton.getHeight() / 9.0));
                    }

                    paint2.setTextAlign(Paint.Align.LEFT);

                }

                // Beside a head image the subtext starts 16 px right of it; without one but with
                // property bars it is right-aligned 48 px from the right edge at 70% size and
                // lifted 12 px. Wrap width is 95% of the button, less the head image width when
                // there is one.
                float subTextX = textX;

                if (goButton.getButtonHeadImage() != null) {
                    subTextX = (float) (goButton.getButtonHeadImage().getX() + goButton.getButtonHeadImage().getWidth() + 16);
                    paint2.setTextAlign(Paint.Align.LEFT);
                } else if (goButton.getPropertyBar() != null && goButton.getPropertyBar().size() > 0 && goButton.getButtonHeadImage() == null) {
                    subTextX = (float) (goButton.getX() + goButton.getWidth() - 48.0);
                    paint2.setTextAlign(Paint.Align.RIGHT);
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.7));
                    textY -= 12;
                }
                int maxWidth = (int) (goButton.getWidth() * 0.95);
                if (goButton.getButtonHeadImage() != null) {
                    maxWidth = (int) (maxWidth - goButton.getButtonHeadImage().getWidth());
                }
                StaticLayout staticLayout = new StaticLayout(goButton.getButtonSubText(), paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                canvas.save();
                canvas.translate(subTextX, textY);
                staticLayout.draw(canvas);
                canvas.restore();
            }

            // Both bottom texts share a baseline 48 px above the button's bottom edge.
            textY = (float) (goButton.getY() + goButton.getHeight() - 48.0);

            // Bottom-left size is height/7 for single-line buttons and height/8 for list buttons,
            // then shrunk to 65%, 75% or 85% past 30, 20 and 15 characters; the two longer bands
            // also lower the baseline by 24 or 16 px. Because textY is shared, those shifts also
            // move the bottom-right text.
            if (StringFilter.isEmpty(goButton.getButtonLeftBottomText()) == false) {

                TextPaint paint2 = new TextPaint();
                paint2.setTextAlign(Paint.Align.LEFT);
                paint2.setColor(getResources().getColor(R.color.item_foreground, null));

                paint2.setAlpha(goButton.getAlpha());
                if (goButton.getListInfo() == GoButton.LIST_INFO_NO) {
                    paint2.setTextSize((float) (goButton.getHeight() / 7.0));
                } else {
                    paint2.setTextSize((float) (goButton.getHeight() / 8.0));
                }

                if (goButton.getButtonLeftBottomText().length() > 30) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.65));
                    textY += 24;
                } else if (goButton.getButtonLeftBottomText().length() > 20) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.75));
                    textY += 16;
                } else if (goButton.getButtonLeftBottomText().length() > 15) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.85));
                }

                // Past 30 characters the text wraps, its layout top 64 px above the baseline and
                // 32 px higher again past 40. Wrap width is 90% of the button, 65% with a head
                // image, 30% with a head image and right text, 45% with right text only. A 240 px
                // single-line button with 35 characters gives 34.3 * 0.65 ≈ 22.3 px text, baseline
                // y+216, layout top y+152.
                if(goButton.getButtonLeftBottomText().length() > 30) {
                    float layoutY = textY - 64;
                    int maxWidth = (int) (goButton.getWidth() * 0.9);
                    if(goButton.getButtonHeadImage() != null) {
                        maxWidth = (int) (goButton.getWidth() * 0.65);

                        if (StringFilter.isEmpty(goButton.getButtonRightBottomText()) == false) {
                            maxWidth = (int) (goButton.getWidth() * 0.3);
                        }
                    } else if (StringFilter.isEmpty(goButton.getButtonRightBottomText()) == false) {
                        maxWidth = (int) (goButton.getWidth() * 0.45);
                    }
                    if(goButton.getButtonLeftBottomText().length() > 40) {
                        layoutY -= 32;
                    }
                    StaticLayout staticLayout = new StaticLayout(goButton.getButtonLeftBottomText(), paint2, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                    canvas.save();
                    canvas.translate(textX, layoutY);
                    staticLayout.draw(canvas);
                    canvas.restore();
                } else {
                    canvas.drawText(goButton.getButtonLeftBottomText(), textX, textY, paint2);
                }
            }

            // Right-aligned 48 px from the right edge, with the same size bands as the left text
            // but no baseline shift of its own.
            if (StringFilter.isEmpty(goButton.getButtonRightBottomText()) == false) {

                Paint paint2 = new Paint();
                paint2.setTextAlign(Paint.Align.RIGHT);
                paint2.setColor(getResources().getColor(R.color.item_foreground, null));

                paint2.setAlpha(goButton.getAlpha());

                textX = (float) (goButton.getX() + goButton.getWidth() - 48);
                if (goButton.getListInfo() == GoButton.LIST_INFO_NO) {
                    paint2.setTextSize((float) (goButton.getHeight() / 7.0));
                } else {
                    paint2.setTextSize((float) (goButton.getHeight() / 8.0));
                }

                if (goButton.getButtonRightBottomText().length() > 30) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.65));
                } else if (goButton.getButtonRightBottomText().length() > 20) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.75));
                } else if (goButton.getButtonRightBottomText().length() > 15) {
                    paint2.setTextSize((float) (paint2.getTextSize() * 0.85));
                }

                canvas.drawText(goButton.getButtonRightBottomText(), textX, textY, paint2);
            }

            // A ticked button gets a 128 px tick 64 px in from its top-right corner; the icon
            // component is built each time the button is drawn and uses the button's alpha paint.
            if (goButton.getTicked() == GoButton.TICKED_YES) {
                int width = 128;
                int height = 128;
                int x = (int) (goButton.getX() + goButton.getWidth() - width - (64));
                int y = (int) (goButton.getY() + (64));
                BitmapComponent tickedIcon = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "image_tick", x, y, width, height);
                canvas.drawBitmap(tickedIcon.getBitmap(), null, tickedIcon.getRectF(), paint);
            }

        }
    }

    //drawSceneImagesOnScreen : 在画布上绘制角色工作图像
    public void drawSceneImagesOnScreen(int toX, int toY) {
        drawSceneImagesOnScreen(currentSceneImages, toX, toY);
    }

    /**
     * Draws each component at its own rect and alpha, in list order, so later images cover earlier
     * ones. Every element is cast to BitmapComponent, so the list must hold only those; an empty
     * list draws nothing.
     */
    public void drawSceneImagesOnScreen(List<BaseComponent> sceneImages, int toX, int toY) {

        if (sceneImages.size() > 0) {
            int defaultImageWidth = (int) sceneImages.get(0).getWidth();
            int defaultImageHeight = (int) sceneImages.get(0).getHeight();

            double ratioX = defaultSceneImageWidth / defaultImageWidth;
            double ratioY = defaultSceneImageHeight / defaultImageHeight;

            Matrix matrix = new Matrix();
            matrix.setTranslate(toX, toY);
            matrix.setScale((float) ratioX, (float) ratioY);

            Paint paint = new Paint();
            for (int i = 0; i < sceneImages.size(); i++) {
                BitmapComponent bitmapComponent = (BitmapComponent) sceneImages.get(i);
                paint.setAlpha(bitmapComponent.getAlpha());
                canvas.drawBitmap(bitmapComponent.getBitmap(), null, bitmapComponent.getRectF(), paint);
            }
        }
    }

    //drawSceneImagesOnScreen : 在画布上绘制角色工作图像
    public void drawSceneImagesOnScreen(List<BaseComponent> sceneImages) {
        if (sceneImages.size() > 0) {
            drawSceneImagesOnScreen(sceneImages, (int) sceneImages.get(0).getX(), (int) sceneImages.get(0).getY());
        }
    }

    //drawSceneImages : 在画布上绘制图像对象
    protected void drawSceneImages() {
        drawSceneImagesOnScreen(currentSceneImages);
    }

    //clearSceneImages : 清除画布上的图像对象
    protected void clearSceneImages() {
        currentSceneImages = new ArrayList<>();
    }

    //drawCharacterAction : 显示角色处于当前行为状态下的图像
    public void drawCharacterAction() {
        drawCharacterAction(false);
    }

    /**
     * Rebuilds currentSceneImages for the character's current action and restarts the frame thread
     * on the new list. hFlip is stored on the character as 1 or 0. currentCharacter must be set,
     * and the working branch also passes goCompany.
     */
    public void drawCharacterAction(boolean hFlip) {

        if (hFlip) {
            currentCharacter.setIsHFlip(1);
        } else {
            currentCharacter.setIsHFlip(0);
        }

        currentSceneImages = new ArrayList<>();
        // Sitting and working both take the character's desk images after their own setup call;
        // any other action starts from an empty list.
        if (currentCharacter.isSitting()) {
            currentCharacter.setOfficeSitImage();
            currentSceneImages.addAll(currentCharacter.getOfficeDeskImages());
        }else if (currentCharacter.isWorking()) {
            currentCharacter.setOfficeDeskImage(goCompany, true);
            currentSceneImages.addAll(currentCharacter.getOfficeDeskImages());
        }

        // With desk images present the action frames go in at index 2, after the first two desk
        // images and before the rest, so they are drawn over those two and under the others; this
        // needs at least two desk images or addAll throws IndexOutOfBoundsException.
        if (currentSceneImages.size() > 0) {
            currentSceneImages.addAll(2, currentCharacter.getNextActionFrames());
        } else {
            currentSceneImages.addAll(currentCharacter.getNextActionFrames());
        }

        // Any previous frame thread that is still running or not yet flagged is interrupted and
        // dropped before the new one takes the fresh list.
        if(characterFrameAnimationThread != null && (characterFrameAnimationThread.isAlive() || characterFrameAnimationThread.isInterrupted() == false)) {
            characterFrameAnimationThread.interrupt();
            characterFrameAnimationThread = null;
        }
        // Walking uses the longer constructor and back start index 0; other actions use the
        // shorter one and index 2.
        if (currentCharacter.isWalking()) {
            characterFrameAnimationThread =  new CharacterFrameAnimationThread(83, 1.0f, -1,currentSceneImages, currentCharacter, goCompany);  //新建帧动画线程
            characterFrameAnimationThread.setBackStartIndex(0);
        } else {
            characterFrameAnimationThread =  new CharacterFrameAnimationThread(-1, currentSceneImages ,currentCharacter, goCompany);  //新建帧动画线程
            characterFrameAnimationThread.setBackStartIndex(2);
        }
        characterFrameAnimationThread.start();
    }

    // 绘图方法
    public void draw(){
        try {
            // lockCanvas returns null when the surface is not available; the next line then
            // throws, the catch prints it, and finally skips posting because canvas is null.
            canvas = surfaceHolder.lockCanvas();
            canvas.drawColor(getContext().getColor(R.color.game_background));                  // 画布背景颜色

            drawButtonsOnScreen();                                //绘制底层按钮组件

            drawSceneImages();                                                       //绘制画布中现有图像

            drawDialogsOnScreen();                                                   //显示对话框

            drawWindowsOnScreen();                                                   //显示窗口

            drawHighLightButtonOnScreen();

            drawAlertWindowOnScreen();                                               //显示弹出警告

        } catch (Exception error) {
            error.printStackTrace();
        } finally {
            if (canvas != null) {                                    // 当画布不为空时
                surfaceHolder.unlockCanvasAndPost(canvas);                      // 把图画好，更新屏幕显示内容
            }
        }

    }

    //=================================动画绘制===========================
    //showCharacterWorking : 通过帧动画表现游戏角色工作
    public void showCharacterWorking(String headCode, int startX, int startY, int desiredWidth, int desiredHeight) {
        currentCharacter = new GoStaff(getContext(),headCode, desiredWidth, desiredHeight, startX, startY);
        currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_WORKING);
        drawCharacterAction();
    }

    //showCharacterWorkingToScreenCenter : 在屏幕中心通过帧动画表现游戏角色工作
    public void showCharacterWorkingToScreenCenter(String headCode) {
        int startX = (int) (screenCenterX - defaultSceneImageWidth / 2);
        int startY = (int) (screenCenterY - defaultSceneImageHeight / 2);

        showCharacterWorking(headCode, startX, startY, defaultSceneImageWidth, defaultSceneImageHeight);
    }

    //characterMoveToScreenCenterFrom : 角色移动至屏幕中心位置
    public void characterMoveToScreenCenterFrom(int fromDirection) {
        int fromX, fromY;
        fromX = (int) (screenCenterX - defaultSceneImageWidth/2);
        fromY = (int) (screenCenterY - defaultSceneImageHeight/2);
        if (-1 == fromDirection) {
            fromX = 0 - defaultSceneImageWidth;
        } else if (1 == fromDirection) {
            fromX = 0 + surfaceW;
        }

        characterMoveToScreenCenter(fromX, fromY);
    }

    //characterMoveToScreenCenter : 角色移动至屏幕中心位置
    public void characterMoveToScreenCenter(int fromX, int fromY) {
        int toX, toY;
        toX = (int) (screenCenterX - currentCharacter.getCharacterImage().getWidth()/2);
        toY = (int) (screenCenterY - currentCharacter.getCharacterImage().getHeight()/2);

        characterMove(fromX, fromY,toX, toY);
    }

    //characterMove : 角色在屏幕上移动
    public void characterMove(int fromX, int fromY, int toX, int toY) {
        if (sceneMoveThread != null && (sceneMoveThread.isAlive() || sceneMoveThread.isInterrupted() == false)) {
            sceneMoveThread.interrupt();
            sceneMoveThread = null;
        }

        sceneMoveThread = new ComponentsMoveThread(currentSceneImages, 300,
                fromX, fromY, toX, toY, fromX, fromY, currentCharacter.getWorkingSpeed());    //新建场景移动线程
        sceneMoveThread.start();
    }

    //moveComponentsOut : 移动图像组件至屏幕外
    public void moveComponentsOut(List<? extends BaseComponent> components, int direction, int targetAlpha) {
        int toX;
        int toY;
        for (int i = 0; components != null && i < components.size(); i++) {
            BaseComponent component = components.get(i);

            toX = (int) component.getX();
            toY = (int) component.getY();
            if(direction == -1) { //左边
                toX = (int) (component.getX() - surfaceW);
            } else if (direction == 1) { //右边
                toX = (int) (component.getX() + surfaceW);
            } else if (direction == -2) { //左上
                toX = (int) (component.getX() - surfaceW/2);
                toY = (int) (component.getY() + surfaceH/5);
            } else if (direction == 2) { //右上
                toX = (int) (component.getX() + surfaceW/2);
                toY = (int) (component.getY() + surfaceH/5);
            }

            ComponentsMoveThread sceneMoveThread = new ComponentsMoveThread(component,
                    300, component.getX(), component.getY(),
                    toX, toY,
                    component.getX(), component.getY(), 2);    //新建场景移动线程
            // Alpha moves to targetAlpha during the slide: 0 in the hide variants, 255 in
            // pagingFunctionButtonsOnWindow so the buttons stay visible while leaving.
            sceneMoveThread.setTargetAlpha(targetAlpha);
            sceneMoveThread.start();
        }
    }

    //moveComponentOut : 移动图像组件至屏幕外
    public void moveComponentOut(BaseComponent component, int direction, int targetAlpha) {
        List<BaseComponent> list = new ArrayList<>();
        list.add(component);
        moveComponentsOut(list, direction, targetAlpha);
    }

    //moveComponentsOutAndHide : 移动图像组件于屏幕外，完成后隐藏
    public void moveComponentsOutAndHide(List<? extends BaseComponent> components, int direction) {
        moveComponentsOut(components, direction, 0);
    }

    //moveComponentOutAndHide : 移动图像组件于屏幕外，完成后隐藏
    public void moveComponentOutAndHide(BaseComponent component, int direction) {
        List<BaseComponent> list = new ArrayList<>();
        list.add(component);
        moveComponentsOutAndHide(list, direction);
    }

    //moveComponentsInToXCenter : 将图像组件从屏幕外移入至水平中心
    public void moveComponentsInToXCenter(List<? extends BaseComponent> components, int direction) {
        for (int i = 0; components != null && i < components.size(); i++) {
            BaseComponent component = components.get(i);

            int startX = (int) (screenCenterX - component.getWidth()/2);
            if(direction == -1) { //左边
                startX = (int) (screenCenterX - component.getWidth()/2 - surfaceW);
            } else if (direction == 1) { //右边
                startX = (int) (screenCenterX - component.getWidth()/2 + surfaceW);
            }

            component.setX(startX);
            component.resetFourCorners();
            double toX = screenCenterX - component.getWidth()/2;
            double toY = component.getY();

            ComponentsMoveThread componentsMoveThread = new ComponentsMoveThread(component,
                    300, component.getX(), component.getY(),
                    toX, toY,
                    component.getX(), component.getY(), 2);    //新建场景移动线程
            componentsMoveThread.setTargetAlpha(255);
            componentsMoveThread.start();
        }
    }

    //moveComponentsInToXCenter : 将图像组件从屏幕外移入至水平中心
    public void moveComponentsInToXCenter(List<? extends BaseComponent> components, GoCharacter character, int direction) {
        for (int i = 0; components != null && i < components.size(); i++) {
            BaseComponent component = components.get(i);

            int startX = (int) (screenCenterX - component.getWidth()/2);
            if(direction == -1) { //左边
                startX = (int) (screenCenterX - component.getWidth()/2 - surfaceW);
            } else if (direction == 1) { //右边
                startX = (int) (screenCenterX - component.getWidth()/2 + surfaceW);
            }

            component.setX(startX);
            component.resetFourCorners();
            double toX = screenCenterX - component.getWidth()/2;
            double toY = component.getY();

            ComponentsMoveThread componentsMoveThread = new ComponentsMoveThread(component,
                    300, component.getX(), component.getY(),
                    toX, toY,
                    component.getX(), component.getY(), 2);    //新建场景移动线程

            componentsMoveThread.setGoCharacter(character);
            componentsMoveThread.setTargetAlpha(255);
            componentsMoveThread.start();
        }
    }

    //moveComponentsIn : 将图像组件从屏幕外移入至原位置
    public void moveComponentsIn(GoCharacter character, List<? extends BaseComponent> components, int direction, int duration) {
        for (int i = 0; components != null && i < components.size(); i++) {
            BaseComponent component = components.get(i);
            double targetX = component.getX();

            int startX = (int) (screenCenterX - component.getWidth()/2);
            if(direction == -1) { //左边
                startX = (int) (screenCenterX - component.getWidth()/2 - surfaceW);
            } else if (direction == 1) { //右边
                startX = (int) (screenCenterX - component.getWidth()/2 + surfaceW);
            }
            component.setX(startX);
            component.resetFourCorners();
            double toX = targetX;
            double toY = component.getY();

            ComponentsMoveThread componentsMoveThread = new ComponentsMoveThread(component,
                    duration, component.getX(), component.getY(),
                    toX, toY,
                    component.getX(), component.getY(), 2);    //新建场景移动线程
            componentsMoveThread.setGoCharacter(character);
            componentsMoveThread.setTargetAlpha(255);
            componentsMoveThread.start();
        }
    }

    //moveComponentsIn : 将图像组件从屏幕外移入至原位置
    public void moveComponentsIn(List<? extends BaseComponent> components, int direction, int duration) {
        for (int i = 0; components != null && i < components.size(); i++) {
            BaseComponent component = components.get(i);
            double targetX = component.getX();

            int startX = (int) (screenCenterX - component.getWidth()/2);
            if(direction == -1) { //左边
                startX = (int) (screenCenterX - component.getWidth()/2 - surfaceW);
            } else if (direction == 1) { //右边
                startX = (int) (screenCenterX - component.getWidth()/2 + surfaceW);
            }
            component.setX(startX);
            component.resetFourCorners();
            double toX = targetX;
            double toY = component.getY();

            ComponentsMoveThread componentsMoveThread = new ComponentsMoveThread(component,
                    duration, component.getX(), component.getY(),
                    toX, toY,
                    component.getX(), component.getY(), 2);    //新建场景移动线程
            componentsMoveThread.setTargetAlpha(255);
            componentsMoveThread.start();
        }
    }

    //moveComponentsIn : 将图像组件从屏幕外移入至原位置
    public void moveComponentsIn(List<? extends BaseComponent> components, int direction) {
        moveComponentsIn(components, direction, 300);
    }

    //moveComponentIn : 将角色图像从屏幕外移入至目标位置
    public void moveComponentIn(GoCharacter character, int targetX, int direction, int duration) {
        if (character != null) {
            double startX = (int) (screenCenterX - character.getCharacterImage().getWidth()/2);
            if(direction == -1) { //左边
                startX = (int) (screenCenterX - character.getCharacterImage().getWidth()/2 - surfaceW);
            } else if (direction == 1) { //右边
                startX = (int) (screenCenterX - character.getCharacterImage().getWidth()/2 + surfaceW);
            }
            character.getCharacterImage().setX(startX);
            character.getCharacterImage().resetFourCorners();
            int toX = (int) targetX;
            double toY = character.getCharacterImage().getY();

            ComponentsMoveThread componentsMoveThread = new ComponentsMoveThread((BaseComponent) null,
                    duration, character.getCharacterImage().getX(), character.getCharacterImage().getY(),
                    toX, toY,
                    character.getCharacterImage().getX(), character.getCharacterImage().getY(), 2);    //新建场景移动线程

            componentsMoveThread.setGoCharacter(character);
            componentsMoveThread.setTargetAlpha(255);
            componentsMoveThread.start();
        }
    }

    //moveComponentIn : 将图像组件从屏幕外移入至原位置
    public void moveComponentIn(BaseComponent component, int direction, int duration) {
        List<BaseComponent> list = new ArrayList<>();
        list.add(component);
        moveComponentsIn(list, direction, duration);
    }

    //moveComponentIn : 将图像组件从屏幕外移入至原位置
    public void moveComponentIn(BaseComponent component, int direction) {
        List<BaseComponent> list = new ArrayList<>();
        list.add(component);
        moveComponentsIn(list, direction);
    }

    //moveComponentInToXCenter : 将图像组件从屏幕外移入至水平中心
    public void moveComponentInToXCenter(BaseComponent component, int direction) {
        List<BaseComponent> list = new ArrayList<>();
        list.add(component);
        moveComponentsInToXCenter(list, direction);
    }

    //fadeIn : 图像组件逐渐显现
    public void fadeIn(List<? extends BaseComponent> components, int duration) {
        List<BaseComponent> componentList = new ArrayList<>();
        for (int i = 0; i < components.size(); i++) {
            BaseComponent component = components.get(i);
            if(component.getAlpha() != 255) {
                componentList.add(component);
            }
        }
        ComponentsAlphaThread componentsAlphaThread = new ComponentsAlphaThread(componentList, duration, 255);
        componentsAlphaThread.start();
    }

    //fadeOut : 图像组件逐渐消隐
    public void fadeOut(List<? extends BaseComponent> components, int duration) {
        List<BaseComponent> componentList = new ArrayList<>();
        for (int i = 0; i < components.size(); i++) {
            BaseComponent component = components.get(i);
            if(component.getAlpha() != 0) {
                componentList.add(component);
            }
        }
        ComponentsAlphaThread componentsAlphaThread = new ComponentsAlphaThread(componentList, duration, 0);
        componentsAlphaThread.start();
    }

    //fadeIn : 图像组件逐渐显现
    public void fadeIn(BaseComponent component, int duration) {
        List<BaseComponent> componentList = new ArrayList<>();
        componentList.add(component);
        fadeIn(componentList, duration);
    }

    //fadeOut : 图像组件逐渐消隐
    public void fadeOut(BaseComponent component, int duration) {
        List<BaseComponent> componentList = new ArrayList<>();
        componentList.add(component);
        fadeOut(componentList, duration);
    }

    //showDialog : 在画布上显示对话框
    public void showDialog() {
        int dialogWidth = surfaceW;
        int distance = defaultPadding;
        int dialogHeight = surfaceH/4;
        removeLastDialog();
        goDialog = new GoDialog(getContext(), distance, surfaceH - dialogHeight - distance, dialogWidth - 2*distance, dialogHeight);
    }

    //showDialog : 在画布上显示对话框
    public void showDialog(GoCharacter character) {
        showDialog(character.getHeadCode());
    }

    //showDialog : 在画布上显示对话框
    public void showDialog(String headCode) {
        showDialog();
        int headImageWidth = (int) (goDialog.getHeight()*0.3);
        goDialog.setHeadImageWidth(headImageWidth);
        goDialog.setHeadImageHeight(headImageWidth);
        int headImageX = (int) (goDialog.getX() + 4*defaultPadding);
        int headImageY = (int) (goDialog.getY() + 2*defaultPadding);
        String headImageName = "duck_" + headCode + "_head";
        goDialog.setHeadImageName(headImageName);
        BitmapComponent headImage = new BitmapComponent(getContext(), BitmapComponent.BITMAP_TYPE_HEAD, headImageName, headImageX, headImageY, headImageWidth, headImageWidth);

        goDialog.setHeadImage(headImage);
        touchableImages.add(goDialog.getNextStepButton());
    }

    //removeLastDialog : 移除最近创建的对话框交互组件
    public void removeLastDialog() {
        if(goDialog != null && goDialog.getNextStepButton() != null) {
            synchronized (touchableImages) {
            int i = 0;
            int removeIndex = -1;           //如果找到，就删除
            while (touchableImages != null && i < touchableImages.size()) {
                if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goDialog.getNextStepButton().getName())) {
                    removeIndex = i;
                    break;
                }
                i++;
            }

            if (removeIndex >= 0) {
                touchableImages.remove(removeIndex);
            }

            }
        }
    }

    //showSmallWindow : 在画布上显示小尺寸的窗口
    public void showSmallWindow() {
        showWindow(GoWindow.WINDOW_SIZE_SMALL);
    }

    //showNormalWindow : 在画布上显示普通尺寸的窗口
    public void showNormalWindow() {
        showWindow(GoWindow.WINDOW_SIZE_NORMAL);
    }

    //showLargeWindow : 在画布上显示大尺寸的窗口
    public void showLargeWindow() {
        showWindow(GoWindow.WINDOW_SIZE_LARGE);
    }

    //showWindow : 按指定尺寸在画布上显示窗口
    public void showWindow(int windowSizeFlag) {
        int windowWidth = surfaceW - 8*defaultPadding;
        int bottomHeight = 8*defaultPadding;
        int windowHeight = surfaceH - bottomHeight;
        int startX = (surfaceW - windowWidth)/2;
        int startY = defaultPadding;
        if (GoWindow.WINDOW_SIZE_LARGE == windowSizeFlag) {
            windowWidth = (int) (windowHeight*0.5);
            startX = (surfaceW - windowWidth)/2;
        } else if (GoWindow.WINDOW_SIZE_NORMAL == windowSizeFlag) {
            windowHeight = (int) (windowWidth*1.1);
            startY = (surfaceH - windowHeight)/2;
        } else if (GoWindow.WINDOW_SIZE_SMALL == windowSizeFlag) {
            windowHeight = (int) (windowWidth*0.7);
            startY = (surfaceH - windowHeight)/2;
        } else {
            windowHeight = 0;
        }
        GoWindow goWindow = new GoWindow(getContext(), startX, startY, windowWidth, windowHeight, windowSizeFlag);
        goWindow.fadeIn();

        // Appended last, the new window becomes the topmost one returned by getLastWindow and is
        // drawn over the others.
        goWindows.add(goWindow);
    }

    //pagingFunctionButtonsOnWindow : 在窗口上直接翻页
    public void pagingFunctionButtonsOnWindow(int direction) {
        moveComponentsOut(getLastWindow().getFunctionButtons(), direction, 255);
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    //removeLastWindow : 在画布上移除最后一个窗口
    public void removeLastWindow() {
        if (goWindows != null && goWindows.size() > 0) {
            GoWindow goWindow = goWindows.get(goWindows.size() - 1);

            synchronized (touchableImages) {
            if (goWindow.getLeftArrow() != null) {
                int i = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && i < touchableImages.size()) {
                    if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goWindow.getLeftArrow().getName())) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            if (goWindow.getRightArrow() != null) {
                int i = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && i < touchableImages.size()) {
                    if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goWindow.getRightArrow().getName())) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            if (goWindow.getLeftButton() != null) {
                int i = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && i < touchableImages.size()) {
                    if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goWindow.getLeftButton().getName())) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            if (goWindow.getMiddleButton() != null) {
                int i = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && i < touchableImages.size()) {
                    if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goWindow.getMiddleButton().getName())) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            if (goWindow.getRightButton() != null) {
                int i = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && i < touchableImages.size()) {
                    if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(goWindow.getRightButton().getName())) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            removeFunctionButtonFromTouchableImages(goWindow);
            }

            goWindow.fadeOut(goWindows);
        }

        if (alertWindow != null) {
            clearAlert();
        }
    }

    //removeFunctionButtonFromTouchableImages : 基于所传参数窗口，在可以交互的图层中，将其中的按钮删除，并同时删除其中的按钮头像对象
    public void removeFunctionButtonFromTouchableImages(GoWindow goWindow) {
        synchronized (touchableImages) {
        if (goWindow.getFunctionButtons() != null) {
            List<BitmapComponent> buttonHeadImageList = new ArrayList<>();
            for (int i = 0; i < goWindow.getFunctionButtons().size(); i++) {
                GoButton functionButton = goWindow.getFunctionButtons().get(i);
                if (functionButton.getButtonHeadImage() != null) {
                    buttonHeadImageList.add(functionButton.getButtonHeadImage());
                }
            }

            for (int i = 0; i < buttonHeadImageList.size(); i++) {
                BitmapComponent headImage = buttonHeadImageList.get(i);
                int j = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && j < touchableImages.size()) {
                    if (touchableImages.get(j) != null && touchableImages.get(j).getName().equals(headImage.getName())) {
                        removeIndex = j;
                        break;
                    }
                    j++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }

            for (int i = 0; i < goWindow.getFunctionButtons().size(); i++) {
                GoButton functionButton = goWindow.getFunctionButtons().get(i);
                int j = 0;
                int removeIndex = -1;           //如果找到，就删除
                while (touchableImages != null && j < touchableImages.size()) {
                    if (touchableImages.get(j) != null && touchableImages.get(j).getName().equals(functionButton.getName())) {
                        removeIndex = j;
                        break;
                    }
                    j++;
                }

                if (removeIndex >= 0) {
                    touchableImages.remove(removeIndex);
                }
            }
        }
        }
    }

    //getLastWindow : 获取画布上最后一个窗口
    public GoWindow getLastWindow() {
        if (goWindows != null && goWindows.size() > 0) {
            return goWindows.get(goWindows.size() - 1);
        } else {
            return null;
        }
    }

    //showAlert : 显示警告窗口
    public void showAlert(String text, String buttonName1, String buttonName2) {
        showAlert(text, buttonName1, getString(R.string.cancel), "", "", buttonName2, getString(R.string.confirm));
    }

    //showAlert : 显示警告窗口
    public void showAlert(String text, String buttonName) {
        showAlert(text, ButtonName.CLOSE_WINDOW, getString(R.string.cancel), "", "", buttonName, getString(R.string.confirm));
    }

    //showAlert : 显示警告窗口
    public void showAlert(String text) {
        showAlert(text, ButtonName.CLOSE_WINDOW, getString(R.string.cancel), "", "", "", "");
    }

    //showAlert : 显示警告窗口
    public void showAlert(String text, String buttonName1, String buttonText1, String buttonName2, String buttonText2, String buttonName3, String buttonText3) {
        int windowWidth = surfaceW - defaultPadding*8;
        int windowHeight = (int) (windowWidth*0.7);
        int startX = (surfaceW - windowWidth)/2;
        int startY = (int) (screenCenterY - windowHeight/2);
        alertWindow = new GoWindow(getContext(), startX, startY, windowWidth, windowHeight, GoWindow.WINDOW_SIZE_SMALL);

        if(!StringFilter.isEmpty(buttonName1)) {
            alertWindow.addLeftButton(buttonName1, buttonText1);
        }

        if(!StringFilter.isEmpty(buttonName2)) {
            alertWindow.addMiddleButton(buttonName2, buttonText2);
        }

        if(!StringFilter.isEmpty(buttonName3)) {
            alertWindow.addRightButton(buttonName3, buttonText3);
        }
        alertWindow.setText(text);
        alertWindow.fadeIn();

        touchableImages.add(alertWindow.getLeftButton());
        touchableImages.add(alertWindow.getMiddleButton());
        touchableImages.add(alertWindow.getRightButton());
    }

    //clearAlert : 淡出并移除警告窗口
    public void clearAlert() {
        synchronized (touchableImages) {
        int removeIndex1 = -1;           //如果找到，就删除
        for (int i = touchableImages.size() - 1; i >= 0; i--) {
            if (alertWindow.getLeftButton() != null &&
                    touchableImages.get(i) != null &&
                    alertWindow.getLeftButton().getName().equals(touchableImages.get(i).getName())) {
                removeIndex1 = i;
                break;
            }
        }
        if (removeIndex1 >= 0) {
            touchableImages.remove(removeIndex1);
        }

        int removeIndex2 = -1;           //如果找到，就删除
        for (int i = touchableImages.size() - 1; i >= 0; i--) {
            if (alertWindow.getMiddleButton() != null &&
                    touchableImages.get(i) != null &&
                    alertWindow.getMiddleButton().getName().equals(touchableImages.get(i).getName())) {
                removeIndex2 = i;
                break;
            }
        }
        if (removeIndex2 >= 0) {
            touchableImages.remove(removeIndex2);
        }

        int removeIndex3 = -1;           //如果找到，就删除
        for (int i = touchableImages.size() - 1; i >= 0; i--) {
            if (alertWindow.getRightButton() != null &&
                    touchableImages.get(i) != null &&
                    alertWindow.getRightButton().getName().equals(touchableImages.get(i).getName())) {
                removeIndex3 = i;
                break;
            }
        }
        if (removeIndex3 >= 0) {
            touchableImages.remove(removeIndex3);
        }
        }
        alertWindow.fadeOut(null);

        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        removeAlertWindow();
    }

    //removeAlertWindow : 移除警告窗口及其交互按钮
    public void removeAlertWindow() {

        synchronized (touchableImages) {
        if (alertWindow.getLeftButton() != null) {
            int i = 0;
            int removeIndex = -1;           //如果找到，就删除
            while (touchableImages != null && i < touchableImages.size()) {
                if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(alertWindow.getLeftButton().getName())) {
                    removeIndex = i;
                    break;
                }
                i++;
            }

            if (removeIndex >= 0) {
                touchableImages.remove(removeIndex);
            }
        }

        if (alertWindow.getMiddleButton() != null) {
            int i = 0;
            int removeIndex = -1;           //如果找到，就删除
            while (touchableImages != null && i < touchableImages.size()) {
                if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(alertWindow.getMiddleButton().getName())) {
                    removeIndex = i;
                    break;
                }
                i++;
            }

            if (removeIndex >= 0) {
                touchableImages.remove(removeIndex);
            }
        }

        if (alertWindow.getRightButton() != null) {
            int i = 0;
            int removeIndex = -1;           //如果找到，就删除
            while (touchableImages != null && i < touchableImages.size()) {
                if (touchableImages.get(i) != null && touchableImages.get(i).getName().equals(alertWindow.getRightButton().getName())) {
                    removeIndex = i;
                    break;
                }
                i++;
            }

            if (removeIndex >= 0) {
                touchableImages.remove(removeIndex);
            }
        }

        }
        alertWindow = null;
    }

    //clearCanvas : 清除画面
    public void clearCanvas(int canvasAlpha) {
        int canvasMaskColor = 0;

        canvas.drawColor(canvasMaskColor, PorterDuff.Mode.CLEAR);
    }

    /**
     * Render loop: draws a frame, stops if interrupted meanwhile, else sleeps 6 ms, so frames
     * arrive every draw time plus 6 ms. An interrupt during the sleep throws InterruptedException,
     * which ends the loop with a warning.
     */
    @Override
    public void run() {
        Log.i(TAG, "run!");
        try {
            while (this.thread.isInterrupted() == false) {
                draw();                                 //调用绘制方法

                // Checked again after draw so an interrupt that arrived mid-frame ends the loop
                // without another sleep.
                if(this.thread.isInterrupted() == true) {
                    return;
                }

                Thread.sleep(6);                                            //睡眠6毫秒
            }
        }catch (InterruptedException e) {
            Log.w(TAG, "InterruptedException caught!");
        }

    }

    //逻辑组件，在系统调用后根据不同场景重载
    public void onTouch(String componentName) {
    }

    //onTouch : 系统调用的场景触屏方法。位于BaseCanvas部分的不同Scene界面需要重载实现
    public void onTouch(MotionEvent motionEvent) {
    }
}
