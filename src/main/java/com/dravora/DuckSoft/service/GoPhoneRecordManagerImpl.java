/*
 * Builds one list-row button for a phone call record, using the same four-per-page layout and left
 * or right page shift as the other record lists. The inherited isUnknowNPC check on the caller's
 * inner code decides both the head image and the title. Unknown callers get a generic head image
 * and the unknown-number label. Known callers get a head image named from their code and their own
 * name. The sub text holds the call's game date.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.util.ButtonName;

public class GoPhoneRecordManagerImpl extends GameManagerImpl {
	public GoPhoneRecordManagerImpl(Context context) {
		super(context);
	}
	
	public GoButton makePhoneRecordButtonAt(int index, GoWindow window, GoPhoneRecord record, GoCompany company, int direction) {
		int buttonWidth=(int) (window.getWindowWidth()*0.9);
		int buttonHeight=buttonWidth*144/384;
		int buttonX=(int) (window.getX()+0.0+window.getWindowWidth()/2-buttonWidth/2);
		if(-1==direction) {
			buttonX=buttonX-window.getWindowWidth();
		}else if(1== direction) {
			buttonX=buttonX+window.getWindowWidth();
		}
		
		
		// index%4 gives the slot on the page, so indexes 0 and 4 take the same place.
		int buttonY=(int) (window.getY()+128.0)+(index%4)*(buttonHeight+32);
		
		GoNPC caller=record.getCaller();
		
		GoButton result=new GoButton(getContext(), buttonX, buttonY,buttonWidth , buttonHeight);
		
		result.setName(ButtonName.PHONE_RECORD+"_"+index);
		result.setBack("background_list_back");
		
		String images="";
		// A known caller with code "03" gets the image "duck_03_head"; this check and the title
		// check below must agree so image and name match.
		if(isUnknowNPC(caller.getInnerCode(), company)) {
			images="duck_unknow_head";
		}else {
			images="duck_"+caller.getInnerCode()+"_head";
		}
		
		// The head image is a square inset 16 pixels, with a side of buttonHeight-112.
		BitmapComponent headImage=new BitmapComponent(
				getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,images,
    			buttonX+16,
                buttonY+16,
                buttonHeight-112,
                buttonHeight-112);
		
		result.setButtonHeadImage(headImage);

		String message;
		if(isUnknowNPC(caller.getInnerCode(), company)) {
			message=getString(R.string.unknow_phone_number);
		}else {
			message=caller.getName();
		}
	
		result.setButtonText(message);

		message=getString(R.string.labelTextGameDate)+getString(R.string.colon)+" ";
		message=message+getString(R.string.yearS)+getString(R.string.colon)+ record.getGameYear();
		message=message+getString(R.string.monthS)+getString(R.string.colon)+ record.getGameMonth();
		message=message+getString(R.string.weekS)+getString(R.string.colon)+ record.getGameWeek();
		message=message+getString(R.string.dayS)+getString(R.string.colon)+ record.getGameDay();

		result.setButtonSubText(message);
		
		return result;
	}
}
