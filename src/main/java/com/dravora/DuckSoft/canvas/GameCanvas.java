package com.dravora.DuckSoft.canvas;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.activity.result.ActivityResultLauncher;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoAccountRecordManagerImpl;
import com.dravora.DuckSoft.service.GoMailManagerImpl;
import com.dravora.DuckSoft.service.GoNpcManagerImpl;
import com.dravora.DuckSoft.service.GoOfficeManagerImpl;
import com.dravora.DuckSoft.service.GoPhoneRecordManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameCanvas extends BaseCanvas {
    private static final String TAG = "GameCanvas";
    private boolean isPlayingSceneAnimation = false;

    /**
     * The underscore groups digits by ten-thousands: 1000_0000 is 10,000,000.
     */
    int winCondition = 1000_0000;
    int loseCondition = 0;

    private GoOffice selectedOffice;

    private GoProject selectedProject;
    private GoStaff selectedProjectMember;

    private Map<String, Boolean> priceDownMark;

    /// 按钮组 start
    private List<GoButton> mainButtonGroup;
    private List<GoButton> dashboardButtonGroup;
    private List<GoButton> staffArrangeButtonGroup;
    private List<GoButton> phoneCallButtons;

    /// lobby 随机事件
    private BaseEvent currentEvent;
    private GoProject projectForEvent;
    private CountDownTimer eventTimer;

    /// 分页相关
    private int currentPage = 1;
    private int maxRows = 4;

    /// 左右移动
    private GoButton sceneLeftArrow, sceneRightArrow;
    private int defaultSceneX = 0, defaultSceneY = 0;

    private int workOvertimeToday = 0;
    int finishedEventsCount = 0, totalEventsCount = 0;

    /**
     * Stays -1 until a scene index is assigned.
     */
    private int currentSceneIndex = -1;
    private List<GoOfficeScene> officeScenes;

    private List<GoProject> bids;
    private int bidCount = 0;

    /**
     * Stays -1 until an action is assigned.
     */
    private int selectProjectThenDoWhat = -1;

    private List<String> monologs;

    /// service 实例
    private GoStaffManagerImpl staffManagerImpl;
    private GoNpcManagerImpl npcManagerImpl;
    private GoProjectManagerImpl projectManagerImpl;
    private GoOfficeManagerImpl officeManagerImpl;
    private GoPhoneRecordManagerImpl phoneRecordManagerImpl;
    private GoMailManagerImpl mailManagerImpl;
    private GoAccountRecordManagerImpl accountRecordManagerImpl;
    private GoTrophyManagerImpl trophyManagerImpl;

    private GoEventInteraction currentEventInteraction;

    private Map<String, GoStaff> staffs;
    private Map<String, GoNPC> npcs;
    private List<GoStaff> jobSeekers;
    private List<GoStaff> selectedStaffs; // 被项目选中的 staff 列表
    private List<BaseEvent> events;
    private GoButton mainButtonLong;
    private GoButton staffNameButton;
    private GoButton seatsNumberButton;
    List<GoOffice> offices;


    public GameCanvas(Context context, Activity activity, ActivityResultLauncher launcher, GoCompany goCompany) {
        super(context, activity, launcher);
        this.goCompany = goCompany;

        staffManagerImpl = new GoStaffManagerImpl(getContext());
        npcManagerImpl = new GoNpcManagerImpl(getContext());
        projectManagerImpl = new GoProjectManagerImpl(getContext());
        officeManagerImpl = new GoOfficeManagerImpl(getContext());
        phoneRecordManagerImpl = new GoPhoneRecordManagerImpl(getContext());
        mailManagerImpl = new GoMailManagerImpl(getContext());
        accountRecordManagerImpl = new GoAccountRecordManagerImpl(getContext());
        trophyManagerImpl = new GoTrophyManagerImpl(getContext());

        // Collections are created before loadGameControl() so they are never null when it runs.
        staffs = new HashMap<>();
        npcs = new HashMap<>();
        jobSeekers = new ArrayList<>();
        selectedStaffs = new ArrayList<>();
        events = new ArrayList<>();
        offices = new ArrayList<>();

        loadGameControl();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);

        // 初始化
        initDefaultScenePosition();
        initButtonBaseInfo();
        initButtonMain();
        initStaffWorkingButtons();
        initMonologs();
        initStaffs();
        initNpcs();

        // 开始游戏
        startNewDay();

        Log.i(TAG, "surfaceCreated: GameCanvas");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);

        Log.i(TAG, "surfaceChanged: GameCanvas");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        super.surfaceDestroyed(holder);

        // Cancel the event timer when the surface goes away so its callbacks stop with it. A new
        // surface goes through surfaceCreated() again, which calls startNewDay().
        destroyEventTimer();

        Log.i(TAG, "destroyed: GameCanvas");
    }

    // 销毁定时器
    public void destroyEventTimer() {
        // The null check plus the reset to null make repeated calls harmless, for example a manual
        // stop followed by surfaceDestroyed().
        if (eventTimer != null) {
            eventTimer.cancel();
            eventTimer = null;
        }
        Log.i(TAG, "destroyEventTimer: event time has been destroyed");
    }

}
