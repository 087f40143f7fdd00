package com.dravora.DuckSoft.canvas;
import android.os.CountDownTimer;
import android.util.Log;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoMail;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoMailManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.service.GoTrophyManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;
import java.util.List;

public class GameCanvas extends BaseCanvas {

  private BaseEvent currentEvent;
  private GoEventInteraction currentEventInteraction;
  private List<GoButton> mainButtonGroup;
  private List<BaseEvent> events;
  private boolean isPlayingSceneAnimation = false;
  private List<GoOfficeScene> officeScenes;

  private int defaultSceneX = 0;
  private int defaultSceneY = 0;

  int finishedEventsCount = 0;
  private int currentSceneIndex = -1;

  private GoStaffManagerImpl staffManagerImpl;
  private GoMailManagerImpl mailManagerImpl;
  private GoTrophyManagerImpl trophyManagerImpl;

  /**
   * Ends the current call at any point in its dialog, so the event is finished, counted and its
   * line cursor reset whether or not every line was played.
   */
  public void hangupPhone() {
    clearPhoneCallButtons();
    clearSceneImages();
    // 无论播放到哪里，只要挂电话，当前事件就算结束
    currentEvent.setFinished(true);
    currentEvent.setLineIndexI(-1);
    currentEvent.setLineIndexJ(-1);
    finishedEventsCount++;
    // Only the head of the queue is dropped, and only if it reports finished; an event elsewhere
    // in the queue stays queued.
    if (events.size()>0 && events.get(0).isFinished()) {
      events.remove(0);
    }
    // Runs after the event is marked finished, so the address-book prompt shows over an ended
    // call.
    eventPhoneCallEnd();
    showMonologDialogRandomly();
    showOfficeScene();
    refreshTimeGlassImage();
  }

  public void eventBeginnerEnd() {
    clearHighLight();

    // 员工的形象赋默认值
    if (goCompany.getStaffs()!=null && goCompany.getStaffs().size()>0) {
      for (int i = 0; i < goCompany.getStaffs().size(); i++) {
        goCompany.getStaffs().get(i).refreshCharacterImage(defaultSceneX, defaultSceneY, defaultSceneImageWidth, defaultSceneImageHeight);
        addStaffToOfficeScene(i);
      }
    }

  }

  public void eventPhoneCallEnd() {
    // 电话结束必然挂断
    clearPhoneCallButtons();
    clearSceneImages();
    // 电话陌生人还没变成好友，可以提示加好友
    if (staffManagerImpl.isUnknowNPC(currentEvent.getInitiator().getInnerCode(), goCompany)) {
      showAlert(getString(R.string.addToAddressBook), ButtonName.ADD_TO_ADDRESS_BOOK);
    }
  }

