package com.dravora.DuckSoft.canvas;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoOfficeScene;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.thread.ComponentsMoveThread;
import com.dravora.DuckSoft.thread.ComponentsZoomThread;
import com.dravora.DuckSoft.util.ButtonName;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GameCanvas extends BaseCanvas{

    private int workOvertimeToday = 0; //记录今天加班按钮按了几次
    private BaseEvent currentEvent;
    private List<GoOfficeScene> officeScenes;
    private int defaultSceneX = 0;
    private int defaultSceneY = 0;
    private GoStaffManagerImpl staffManagerImpl;
    private GoProjectManagerImpl projectManagerImpl;
    private Map<String,GoNPC> npcs;
    private GoButton seatsNumberButton;
    private GoButton staffNameButton;
    private GoButton sceneLeftArrow;
    private GoButton sceneRightArrow;
    private List<GoButton> staffArrangeButtonGroup;
    /**
     * -1 means no scene has been selected yet.
     */
    private int currentSceneIndex = -1;
    private GoEventInteraction currentEventInteraction;
    private List<GoButton> phoneCallButtons;

    public void addStaffToOfficeScene(int staffIndex){
        GoStaff staff = (GoStaff) goCompany.getStaffs().get(staffIndex);
        // Staff scenes are stored without images. A staff already present keeps its existing
        // scene.
        storeOfficeScene(GoOfficeScene.SCENE_CODE_WORK+staff.getInnerCode(),null,GoOfficeScene.SCENE_TYPE_STAFF_WORKING,staff);
        // The index search matches on currentCharacter, not on the staff just added. If nothing
        // matches, currentSceneIndex keeps its previous value.
        for(int i=0;officeScenes!=null && i<officeScenes.size();i++){
            if(
                    officeScenes.get(i).getSceneType() == GoOfficeScene.SCENE_TYPE_STAFF_WORKING && officeScenes.get(i).getSceneCode().endsWith(currentCharacter.getInnerCode())
            ){
                currentSceneIndex=i;
                break;
            }
        }
        makeSceneSwitchButton();
        showStaffWorkingButtons();
    }

    public void addSceneImage(int animation){
        // Does nothing when there are no current scene images.
        if(currentSceneImages!=null && currentSceneImages.size()>0){
            moveComponentsInToXCenter(currentSceneImages,currentCharacter,animation);
        }
    }

    public void refreshSceneImage(GoStaff staff){
        clearSceneImages(0);
        closeLastWindow();
        //before show staff scene, set character images at first
        boolean hasArea = gameManagerImpl.checkIfHasExtraOfficeArea(goCompany,0);
        staff.setOfficeDeskImage(goCompany,hasArea);
        currentCharacter = staff;

        // The staff must already have a working scene stored. If none matches, currentSceneIndex
        // keeps its previous value, and at -1 the get below throws.
        for (int i = 0; i < officeScenes.size(); i++) {
            GoOfficeScene scene = officeScenes.get(i);
            if(scene.getSceneType()==GoOfficeScene.SCENE_TYPE_STAFF_WORKING){
                GoCharacter character = scene.getCharacter();
                if(Objects.equals(character.getInnerCode(), staff.getInnerCode())){
                    currentSceneIndex = i;
                    break;
                }
            }
        }
        currentSceneImages = getSceneImagesFrom(officeScenes.get(currentSceneIndex));
        getWorkingSceneRandomly();
        clearSceneSwitchButton();
        makeSceneSwitchButton();
        showStaffWorkingButtons();
    }

    public List<BaseComponent> getSceneImagesFrom(GoOfficeScene scene){
        // Returns a new list. A scene with no images yields an empty list, and each element must
        // be a BitmapComponent.
        List<BaseComponent> list= new ArrayList<>();
        for (int i = 0; scene.getSceneImages()!=null && i < scene.getSceneImages().size(); i++) {
            BitmapComponent bitmapImage = (BitmapComponent) scene.getSceneImages().get(i);
            list.add(bitmapImage);
        }
        return list;
    }

    public void addPlayerDesktopIntoOfficeScenes(){
        BitmapComponent playerDesktop = new BitmapComponent(
                getContext(),BitmapComponent.BITMAP_TYPE_OFFICE,
                "scene_view_computer_01",(int)defaultSceneX,(int)defaultSceneY,defaultSceneImageWidth,defaultSceneImageHeight);
        List<BitmapComponent> desktopScene = new ArrayList<>();
        desktopScene.add(playerDesktop);
        // No character is attached. The desk scene is stored only if its code is not already
        // present.
        storeOfficeScene(GoOfficeScene.SCENE_CODE_MY_DESK,desktopScene, GoOfficeScene.SCENE_TYPE_MY_DESK,null );
    }

    public void addStaffIntoOfficeScenes(){
        for (int i = 0; goCompany.getStaffs()!=null && i < goCompany.getStaffs().size(); i++) {
            GoStaff staff = (GoStaff) goCompany.getStaffs().get(i);
            staff.setCharacterImage();
            staff.setCharacterImagePositionAndSize(defaultSceneX,defaultSceneY,defaultSceneImageWidth,defaultSceneImageHeight);
            storeOfficeScene(GoOfficeScene.SCENE_CODE_WORK+staff.getInnerCode(),null,GoOfficeScene.SCENE_TYPE_STAFF_WORKING,staff);
        }
    }

    public void storeOfficeScene(String sceneCode, List<BitmapComponent> sceneImages, int sceneType, GoCharacter character){
        GoOfficeScene scene = new GoOfficeScene(sceneImages,character);
        scene.setSceneCode(sceneCode);
        scene.setSceneType(sceneType);
        boolean flag = false;
        // Scene codes are unique. If the code is already stored, the new scene is dropped even if
        // its images or character differ, so the first stored version wins.
        for (int i = 0; i < officeScenes.size(); i++) {
            if(officeScenes.get(i).getSceneCode().equals(sceneCode)){
                flag = true;
                break;
            }
        }

        if(!flag){
            officeScenes.add(scene);
        }

    }

    @Override
    public void clearSceneImages(){
        clearSceneImages(-1);
        // Clearing the scene also drops the character the staff buttons act on.
        currentCharacter = null;
        if(this.sceneLeftArrow != null){
            moveComponentOut(this.sceneLeftArrow,-1,0);
        }
        if(this.sceneRightArrow != null){
            moveComponentOut(this.sceneRightArrow,1,0);
        }
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public void clearSceneImages(int animation){
        for (int i = 0; i < currentSceneImages.size(); i++) {
            BaseComponent sceneImage = currentSceneImages.get(i);
            for (int j = touchableImages.size()-1; j >= 0; j--) {
                BaseComponent touchableImage = touchableImages.get(j);
                // Entries are matched by name, so any touchable with the same name as a scene
                // image is removed, not only the same object. The loop runs backwards so removing
                // an entry does not skip the next one.
                if(touchableImage!=null && sceneImage!=null &&touchableImage.getName().equals(sceneImage.getName())){
                    touchableImages.remove(j);
                }
            }
        }
        // An animation of 0 takes the moveComponentsOut path with 255 instead of moving out and
        // hiding.
        if(animation != 0)
            moveComponentsOutAndHide(currentSceneImages,animation);
        else{
            moveComponentsOut(currentSceneImages,animation,255);
        }
        // Blocks the calling thread for 350 ms before the list is dropped. The no-argument
        // overload adds another 300 ms, 650 ms in all.
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // A new list is assigned rather than clearing the old one, so the list handed to the move
        // calls above keeps its contents.
        currentSceneImages = new ArrayList<>();
    }

    public BitmapComponent makeSceneImage(String imageName){
        return makeSceneImage(imageName,BitmapComponent.BITMAP_TYPE_OFFICE);
    }

    public BitmapComponent makeSceneImage(String imageName,int type){
        BitmapComponent bitmapImage = new BitmapComponent(
                getContext(),type,imageName,(int)this.defaultSceneX,(int)this.defaultSceneY,this.defaultSceneImageWidth,this.defaultSceneImageHeight);
        // Only appends to currentSceneImages, so the image is part of the next addSceneImage or
        // clearSceneImages pass.
        currentSceneImages.add(bitmapImage);
        return bitmapImage;
    }

    public void backToOfficeScene(){
        // Acts only once the current event is finished. It always returns to the first scene,
        // index 0, not to the one shown before the event.
        if(currentEvent != null && currentEvent.isFinished()){
            if(officeScenes!=null && officeScenes.size()>0 ){
                clearSceneImages();
                currentSceneIndex = 0;
                currentSceneImages = getSceneImagesFrom(officeScenes.get(0));
                currentCharacter = officeScenes.get(currentSceneIndex).getCharacter();
                getWorkingSceneRandomly();
                addSceneImage(1);
                makeSceneSwitchButton();
                showStaffWorkingButtons();
            }else{
                showOfficeScene();
            }

        }
    }

    public void showStaffWorkingButtons(){
        showStaffArrangeButtons();
        showSeatsNumberButtons();
        showStaffName();
    }

    public void hideStaffWorkingButtons(){
        hideStaffArrangeButtons();
        hideSeatsNumberButtons();
        hideStaffNameButton();
    }

    public void showStaffArrangeButtons(){
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            for (int i = 0; this.staffArrangeButtonGroup!=null && i < this.staffArrangeButtonGroup.size(); i++) {
                GoButton staffArrangeButton = this.staffArrangeButtonGroup.get(i);
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_GETOFF_EARLY)){
                    // The get-off-early button shows only while no overtime has been pressed
                    // today. The overtime button hides once the count reaches 3.
                    if(workOvertimeToday==0){
                        staffArrangeButton.setHide(0);
                    }else{
                        staffArrangeButton.setHide(1);
                    }
                }
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_WORK_OVERTIME)){
                    if(workOvertimeToday != 3){
                        staffArrangeButton.setHide(0);
                    }else{
                        staffArrangeButton.setHide(1);
                    }
                }
                if(staffArrangeButton.getName().equals(ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT)){
                    // Assumes currentCharacter is a GoStaff whenever a staff working image is
                    // showing.
                    GoStaff staff = (GoStaff)this.currentCharacter;
                    if(projectManagerImpl.checkIfMemberOfProject(staff,goCompany)){
                        // The icon is 80% of the button, so a 100x100 button gets an 80x80 icon.
                        staffArrangeButton.setButtonIcon("image_keyboard_tick",(int)(staffArrangeButton.getWidth()*0.8),(int)(staffArrangeButton.getHeight()*0.8));
                    }else{
                        staffArrangeButton.setButtonIcon("image_keyboard_question",(int)(staffArrangeButton.getWidth()*0.8),(int)(staffArrangeButton.getHeight()*0.8));
                    }
                }
            }
            fadeIn(this.staffArrangeButtonGroup,300);
            // Icons are separate components, so they are faded alongside their buttons.
            List<BaseComponent> iconsList = new ArrayList<>();
            for (int j = 0; this.staffArrangeButtonGroup!=null && j < this.staffArrangeButtonGroup.size(); j++) {
                iconsList.add(this.staffArrangeButtonGroup.get(j).getButtonIcon());
            }
            fadeIn(iconsList,300);
        }else{
            hideStaffWorkingButtons();
        }
    }

    public void hideStaffArrangeButtons(){
        fadeOut(this.staffArrangeButtonGroup,300);
        List<BaseComponent> iconsList = new ArrayList<>();
        for (int j = 0; this.staffArrangeButtonGroup!=null && j < this.staffArrangeButtonGroup.size(); j++) {
            iconsList.add(this.staffArrangeButtonGroup.get(j).getButtonIcon());
        }
        fadeOut(iconsList,300);
    }

    public void showSeatsNumberButtons(){
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            fadeIn(seatsNumberButton,300);
            refreshSeatsNumberLabel();
        }else{
            hideSeatsNumberButtons();
        }
    }

    public void showStaffName(){
        if(gameManagerImpl.isShowingStaffWorkingImage(officeScenes,currentSceneIndex)){
            fadeIn(staffNameButton,300);
            refreshStaffName();
        }else{
            hideStaffNameButton();
        }
    }

    public void hideSeatsNumberButtons(){
        fadeOut(seatsNumberButton,300);
    }

    public void hideStaffNameButton(){
        fadeOut(staffNameButton,300);
    }

    public void forwardEvent(){
        if(currentEvent!=null && !currentEvent.isFinished()){
            // Event setup runs on the same call that shows the first string, before the dialog
            // text is set.
            if(currentEvent.isStarting()){
                prepareForEvent();
            }
            if(currentEventInteraction!=null){
                executeEventInteraction();
            }else{
                if(goDialog!=null){
                    goDialog.setText("");
                }
                if(currentEvent.getGoDialogLines().size()>0 && currentEvent.getLineIndexI()>=0 && !currentEvent.isFinished()){
                    GoDialogLine dialogLine = (GoDialogLine) currentEvent.getGoDialogLines().get(currentEvent.getLineIndexI());
                    List<GoEventInteraction> interactions = dialogLine.getInteractions();
                    GoCharacter speaker;
                    if(dialogLine.getSpeaker()!=null){
                        // A speaker the company does not know yet is shown as the "unknow" NPC,
                        // not as the real character.
                        if(gameManagerImpl.isUnknowNPC(dialogLine.getSpeaker().getInnerCode(),goCompany)){
                            speaker = npcs.get("unknow");
                        }else{
                            speaker = dialogLine.getSpeaker();
                        }
                    }else{
                        speaker=null;
                    }
                    showDialog(speaker, (String) dialogLine.getLines().get(currentEvent.getLineIndexJ()));
                    if(currentEvent.getEventType()==BaseEvent.EVENT_TYPE_PHONE_CALL_IN && currentEvent.isStarting()){//设定打电话时，刚一开始有提示的时候，关闭下一个对话的按钮
                        goDialog.setShowingNextStepButton(false);
                    }
                    // An interaction is matched against lineIndexJ before it is advanced. Once one
                    // is set, later calls run executeEventInteraction instead of showing more
                    // dialog.
                    for (int i = 0; interactions!=null && i < interactions.size(); i++) {
                        GoEventInteraction interaction = interactions.get(i);
                        if(interaction.getAfterWhichLine() == currentEvent.getLineIndexJ()){
                            this.currentEventInteraction = interaction;
                            break;
                        }
                    }
                    // Advance the cursor: lineIndexJ walks the strings of one dialog line and
                    // lineIndexI walks the dialog lines. With two lines holding 3 and 1 strings,
                    // the calls show (0,0), (0,1), (0,2), (1,0). After that lineIndexI becomes -1,
                    // so the next call reaches afterEventFinished.
                    currentEvent.setLineIndexJ(currentEvent.getLineIndexJ()+1);
                    if(currentEvent.getLineIndexJ()>=dialogLine.getLines().size()){
                        currentEvent.setLineIndexJ(0);
                        currentEvent.setLineIndexI(currentEvent.getLineIndexI()+1);
                        if(currentEvent.getLineIndexI()>=currentEvent.getGoDialogLines().size()){
                            currentEvent.setLineIndexI(-1);
                        }
                    }
                }else{
                    afterEventFinished();
                }
            }
        }else{
            showMonologDialogRandomly();
        }
    }

    public void prepareForEvent(){

        if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_WIN){
            prepareForEventWin();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_LOSE){
            prepareForEventLose();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_BEGINNER){
            prepareForEventBeginner();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PHONE_CALL_IN){
            prepareForEventPhoneCall();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_STAFF_WALK_IN_CHAT){
            prepareForEventChat(currentEvent.getInitiator());
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_MAIL_IN){
            prepareForEventMailIn(currentEvent.getRecipient());
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PAY_SALARY){
            prepareForEventPaySalary();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PAY_OFFICE_RENT){
            prepareForEventPayOfficeRent();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_REPAY_LOAN){
            prepareForEventRepayLoan();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_TYPE_ABSENCE){
            prepareForEventAbsence();
        }else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_PENALTY){
            prepareForEventPenalty();
        }else if (currentEvent.getEventType() == BaseEvent.EVENT_TYPE_RESIGN){
            prepareForEventResign();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_SALARY_INCREASE){
            prepareForEventSalaryIncrease();
        }else if(currentEvent.getEventType() == BaseEvent.EVENT_RECOMMEND_PROJECT){
            prepareForEventRecommendProject();
        }
        // Runs for every event type, including ones with no matching branch above, so staff
        // buttons and scene arrows are always removed.
        hideStaffWorkingButtons();
        clearSceneSwitchButton();
    }


    public void showPhoneCallInImage(){
        clearSceneImages();
        // A new list is made on each call, so buttons from an earlier call are no longer in it.
        phoneCallButtons = new ArrayList<>();
        makeSceneImage("image_phone_call",BitmapComponent.BITMAP_TYPE_BACK);
        addSceneImage(1);
        GoButton phoneImage = new GoButton(getContext(),(int)defaultSceneX,(int)defaultSceneY,defaultSceneImageWidth, defaultSceneImageHeight);
        phoneImage.setBack(new String[]{"image_phone_calling_1","image_phone_calling_2"});
        phoneCallButtons.add(phoneImage);
        String phoneNumber;
        // A null initiator or an unknown NPC shows the unknown-number string. Any other initiator
        // must be a GoNPC.
        if(currentEvent.getInitiator()==null){
            phoneNumber = getString(R.string.unknow_phone_number);
        }else if(staffManagerImpl.isUnknowNPC(currentEvent.getInitiator().getInnerCode(),goCompany)){
            phoneNumber = getString(R.string.unknow_phone_number);
        }else{
            phoneNumber = ((GoNPC)currentEvent.getInitiator()).getName();
        }
        GoButton phoneNumberButton = new GoButton(getContext(),(int)defaultSceneX, defaultSceneY-72, defaultSceneImageWidth,192,phoneNumber);
        phoneNumberButton.setBack("background_game_back");
        phoneCallButtons.add(phoneNumberButton);
        int height = (int)(screenCenterY+128.0);
        // Each 384-wide button is centred a quarter of the surface width from the centre. With
        // surfaceW 1080 and screenCenterX 540, answer starts at x 618 and refuse at x 78.
        double width = surfaceW/4;
        GoButton buttonAnswer = new GoButton(getContext(),(int)(screenCenterX+width - 192),height,384, 384);
        buttonAnswer.setName(ButtonName.ANSWER_PHONE);
        buttonAnswer.setBack("image_phone_call_yes");
        phoneCallButtons.add(buttonAnswer);
        // Only the answer and refuse buttons take touches. The dial image and number label are
        // drawn but not touchable.
        touchableImages.add(buttonAnswer);
        GoButton buttonRefuse = new GoButton(getContext(),(int)(screenCenterX-width - 192),height,384, 384);
        buttonRefuse.setName(ButtonName.HANG_UP_PHONE);
        buttonRefuse.setBack("image_phone_call_no");
        phoneCallButtons.add(buttonRefuse);
        touchableImages.add(buttonRefuse);
        goButtons.addAll(phoneCallButtons);
        moveComponentsIn(phoneCallButtons,1);
        soundManagerImpl.playHitNotify();
    }

    public void showEMailInImage(){
        clearSceneImages();
        showComputer();
        showEMail();
        soundManagerImpl.playHitNotify();
    }

    public void showCalendarImage(){
        clearSceneImages();
        makeSceneImage("image_calendar");
    }

    public void showComputer(){
        makeSceneImage("scene_view_computer_01");
    }

    public void showEMail(){
        int mailWidth = (int)(defaultSceneImageWidth*0.6);
        // Height also uses the width, so the mail is square. A 1000-wide scene gives 600x600.
        int mailHeight = (int)(defaultSceneImageWidth*0.6);
        // With defaultSceneX 40 and width 1000, the centre is 540 and the mail's left edge target
        // is 240.
        double defaultSceneXCenter = defaultSceneX+defaultSceneImageWidth*0.5;
        int defaultSceneYForMail = (int)(defaultSceneY+defaultSceneImageHeight*0.5);
        BitmapComponent email = new BitmapComponent(
                getContext(),BitmapComponent.BITMAP_TYPE_BACK,"scene_mail_01",(int)screenCenterX,defaultSceneYForMail,mailWidth,mailHeight);
        currentSceneImages.add(email);
        // Zoom and move threads each get 500 and run alongside each other. The mail grows from 1%
        // to full size.
        ComponentsZoomThread zoomThread = new ComponentsZoomThread(email,0.01,0.01,1.0,1.0,500);
        zoomThread.start();
        ComponentsMoveThread moveThread = new ComponentsMoveThread(email,500,(int)screenCenterX,defaultSceneYForMail,(int)(defaultSceneXCenter-0.5*mailWidth),(int)(defaultSceneYForMail-mailHeight*0.6),(int)screenCenterX,defaultSceneYForMail,1);
        moveThread.start();
    }

    public void prepareForEventWin(){
        currentCharacter =null;
        showWinImage();
    }

    public void showWinImage(){
        clearSceneImages();
        makeSceneImage("background_congratulate");
        makeSceneImage("scene_chair_01");
        makeSceneImage("duck_01_work_body_03");
        makeSceneImage("duck_01_work_face_laugh");
    }

    public void prepareForEventLose(){
        currentCharacter = null;
        showLoseImage();
    }

    public void showLoseImage(){
        clearSceneImages();
        makeSceneImage("scene_trash_box");
        makeSceneImage("duck_01_work_body_04");
        makeSceneImage("duck_01_work_face_shock");
    }

    public void prepareForEventBeginner(){
        prepareForEventVisitorWalkInAndSit();
    }

    public void prepareForEventPhoneCall(){
        showPhoneCallInImage();
        GoPhoneRecord goPhoneRecord = new GoPhoneRecord(getContext());
        goPhoneRecord.setCaller((GoNPC)currentEvent.getInitiator());
        // The call is logged as not received when it starts ringing, after the phone screen is
        // built.
        goPhoneRecord.setIsReceived(0);
        goCompany.getPhoneRecords().add(goPhoneRecord);
    }

}
