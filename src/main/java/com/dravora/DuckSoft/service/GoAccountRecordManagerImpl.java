/*
 * Builds one list-row button for an account record inside a window and fills it with the record's
 * game date, item name and total. Rows are laid out four to a page, and the row's position comes
 * from the window's size. A direction of -1 or 1 shifts the row one full window width left or
 * right, so a neighbouring page can be placed beside the visible one. The debit block and the
 * credit block each write the same two text fields, and the credit block runs second, so when both
 * totals are positive the credit text is what the button shows.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.util.ButtonName;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GoAccountRecordManagerImpl extends GameManagerImpl {
	
	public GoAccountRecordManagerImpl(Context context) {
		super(context);
	}
	
	public GoButton makeAccountRecordButtonAt(int index, GoWindow window, GoAccountRecord record, GoCompany company, int direction) {
		int buttonWidth=(int) (window.getWindowWidth()*0.9);
		// Height keeps a 384:144 aspect ratio; a window width of 800 gives a width of 720 and a
		// height of 720*144/384 = 270.
		int buttonHeight=buttonWidth*144/384;
		int buttonX=(int) (window.getX()+0.0+window.getWindowWidth()/2-buttonWidth/2);
		// Any direction other than -1 or 1 leaves the row centred in the window.
		if(-1==direction) {
			buttonX=buttonX-window.getWindowWidth();
		}else if(1== direction) {
			buttonX=buttonX+window.getWindowWidth();
		}
		
		
		// index%4 picks the slot on the current page; with a height of 270, index 5 lands in slot
		// 1, at y = window y + 128 + 302.
		int buttonY=(int) (window.getY()+128.0)+(index%4)*(buttonHeight+32);
		
		GoButton result=new GoButton(getContext(), buttonX, buttonY,buttonWidth , buttonHeight);
		
		result.setName(ButtonName.ACCOUNT_RECORD+"_"+index);
		result.setListInfo(GoButton.LIST_INFO_YES);
		result.setBack("background_list_back");
		
		String message=getString(R.string.labelTextGameDate)+getString(R.string.colon)+" ";
		
		message=message+getString(R.string.yearS)+getString(R.string.colon)+ record.getGameYear();
		message=message+getString(R.string.monthS)+getString(R.string.colon)+ record.getGameMonth();
		message=message+getString(R.string.weekS)+getString(R.string.colon)+ record.getGameWeek();
		message=message+getString(R.string.dayS)+getString(R.string.colon)+ record.getGameDay();

		result.setButtonText(message);
	
		BigDecimal zero=new BigDecimal(0);
		
		// compareTo()==1 means strictly above zero, so a null or zero total leaves the sub text
		// and bottom text unset.
		if(record.getDebitTotal()!=null&&
				record.getDebitTotal().compareTo(zero)==1
				) {
			message=getString(R.string.labelTextDebitItem)+getString(R.string.colon);
			result.setButtonSubText(message+record.getDebitItem());
			message=getString(R.string.labelTextAmountTotal)+getString(R.string.colon);
			// The total is rounded half-up to two places for display, so 12.345 shows as 12.35.
			result.setButtonLeftBottomText(message+record.getDebitTotal().setScale(2, RoundingMode.HALF_UP).toString());
		}
		
		if(record.getCreditTotal()!=null&&
				record.getCreditTotal().compareTo(zero)==1
				) {
			message=getString(R.string.labelTextCreditItem)+getString(R.string.colon);
			result.setButtonSubText(message+record.getCreditItem());
			message=getString(R.string.labelTextAmountTotal)+getString(R.string.colon);
			result.setButtonLeftBottomText(message+record.getCreditTotal().setScale(2, RoundingMode.HALF_UP).toString());
		}
		
		return result;
	}
}