  public void prepareForEventChat(GoCharacter initOperator) {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventMailIn(GoCharacter initiator) {
    showEMailInImage();
    showDialog(initiator);

    // 添加邮件模型
    GoMail mail = mailManagerImpl.generateMailFrom(currentEvent, goCompany);
    goCompany.getMails().add(mail);
  }


  public void prepareForEventVisitorWalkInAndSit() {
    closeLastWindow();
    clearSceneImages();
    currentCharacter = currentEvent.getInitiator();
    showCharacterWalkInAndSit(currentCharacter);

    // 把访客加入名片夹
    gameManagerImpl.addNpcToAddressBook(goCompany, (GoNPC) currentCharacter);
    // trophy
    trophyManagerImpl.increaseTrophyTypeNpcVisitCount(goCompany);
  }

  public void prepareForEventStaffWalkInAndSit() {
    closeLastWindow();
    clearSceneImages();
    currentCharacter = currentEvent.getInitiator();
    showCharacterWalkInAndSit(currentCharacter);
  }

  public void prepareForEventSalaryIncrease() {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventResign() {
    prepareForEventStaffWalkInAndSit();
  }

  public void prepareForEventRecommendProject() {
    prepareForEventVisitorWalkInAndSit();
  }

  public void prepareForEventPenalty() {
    prepareForEventVisitorWalkInAndSit();
  }

  public void prepareForEventAbsence() {
    closeLastWindow();
    // Absence events must be started by a GoStaff; its name fills the #STAFF_NAME placeholder in
    // the alert text.
    GoStaff staff = (GoStaff) currentEvent.getInitiator();
    showAlert(getString(R.string.alertAbsence).replace("#STAFF_NAME", staff.getName()));
  }

  public void prepareForEventPaySalary() {
    showCalendarImage();
  }

  public void prepareForEventPayOfficeRent() {
    showCalendarImage();
  }

  public void prepareForEventRepayLoan() {
    showCalendarImage();
  }

  public void eventMailInEnd() {
    removeLastDialog();
  }

  /**
   * Every matched branch clears currentEventInteraction. Where forwardEvent follows, it is cleared
   * first, so anything forwardEvent assigns is not wiped afterwards. An unmatched type leaves the
   * interaction set and does nothing.
   */
  public void executeEventInteraction() {
    String eventInteractionType = currentEventInteraction.getEventInteractionType();
    Log.i("GameCanvas", "executeEventInteraction: " + eventInteractionType);
    if (eventInteractionType.equals(GoEventInteraction.EIT_WIN)) {
      winGame(true);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_LOSE)) {
      winGame(false);
      currentEventInteraction = null;

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_CONTINUE_BEGINNER)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfContinueBeginner), ButtonName.BEGINNER_CONTINUE, ButtonName.BEGINNER_CANCEL);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_1)) {
      highLightMainButtonLong();
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_2)) {
      // Beginner steps 2, 3, 4 and 8 read mainButtonGroup indexes 0 to 3, so the group needs at
      // least four buttons.
      highLightMainButtonGroup(0);
      markHighLightMainMenuButton(mainButtonGroup.get(0).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_3)) {
      highLightMainButtonGroup(1);
      markHighLightMainMenuButton(mainButtonGroup.get(1).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_4)) {
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(mainButtonGroup.get(2).getName());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_5)) {
      markHighLightMainMenuButton(ButtonName.GAME_MENU_BID);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_6)) {
      // Steps 6 and 7 highlight group 2 but mark a fixed menu button instead of the group's own
      // name.
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(ButtonName.GAME_MENU_DUCK_SEARCH);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_7)) {
      highLightMainButtonGroup(2);
      markHighLightMainMenuButton(ButtonName.GAME_MENU_BUILDING);
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_BEGINNER_STEP_8)) {
      highLightMainButtonGroup(3);
      markHighLightMainMenuButton(mainButtonGroup.get(3).getName());
      currentEventInteraction = null;
      forwardEvent();

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_ADDITIONAL_PAY)) {
      showEventInteractionAlert(getString(R.string.askIfProjectAdditionalPay), ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_CURRENT_STAFF_SIT_SHOCK)) {
      showStaffSitShock();
      currentEventInteraction = null;
      forwardEvent();
      soundManagerImpl.playHitSad();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_STAFF_ASK_FOR_COMPENSATION)) {
      showEventInteractionAlert(getString(R.string.askIfPayCompensation),
          ButtonName.CONFIRM_FIRE_AND_PAY_COMPENSATION,
          ButtonName.CONFIRM_FIRE_NOT_PAY_COMPENSATION);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_READ_EMAIL)) {
      showEventInteractionAlert(getString(R.string.askIfReadMail), ButtonName.CONFIRM_READ_MAIL);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PAY_SALARY)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfPayForSalary),
          ButtonName.CONFIRM_PAY_SALARY, ButtonName.CANCEL_PAY_SALARY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PAY_OFFICE_RENT)) {
      payForOfficeRent();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_REPAY_LOAN)) {
      payForLoan();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_VISITOR_SIT_TALK)) {
      showCharacterSitTalk(currentEvent.getInitiator());
      currentEventInteraction = null;
      forwardEvent();
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PENALTY)) {
      showSit(currentEvent.getInitiator());
      payForPunishment(getString(R.string.creditItemPenalty));
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_RESIGN)) {
      showSit(currentEvent.getInitiator());
      showResignAlert();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_REQUIREMENT_CHANGE)) {
      projectRequirementChange();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_SALARY_INCREASE)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfIncreaseSalary), ButtonName.CONFIRM_INCREASE_SALARY,
          ButtonName.REFUSE_INCREASE_SALARY);
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PRICE_DOWN)) {
      markPriceDown();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_PAY)) {
      projectPay();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_RETURN)) {
      projectReturn();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_PROJECT_NOT_PAY)) {
      projectNotPay();
      currentEventInteraction = null;
    } else if (eventInteractionType.equals(GoEventInteraction.EIT_RECOMMEND_PROJECT)) {
      projectRecommended();
      currentEventInteraction = null;

    } else if (eventInteractionType.equals(GoEventInteraction.EIT_DEBT_AGENCY)) {
      showEventInteractionAlertWithRefuse(getString(R.string.askIfRecoverDebt), ButtonName.CONFIRM_RECOVER_DEBT,
          ButtonName.REFUSE_RECOVER_DEBT);
      currentEventInteraction = null;

    }
  }

  public void cancelEventInteraction() {
    closeLastWindow();
    refreshCashLabel();
    // A refused mail-in ends the event right here, with the same bookkeeping as
    // afterEventFinished. Other event types just advance to the next line.
    if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN) {
      currentEvent.setFinished(true);
      removeLastDialog();
      if (events.size()>0 && events.get(0).isFinished()) {
        events.remove(0);
      }
      finishedEventsCount++;
      eventMailInEnd();
      backToOfficeScene();
      showMonologDialogRandomly();
      refreshTimeGlassImage();
    } else {
      forwardEvent();
    }
  }

  public void afterEventFinished() {
    // An event that is already finished only gets a random monolog; it is not counted or dequeued
    // a second time.
    if (!currentEvent.isFinished()) {
      Log.i("GameCanvas", "afterEventFinished: All event dialog lines finished!");
      currentEvent.setLineIndexI(-1);
      currentEvent.setLineIndexJ(-1);

      if (!currentEvent.isFinished()) {
        // The type-specific end hooks run while the event is still unfinished, before the flag is
        // set below.
        if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER) {
          eventBeginnerEnd();
        } else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PHONE_CALL_IN) {
          eventPhoneCallEnd();
        } else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN) {
          eventMailInEnd();
        }
      }

      // The flag is set before the queue check so the head can be removed if it is this event.
      currentEvent.setFinished(true);
      finishedEventsCount++;
      removeLastDialog();
      if (events.size()>0 && events.get(0).isFinished()) {
        events.remove(0);
      }


      backToOfficeScene();
      showMonologDialogRandomly();
      refreshTimeGlassImage();
    } else {

      showMonologDialogRandomly();

    }

  }

  public void getWorkingSceneRandomly() {
    if (currentCharacter != null) {

      // currentSceneIndex keeps its old value when no working scene has a code ending in "_" plus
      // this character's inner code.
      for (int i = 0; officeScenes!=null && i < officeScenes.size(); i++) {
        if (officeScenes.get(i).getSceneType() == GoOfficeScene.SCENE_TYPE_STAFF_WORKING
            && officeScenes.get(i).getSceneCode().endsWith("_" + currentCharacter.getInnerCode())) {
          currentSceneIndex = i;
          break;
        }
      }

      // 办公室坐不下的员工显示惊讶表情
      int indexExceptVisitors = -1;
      for (int i = 0; i < goCompany.getStaffs().size(); i++) {
        if (currentCharacter.getInnerCode().equals(goCompany.getStaffs().get(i).getInnerCode())) {
          indexExceptVisitors = i;
          break;
        }
      }
      // 刷新办公桌图片
      if (indexExceptVisitors >= goCompany.getOfficeArea()) {
        currentCharacter.setOfficeDeskImage(this.goCompany, false);
        currentCharacter.setSitImages(GoCharacter.WORKING_FACE_SHOCK);
        currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK);
      } else {
        currentCharacter.setOfficeDeskImage(this.goCompany, true);
        // 随机取员工的脸部图片
        String face = staffManagerImpl.getFaceRandomlyOf((GoStaff) currentCharacter);
        currentCharacter.setSitImages(face);

        currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_WORKING);
      }
      drawCharacterAction();
    }
  }

  public void showStaffSitShock() {
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_SHOCK);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }
  public void showStaffSitLaugh() {
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_LAUGH);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_LAUGH);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);

    drawCharacterAction();
  }
  public void showStaffSitAngry() {
    removeLastWindow();
    hideStaffWorkingButtons();
    currentCharacter.setAction(GoCharacter.CHARACTER_ACTION_SITTING_ANGRY);
    currentCharacter.setSitImages(GoCharacter.WORKING_FACE_ANGRY);
    currentCharacter.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  public void showCharacterWalkInAndSit(final GoCharacter character) {

    removeLastWindow();
    hideStaffWorkingButtons();
    // A missing image is created, and a zero-size one is given the default scene size, so the
    // position check in the timer has a real image to read.
    if (character.getCharacterImage() == null) {
      character.setCharacterImage();
    }
    if (character.getCharacterImage().getWidth() == 0 || character.getCharacterImage().getHeight() == 0) {
      character.setCharacterOnlySize(defaultSceneImageWidth, defaultSceneImageHeight);
    }
    // Stays true until the character reaches defaultSceneX inside the timer below.
    isPlayingSceneAnimation = true;
    GoButton bg = new GoButton(getContext(),
        defaultSceneX, defaultSceneY,
        defaultSceneImageWidth, defaultSceneImageHeight);
    bg.setBack("background_circle");
    bg.setName(ButtonName.CIRCLE_BACK_WHEN_CHARACTER_WALKING);
    goButtons.add(bg);
    GoButton ch = new GoButton(getContext(),
        defaultSceneX, defaultSceneY,
        defaultSceneImageWidth, defaultSceneImageHeight);
    ch.setBack("scene_chair_01");
    ch.setName(ButtonName.CHAIR_WHEN_CHARACTER_WALKING);
    goButtons.add(ch);

    // The walk starts one surface width to the left of the scene. This matches direction -1 in
    // characterPositionMoveX.
    character.setCharacterOnlyPosition(defaultSceneX - surfaceW, defaultSceneY);
    character.setAction(GoCharacter.CHARACTER_ACTION_WALKING);
    drawCharacterAction(true);
    // The 2000 ms walk fits inside the 4000 ms timer, which polls every 100 ms for arrival.
    moveComponentIn(character, defaultSceneX, -1, 2000);

    new CountDownTimer(4000, 100) {
      private boolean happened = false;
      public void onTick(long millisUntilFinished) {
        Log.i("GameCanvas", "onTick: checking character action finish: " + millisUntilFinished + "...");
        // 角色走到座位后坐下说话
        if (happened == false && character.getCharacterImage().getX() >= defaultSceneX) {

          // The walking frame thread is stopped before the sitting pose is drawn.
          if (characterFrameAnimationThread != null && !characterFrameAnimationThread.isInterrupted()) {
            characterFrameAnimationThread.interrupt();
            characterFrameAnimationThread = null;
            Log.i("GameCanvas", "interruptThread after walking: characterFrameAnimationThread");
          }

          showCharacterSitTalk(character);

          isPlayingSceneAnimation = false;
          forwardEvent();
          happened = true;
        }
      }
      public void onFinish() {

        Log.i("GameCanvas", "onFinish: walking finished!");
        // 清除 when walking 时的附添效果
        for (int i = goButtons.size() - 1; i >= 0; i--) {
          GoButton button = goButtons.get(i);
          if (!StringFilter.isEmpty(button.getName()) && button.getName().equals(ButtonName.CIRCLE_BACK_WHEN_CHARACTER_WALKING)) {
            goButtons.remove(i);
          } else if (!StringFilter.isEmpty(button.getName()) && button.getName().equals(ButtonName.CHAIR_WHEN_CHARACTER_WALKING)) {
            goButtons.remove(i);
          }
        }

        this.cancel();
      }
    }.start();

  }

  public void showCharacterSitTalk(GoCharacter character) {
    removeLastWindow();
    hideStaffWorkingButtons();
    character.setAction(GoCharacter.CHARACTER_ACTION_SITTING_TALK);
    character.setSitImages(GoCharacter.WORKING_FACE_TALK);
    character.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  public void showSit(GoCharacter character) {
    removeLastWindow();
    hideStaffWorkingButtons();
    character.setAction(GoCharacter.CHARACTER_ACTION_SITTING);
    character.setSitImages(GoCharacter.WORKING_FACE);
    character.setCharacterImagePosition(defaultSceneX, defaultSceneY);
    drawCharacterAction();
  }

  /**
   * @param totalMilliseconds 移动总时长
   * @param leftMilliseconds  剩余时长
   * @param direction         -1：起点在场景左外侧，1：起点在场景右外侧，其他：起点为0
   * @param toX               走到的位置
   */
  public void characterPositionMoveX(long totalMilliseconds, long leftMilliseconds, int direction,
                                        int toX) {
    float x = 0;
    int fromX = 0;
    if (direction == -1) {
      fromX = defaultSceneX - surfaceW;
    } else if (direction == 1) {
      fromX = defaultSceneX + surfaceW;
    }
    // When no time is left, the position snaps exactly to toX.
    if (leftMilliseconds <= 0) {
      x = toX;
    } else {
      long millisecondsPassed = totalMilliseconds - leftMilliseconds;
      // Linear move. The cast to float keeps the per-millisecond step from truncating to an
      // integer. Example: defaultSceneX 0, surfaceW 1000, direction -1 gives fromX -1000; with
      // total 2000 and left 500, passed is 1500, so x = -1000 + 1000 / 2000 * 1500 = -250.
      x = fromX + (float) (toX - fromX) / totalMilliseconds * millisecondsPassed;
    }
    currentCharacter.setCharacterImagePosition(x, defaultSceneY);
  }






}
