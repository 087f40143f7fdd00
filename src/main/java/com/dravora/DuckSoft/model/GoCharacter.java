/*
 * Models an animated office character assembled from named duck and office bitmaps, and hands out
 * the frames to draw for its current action. The set...Image builders fill image lists from
 * innerCode and the head, face and body part codes. Each builder then copies the stand image's
 * position and size onto every list. getNextActionFrames is called once per animation step: it
 * picks lists by action, advances the walking, face and body frame counters (which wrap to zero)
 * and applies the horizontal flip. The stand image must exist before any list is rebuilt or
 * repositioned, because geometry is always copied from it.
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.util.StringFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialization is delegated unchanged to BaseModelImpl; everything else here manages bitmaps and
 * frame counters.
 */
public class GoCharacter extends BaseModelImpl {
	/**
	 * Values stored in action and compared against it by getNextActionFrames and the is...
	 * predicates; the four SITTING_* expression codes share one drawing path that shows the first
	 * sit frame under the face frames.
	 */
	public static int CHARACTER_ACTION_STANDING = 0;
	public static int CHARACTER_ACTION_WALKING = 1;
	public static int CHARACTER_ACTION_SITTING = 2;
	public static int CHARACTER_ACTION_WORKING = 3;
	public static int CHARACTER_ACTION_SITTING_TALK = 4;
	public static int CHARACTER_ACTION_SITTING_SHOCK = 5;
	public static int CHARACTER_ACTION_SITTING_ANGRY = 6;
	public static int CHARACTER_ACTION_SITTING_LAUGH = 7;

    /**
     * Face types accepted by setWorkingFaceImage and setSitImages(String); each selects a suffix
     * after "duck_<workFaceCode>_work_face". WORKING_FACE loads the base frame with no suffix,
     * crazy, love and sleep load two frames, talk loads the talk frame and then the base frame,
     * and the others load one frame.
     */
    public static String WORKING_FACE = "";
    public static String WORKING_FACE_ANGRY = "angry";
    public static String WORKING_FACE_CRAZY = "crazy";
    public static String WORKING_FACE_CRY = "cry";
    public static String WORKING_FACE_DIE = "die";
    public static String WORKING_FACE_LAUGH = "laugh";
    public static String WORKING_FACE_LOVE = "love";
    public static String WORKING_FACE_SHOCK = "shock";
    public static String WORKING_FACE_SLEEP = "sleep";
    public static String WORKING_FACE_SMILE = "smile";
    public static String WORKING_FACE_SQUINT = "squint";
    public static String WORKING_FACE_TALK = "talk";

    /**
     * Passed to every BitmapComponent this class creates.
     */
    public Context context;
	
	/**
	 * Names the stand and walking bitmaps, e.g. "01" gives duck_01_stand, duck_01_walk_01 and
	 * duck_01_walk_02.
	 */
	public String innerCode;
	/**
	 * The stand image is also the geometry source: setCharacterImagePositionAndSize() copies its
	 * x, y, width and height onto every other list.
	 */
	public BitmapComponent characterImage;
	public BitmapComponent profileImage;
	/**
	 * Each list holds every frame of one cycle; frames are shown or hidden through alpha by the
	 * getNext... methods rather than by swapping list entries.
	 */
	public List<BitmapComponent> workingFaceImages;
	public List<BitmapComponent> workingBodyImages;
	public List<BitmapComponent> walkingImages;
	/**
	 * sitImages holds a single sitting body frame; officeDeskImages holds background and
	 * furniture, which are positioned with the character but never returned by
	 * getNextActionFrames.
	 */
	public List<BitmapComponent> sitImages;
	public List<BitmapComponent> officeDeskImages;
	
	/**
	 * Index of the frame to show on the next call; after advancing it can equal the list size, and
	 * the next read wraps it to 0. Each list rebuild resets its counter.
	 */
	public Integer currentWorkingFaceFrame = 0;
	public Integer currentWorkingBodyFrame = 0;
	public Integer currentWalkingFrame = 0;
	
	public Integer workingSpeed = 2;
	public Integer action = CHARACTER_ACTION_STANDING;
    /**
     * Appended after "scene_cup_on_desk_0", so an index of 3 selects scene_cup_on_desk_03.
     */
    public Integer cupIndex;
    /**
     * Copied onto every returned frame at each animation step, so a change takes effect on the
     * next frame without rebuilding images.
     */
    public Integer isHFlip = 0;
	
