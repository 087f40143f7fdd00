/*
 * Describes one scene in the office view: a 36-character random code from StringFilter, a list of
 * bitmap components, a type code and the character it belongs to. The type constants are desk 0,
 * incoming call 10, incoming mail 11 and working staff 20, and sceneType starts at -1, meaning
 * none, until it is set.
 */
package com.dravora.DuckSoft.model;

import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.util.StringFilter;

import java.util.ArrayList;
import java.util.List;

public class GoOfficeScene {
	public static String SCENE_CODE_MY_DESK = "myDesk";
	public static String SCENE_CODE_WORK = "staffWork_";
	public static int SCENE_TYPE_MY_DESK = 0;
	public static int SCENE_TYPE_CALL_IN = 10;
	public static int SCENE_TYPE_MAIL_IN = 11;
	public static int SCENE_TYPE_STAFF_WORKING = 20;
	/* 场景编码 */
	public String sceneCode = "";
	
	/* 图片列表 */
	public List<BitmapComponent> sceneImages;
	
	/* 场景类型 -1：无，0：桌子，10：电话，11：邮件, 20：员工 */
	public Integer sceneType = -1;
	
	/* 所属人物 */
	public GoCharacter character;
	
	/**
	 * Starts with a new empty image list for callers to fill.
	 */
	public GoOfficeScene(GoCharacter character) {
		super();
		this.sceneCode = StringFilter.getRandomString(36);
		this.sceneImages = new ArrayList<BitmapComponent>();
		this.character = character;
	}
	
	/**
	 * Keeps the given list reference, so later changes the caller makes to that list show in this
	 * scene, and a null list stays null.
	 */
	public GoOfficeScene(List<BitmapComponent> sceneImages,
			GoCharacter character) {
		super();
		this.sceneCode = StringFilter.getRandomString(36);
		this.sceneImages = sceneImages;
		this.character = character;
	}
	
	public String getSceneCode() {
		return sceneCode;
	}
	
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}
	
	public List<BitmapComponent> getSceneImages() {
		return sceneImages;
	}
	
	public void setSceneImages(List<BitmapComponent> sceneImages) {
		this.sceneImages = sceneImages;
	}
	
	
	public int getSceneType() {
		return sceneType;
	}

	public void setSceneType(int sceneType) {
		this.sceneType = sceneType;
	}

	public GoCharacter getCharacter() {
		return character;
	}
	
	public void setCharacter(GoCharacter character) {
		this.character = character;
	}
}