	/**
	 * Part codes concatenated into bitmap names: headCode for the profile image, workFaceCode for
	 * face frames, workBodyCode for working and sitting body frames.
	 */
	public String headCode;
	public String workFaceCode;
	public String workBodyCode;

	/**
	 * Stores the codes only and builds no images, so every image list and characterImage stay null
	 * until setCharacterImage or refreshCharacterImage runs; positioning or getNextActionFrames
	 * before that dereferences null.
	 */
	public GoCharacter(Context ctx, String duckCode) {
		context = ctx;
		innerCode = duckCode;
        // Only these two codes copy duckCode into the part codes; for any other code they stay
        // null and would be concatenated as "null" into bitmap names unless the setters run before
        // images are built.
        if ("01".equals(duckCode) || "unknow".equals(duckCode)) {
            this.setHeadCode(duckCode);
            this.setWorkFaceCode(duckCode);
            this.setWorkBodyCode(duckCode);
        }
        // Chosen once per character, so every desk rebuild shows the same cup variant.
        cupIndex = StringFilter.getRandomInt(1,4);
	}

    /**
     * Parameters come as width, height, x, y, while setCharacterImagePositionAndSize takes x, y,
     * width, height; the call below reorders them.
     */
    public GoCharacter(Context ctx, String duckCode, double width, double height, double x, double y) {
        context = ctx;
        innerCode = duckCode;
        if ("01".equals(duckCode) || "unknow".equals(duckCode)) {
            this.setHeadCode(duckCode);
            this.setWorkFaceCode(duckCode);
            this.setWorkBodyCode(duckCode);
        }
        cupIndex = StringFilter.getRandomInt(1,4);
        // Images are built first because positioning dereferences characterImage and copies
        // geometry into the freshly built lists.
        this.setCharacterImage();
        setCharacterImagePositionAndSize(x, y, width, height);
    }

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}
	
	public String getInnerCode() {
		return innerCode;
	}

	/**
	 * Replaces the context as well as the code, but rebuilds neither the part codes nor any
	 * bitmap; refreshCharacterImage is needed to load images for the new code.
	 */
	public void setInnerCode(Context ctx, String duckCode) {
		this.context = ctx;
		this.innerCode = duckCode;
	}

	public BitmapComponent getCharacterImage() {
		return characterImage;
	}

	public void setCharacterImage(BitmapComponent characterImage) {
		this.characterImage = characterImage;
	}
	
	public BitmapComponent getProfileImage() {
		return profileImage;
	}

	public void setProfileImage(BitmapComponent profileImage) {
		this.profileImage = profileImage;
	}

	public List<BitmapComponent> getWorkingFaceImages() {
		return workingFaceImages;
	}

	public void setWorkingFaceImages(List<BitmapComponent> workingFaceImages) {
		this.workingFaceImages = workingFaceImages;
	}

	public List<BitmapComponent> getWorkingBodyImages() {
		return workingBodyImages;
	}

	public void setWorkingBodyImages(List<BitmapComponent> workingBodyImages) {
		this.workingBodyImages = workingBodyImages;
	}

	public List<BitmapComponent> getWalkingImages() {
		return walkingImages;
	}

	public void setWalkingImages(List<BitmapComponent> walkingImages) {
		this.walkingImages = walkingImages;
	}

	public List<BitmapComponent> getSitImages() {
		return sitImages;
	}

	public void setSitImages(List<BitmapComponent> sitImages) {
		this.sitImages = sitImages;
	}

	public List<BitmapComponent> getOfficeDeskImages() {
		return officeDeskImages;
	}

	public void setOfficeDeskImages(List<BitmapComponent> officeDeskImages) {
		this.officeDeskImages = officeDeskImages;
	}

	public Integer getWorkingSpeed() {
		return workingSpeed;
	}

	public void setWorkingSpeed(Integer workingSpeed) {
		this.workingSpeed = workingSpeed;
	}

	public Integer getCurrentWorkingFaceFrame() {
		return currentWorkingFaceFrame;
	}

	public void setCurrentWorkingFaceFrame(Integer frameIndex) {
		currentWorkingFaceFrame = frameIndex;
	}
	public Integer getCurrentWorkingBodyFrame() {
		return currentWorkingBodyFrame;
	}

	public void setCurrentWorkingBodyFrame(Integer frameIndex) {
		currentWorkingBodyFrame = frameIndex;
	}
	public Integer getCurrentWalkingFrame() {
		return currentWalkingFrame;
	}

	public void setCurrentWalkingFrame(Integer frameIndex) {
		currentWalkingFrame = frameIndex;
	}

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}

	public Integer getCupIndex() {
		return cupIndex;
	}

	public void setCupIndex(Integer cupIndex) {
		this.cupIndex = cupIndex;
	}

	public Integer getIsHFlip() {
		return isHFlip;
	}

	public void setIsHFlip(Integer isHFlip) {
		this.isHFlip = isHFlip;
	}

	public String getHeadCode() {
		return headCode;
	}

	public void setHeadCode(String headCode) {
		this.headCode = headCode;
	}

	public String getWorkFaceCode() {
		return workFaceCode;
	}

	public void setWorkFaceCode(String workFaceCode) {
		this.workFaceCode = workFaceCode;
	}

	public String getWorkBodyCode() {
		return workBodyCode;
	}

	public void setWorkBodyCode(String workBodyCode) {
		this.workBodyCode = workBodyCode;
	}

	@Override
	public String toXmlString() {
		return super.toXmlString();
	}

	@Override
	public String toJsonString() {
		return super.toJsonString();
	}
	
	/**
	 * Moves the stand image and the face, body and walking frames to one point; desk and sit
	 * images stay where they are. characterImage must be non-null, while null lists are skipped by
	 * setImagesPosition.
	 */
	public void setCharacterOnlyPosition(double posX, double posY) {
		this.getCharacterImage().setX(posX);
		this.getCharacterImage().setY(posY);
		setImagesPosition(this.getWorkingFaceImages(), posX, posY);
		setImagesPosition(this.getWorkingBodyImages(), posX, posY);
		setImagesPosition(this.getWalkingImages(), posX, posY);
	}
	
	/**
	 * Resizes the same set of images, recomputing corners after width and height are set.
	 */
	public void setCharacterOnlySize(double width, double height) {
        this.getCharacterImage().setWidth(width);
        this.getCharacterImage().setHeight(height);
        this.getCharacterImage().setFourCorners(width, height);
		setImagesSize(this.getWorkingFaceImages(), width, height);
		setImagesSize(this.getWorkingBodyImages(), width, height);
		setImagesSize(this.getWalkingImages(), width, height);
	}
    /**
     * Extends the character-only resize to the desk and sit lists; profileImage is never resized
     * or moved by these methods.
     */
    public void setCharacterImagesSize(double width, double height) {
		setCharacterOnlySize(width, height);
		setImagesSize(this.getOfficeDeskImages(), width, height);
		setImagesSize(this.getSitImages(), width, height);
    }
	/**
	 * Extends the character-only move to the desk and sit lists.
	 */
	public void setCharacterImagePosition(double posX, double posY) {
		setCharacterOnlyPosition(posX, posY);
		setImagesPosition(this.getOfficeDeskImages(), posX, posY);
		setImagesPosition(this.getSitImages(), posX, posY);
	}

	/**
	 * Set the position and size of the character image and all image lists.
	 */
	public void setCharacterImagePositionAndSize(double posX, double posY, double width, double height) {
		setCharacterImagePosition(posX, posY);
        setCharacterImagesSize(width, height);
	}

    /**
     * Reapplies the stand image's current geometry to every list, because newly built components
     * start at 0,0. For example, with the stand image at (120, 80) and sized 64x64, fresh face
     * frames move to (120, 80) and become 64x64.
     */
    public void setCharacterImagePositionAndSize() {
        setCharacterImagePositionAndSize(this.getCharacterImage().getX(),
                this.getCharacterImage().getY(), this.getCharacterImage().getWidth(),
                this.getCharacterImage().getHeight());
    }

	/**
	 * A null list counts as size 0, so lists not yet built are skipped instead of failing.
	 */
	private void setImagesSize(List<BitmapComponent> dataImageList, double width, double height) {
		for (int i=0; i<(dataImageList==null?0:dataImageList.size()); i++) {
			dataImageList.get(i).setWidth(width);
			dataImageList.get(i).setHeight(height);
            dataImageList.get(i).setFourCorners(width, height);
		}
	}

	private void setImagesPosition(List<BitmapComponent> dataImageList, double posX, double posY) {
		for (int i=0; i<(dataImageList==null?0:dataImageList.size()); i++) {
			dataImageList.get(i).setX(posX);
			dataImageList.get(i).setY(posY);
		}
	}

	/**
	 * characterImage is created before the list builders because each builder ends by copying the
	 * stand image's geometry; creating it later would dereference null or copy from the previous
	 * stand image.
	 */
	public void setCharacterImage() {
		// profile image
		String bitmap_name = "duck_" + headCode + "_head";
		profileImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, bitmap_name, 0, 0);

		// stand duck image
		bitmap_name = "duck_" + innerCode + "_stand";
		characterImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, bitmap_name, 0, 0);

		setSitImages();
		setWalkingImage();

        // set default image set, more can be set when action happened
		setWorkingFaceImage(WORKING_FACE);
		setWorkingBodyImage();

        // office desk
		setOfficeDeskImages(new ArrayList<BitmapComponent>());
		
		BitmapComponent officeDeskBackgroudImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "background_circle", 0, 0);
		getOfficeDeskImages().add(officeDeskBackgroudImage);

		BitmapComponent officeChairImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_chair_02", 0, 0);
		getOfficeDeskImages().add(officeChairImage);

		BitmapComponent officeDeskImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_desk_01", 0, 0);
		getOfficeDeskImages().add(officeDeskImage);

		BitmapComponent officeCupOnDeskImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_cup_on_desk_01", 0, 0);
		getOfficeDeskImages().add(officeCupOnDeskImage);
	}

	public void setSitImages() {
		setSitImages(WORKING_FACE);
	}

    /**
     * Replaces the sit list with one body frame (_03) and rebuilds the face list for faceType, so
     * a sitting expression changes both. For example, "shock" gives
     * duck_<workBodyCode>_work_body_03 plus duck_<workFaceCode>_work_face_shock.
     */
    public void setSitImages(String faceType) {
        setSitImages(new ArrayList<BitmapComponent>());

        String bodyCode = "duck_" + workBodyCode + "_work_body" + "_03";
        BitmapComponent sitBodyImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, bodyCode, 0, 0);
        getSitImages().add(sitBodyImage);

        setWorkingFaceImage(faceType);

        // set position and size
        setCharacterImagePositionAndSize();
    }

	/**
	 * goCompany must be non-null. The desk list always starts with the circle background, and
	 * furniture depends on office area, the sitting flag and the officeSetting tier.
	 */
	public void setOfficeDeskImage(GoCompany goCompany, boolean isSitting) {
		setOfficeDeskImages(new ArrayList<BitmapComponent>());

		BitmapComponent officeDeskBackgroudImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "background_circle", 0, 0);
		getOfficeDeskImages().add(officeDeskBackgroudImage);

        // full desk only when the company has office area and isSitting is set
        if (goCompany.getOfficeArea() > 0 && isSitting) {
            String tag = "02";
            // Tier mapping by example: officeSetting 25 gives tag 02, 50 gives 03, 75 gives 01
            // without a cup, and 90 gives 01 with a cup.
            if (goCompany.getOfficeSetting() <= 30) {
                // 低档
                tag = "02";
            } else if (goCompany.getOfficeSetting() <= 70) {
                // 普通
                tag = "03";
            } else {
                // 高档
                tag = "01";
            }

            BitmapComponent officeChairImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_chair_" + tag, 0, 0);
            getOfficeDeskImages().add(officeChairImage);

            BitmapComponent officeDeskImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_desk_" + tag, 0, 0);
            getOfficeDeskImages().add(officeDeskImage);

            BitmapComponent monitorImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_monitor_on_desk_01", 0, 0);
            getOfficeDeskImages().add(monitorImage);

            // The cup threshold of 80 sits above the 70 tier boundary, so settings 71 to 79 get
            // the tag-01 furniture but no cup.
            if (goCompany.getOfficeSetting() >= 80) { // 高级装修会有水杯
                BitmapComponent cupImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_cup_on_desk_0" + getCupIndex(), 0, 0);
                getOfficeDeskImages().add(cupImage);
            }
        } else {
            // Without office area, or when not sitting, only the background and the tag-02 chair
            // are shown, with no desk or monitor.
            BitmapComponent officeChairImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_chair_02", 0, 0);
			getOfficeDeskImages().add(officeChairImage);
        }

		// set position and size
		setCharacterImagePositionAndSize();
	}

	/**
	 * Desk list with the background and chair_01 only, no desk, monitor or cup.
	 */
	public void setOfficeSitImage() {
		setOfficeDeskImages(new ArrayList<BitmapComponent>());

		// circle background image
		BitmapComponent officeDeskBackgroudImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "background_circle", 0, 0);
		getOfficeDeskImages().add(officeDeskBackgroudImage);
		
		// normal chair
		BitmapComponent officeChairImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_OFFICE, "scene_chair_01", 0, 0);
		getOfficeDeskImages().add(officeChairImage);
		
		// set position and size
		setCharacterImagePositionAndSize();
	}


	/**
	 * Four frames in the order walk_01, stand, walk_02, stand, so the stand pose appears between
	 * the two steps of each cycle.
	 */
	public void setWalkingImage() {
		setWalkingImages(new ArrayList<BitmapComponent>());

		// walking 01
		BitmapComponent walking01Image = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + this.getInnerCode() + "_walk_01", 0, 0);
		getWalkingImages().add(walking01Image);

		// stand
		BitmapComponent standImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + this.getInnerCode() + "_stand", 0, 0);
		getWalkingImages().add(standImage);

		// walking 02
		BitmapComponent walking02Image = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + this.getInnerCode() + "_walk_02", 0, 0);
		getWalkingImages().add(walking02Image);

		// stand
		BitmapComponent standAgainImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + this.getInnerCode() + "_stand", 0, 0);
		getWalkingImages().add(standAgainImage);
		
		// Reset so the next getNextWalkingFrame starts again at walk_01.
		currentWalkingFrame = 0;
		
		// set position and size
		setCharacterImagePositionAndSize();
	}

	/**
	 * Two-frame body cycle, alternated by getNextWorkingBodyFrame.
	 */
	public void setWorkingBodyImage() {
		setWorkingBodyImages(new ArrayList<BitmapComponent>());

		// working body frame 01
		BitmapComponent bodyWorking01Image = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + workBodyCode + "_work_body" + "_01", 0, 0);
		getWorkingBodyImages().add(bodyWorking01Image);

		// working body frame 02
		BitmapComponent bodyWorking02Image = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK, "duck_" + workBodyCode + "_work_body" + "_02", 0, 0);
		getWorkingBodyImages().add(bodyWorking02Image);

		currentWorkingBodyFrame = 0;
		
		// set position and size
		setCharacterImagePositionAndSize();
	}

    public void setWorkingFaceImage(String type) {
        setWorkingFaceImages(new ArrayList<BitmapComponent>());

        // A type matching none of the branches leaves the list empty, so getNextWorkingFaceFrame
        // returns null and no face is drawn.
        if (WORKING_FACE.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_ANGRY.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_angry", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_CRAZY.equals(type)) {
            BitmapComponent faceImage01 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_crazy_01", 0, 0);
            getWorkingFaceImages().add(faceImage01);
            BitmapComponent faceImage02 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_crazy_02", 0, 0);
            getWorkingFaceImages().add(faceImage02);
        } else if (WORKING_FACE_CRY.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_cry", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_DIE.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_die", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_LAUGH.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_laugh", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_LOVE.equals(type)) {
            BitmapComponent faceImage01 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_love_01", 0, 0);
            getWorkingFaceImages().add(faceImage01);
            BitmapComponent faceImage02 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_love_02", 0, 0);
            getWorkingFaceImages().add(faceImage02);
        } else if (WORKING_FACE_SHOCK.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_shock", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_SLEEP.equals(type)) {
            BitmapComponent faceImage01 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_sleep_01", 0, 0);
            getWorkingFaceImages().add(faceImage01);
            BitmapComponent faceImage02 = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_sleep_02", 0, 0);
            getWorkingFaceImages().add(faceImage02);
        } else if (WORKING_FACE_SMILE.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_smile", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_SQUINT.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_squint", 0, 0);
            getWorkingFaceImages().add(faceImage);
        } else if (WORKING_FACE_TALK.equals(type)) {
            BitmapComponent faceImage = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face" + "_talk", 0, 0);
            getWorkingFaceImages().add(faceImage);

            // The base face is added after the talk frame so that the two alternate on successive
            // steps.
            BitmapComponent faceImageBase = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_DUCK,
                    "duck_" + workFaceCode + "_work_face", 0, 0);
            getWorkingFaceImages().add(faceImageBase);
        }

        // A new face set always starts on its first frame.
        currentWorkingFaceFrame = 0;

        // set position and size
        setCharacterImagePositionAndSize();
    }
	
	/**
	 * Rebuilds every list from the current codes through setCharacterImage, which also replaces
	 * sitImages. The final call copies the freshly created stand image's geometry, so any earlier
	 * position is not kept; the four-argument overload applies a given geometry.
	 */
	public void refreshCharacterImage() {
		setOfficeDeskImages(new ArrayList<BitmapComponent>());
		setWorkingFaceImages(new ArrayList<BitmapComponent>());
		setWorkingBodyImages(new ArrayList<BitmapComponent>());
		setWalkingImages(new ArrayList<BitmapComponent>());

		setCharacterImage();
		setCharacterImagePositionAndSize();
	}

	/**
	 * The int arguments are widened to double for setCharacterImagePositionAndSize.
	 */
	public void refreshCharacterImage(int x_2d, int y_2d, int _width, int _height) {
        refreshCharacterImage();
		setCharacterImagePositionAndSize(x_2d, y_2d, _width, _height);
	}

	/**
	 * Each call advances the relevant frame counters, so it is meant to be called once per
	 * animation step. The returned list is new, but its components are the character's own, so
	 * flip, alpha and corner changes made here persist in those lists.
	 */
	public List<BitmapComponent> getNextActionFrames() {
		List<BitmapComponent> frameImages = new ArrayList<BitmapComponent>();
		// action is unboxed for each comparison, so it must not be null.
		if (CHARACTER_ACTION_STANDING==this.getAction()) {
			frameImages.add(characterImage);
		} else if (CHARACTER_ACTION_SITTING==this.getAction()) {
			frameImages.addAll(getSitImages());

			List<BitmapComponent> faceFrame = getNextWorkingFaceFrame();
			if (faceFrame != null) {
				frameImages.addAll(faceFrame);
			}
		} else if (CHARACTER_ACTION_WALKING==this.getAction()) {
			BitmapComponent walkImage = getNextWalkingFrame();
			if (walkImage!=null)
				frameImages.add(walkImage);
		} else if (CHARACTER_ACTION_WORKING==this.getAction()) {
            // A character that is not a GoStaff fails the cast with ClassCastException, which is
            // caught, so it keeps animating. A GoStaff with non-zero attendance gets an empty
            // list, and its counters do not advance.
            boolean isPausing = false;
            try {
                GoStaff self = (GoStaff)this;
                isPausing = self.getAttendance()!=0;
            } catch (Exception ex) {
                // not a staff member: keep animating
            }
            if (!isPausing) { // only animate when attendance is 0
                List<BitmapComponent> bodyFrame = getNextWorkingBodyFrame();
                if (bodyFrame != null) {
                    frameImages.addAll(bodyFrame);
                }

                List<BitmapComponent> faceFrame = getNextWorkingFaceFrame();
                if (faceFrame != null) {
                    frameImages.addAll(faceFrame);
                }
            }
		} else if (CHARACTER_ACTION_SITTING_TALK==this.getAction() ||
                CHARACTER_ACTION_SITTING_ANGRY==this.getAction() ||
                CHARACTER_ACTION_SITTING_SHOCK==this.getAction() ||
                CHARACTER_ACTION_SITTING_LAUGH==this.getAction()) {
            // Only the first sit image is used for expressions, with the face frames layered on
            // top.
            if (getSitImages().size()>0)
            frameImages.add(getSitImages().get(0));

			List<BitmapComponent> faceFrame = getNextWorkingFaceFrame();
			if (faceFrame != null) {
				frameImages.addAll(faceFrame);
			}
		}

        // reset corners and apply flip attribute
        for (int i=0; i<frameImages.size(); i++) {
            BitmapComponent component = frameImages.get(i);
            component.resetFourCorners();
            component.setIsHFlip(getIsHFlip());
        }
        return frameImages;
	}

	/**
	 * Returns one component rather than a list. With four walking frames, a counter at 3 returns
	 * the second stand frame and becomes 4; the next call wraps to 0 and returns walk_01. The
	 * walking list must be non-null.
	 */
	public BitmapComponent getNextWalkingFrame() {
		if (getCurrentWalkingFrame()>=getWalkingImages().size())
			setCurrentWalkingFrame(new Integer(0));

		if (getWalkingImages().size()>0) {
            BitmapComponent images = getWalkingImages().get(getCurrentWalkingFrame());
            images.setIsHFlip(getIsHFlip());
			setCurrentWalkingFrame(getCurrentWalkingFrame() + 1);
			return images;
		}
		return null;
	}

	/**
	 * Returns all face frames with only the current one at alpha 255 and the rest at 0. For two
	 * frames with the counter at 0, frame 0 shows and the counter becomes 1; next, frame 1 shows;
	 * then 2 is at least the size and wraps to 0. The face list must be non-null.
	 */
	public List<BitmapComponent> getNextWorkingFaceFrame() {
		if (getCurrentWorkingFaceFrame()>=getWorkingFaceImages().size())
			setCurrentWorkingFaceFrame(new Integer(0));

		if (getWorkingFaceImages().size()>0) {
            // set alpha...
			List<BitmapComponent> images = new ArrayList<BitmapComponent>();
			images.addAll(getWorkingFaceImages());
			for (int i=0; i<images.size(); i++) {
                BitmapComponent component = images.get(i);
                component.setIsHFlip(getIsHFlip());
				if (i==getCurrentWorkingFaceFrame().intValue())
					component.setAlpha(255);
			}

			for (int i=0; i<images.size(); i++) {
                BitmapComponent component = images.get(i);
                component.setIsHFlip(getIsHFlip());
				if (i!=getCurrentWorkingFaceFrame().intValue())
					component.setAlpha(0);
			}
			setCurrentWorkingFaceFrame(getCurrentWorkingFaceFrame() + 1);
			return images;
		}
		return null;
	}

	/**
	 * Works like the face version, additionally resetting corners on every body frame; returns
	 * null when the list is empty.
	 */
	public List<BitmapComponent> getNextWorkingBodyFrame() {
		if (getCurrentWorkingBodyFrame()>=getWorkingBodyImages().size())
			setCurrentWorkingBodyFrame(new Integer(0));

		if (getWorkingBodyImages().size()>0) {
            // set alpha...
			List<BitmapComponent> images = new ArrayList<BitmapComponent>();
			images.addAll(getWorkingBodyImages());
			for (int i=0; i<images.size(); i++) {
                BitmapComponent component = images.get(i);
                component.setIsHFlip(getIsHFlip());
                component.resetFourCorners();
				if (i==getCurrentWorkingBodyFrame().intValue())
					component.setAlpha(255);
			}

			for (int i=0; i<images.size(); i++) {
                BitmapComponent component = images.get(i);
                component.setIsHFlip(getIsHFlip());
                component.resetFourCorners();
				if (i!=getCurrentWorkingBodyFrame().intValue())
					component.setAlpha(0);
			}
			setCurrentWorkingBodyFrame(getCurrentWorkingBodyFrame() + 1);
			return images;
		}
		return null;
	}

    public boolean isWalking() {
        return (CHARACTER_ACTION_WALKING == this.getAction());
    }

	/**
	 * Covers plain sitting and the four sitting expressions, but not working.
	 */
	public boolean isSitting() {
        return (CHARACTER_ACTION_SITTING == this.getAction() ||
                		CHARACTER_ACTION_SITTING_TALK == this.getAction() ||
                		CHARACTER_ACTION_SITTING_SHOCK == this.getAction() ||
                		CHARACTER_ACTION_SITTING_LAUGH == this.getAction() ||
                		CHARACTER_ACTION_SITTING_ANGRY == this.getAction());
	}


    /**
     * Adds working to the sitting codes, so only standing, walking and unknown codes return false.
     */
    public boolean isSittingOrWorking() {
        return (CHARACTER_ACTION_WORKING == this.getAction() ||
                CHARACTER_ACTION_SITTING == this.getAction() ||
                CHARACTER_ACTION_SITTING_TALK == this.getAction() ||
                CHARACTER_ACTION_SITTING_SHOCK == this.getAction() ||
                CHARACTER_ACTION_SITTING_LAUGH == this.getAction() ||
                CHARACTER_ACTION_SITTING_ANGRY == this.getAction());
    }

    public boolean isWorking() {
        return (CHARACTER_ACTION_WORKING == this.getAction());
    }
}
