/*
 * Turns a game event into a mail record and draws stored mails as list-row buttons.
 * generateMailFrom uses the event id as the mail id and builds the subject from a template, with
 * or without the sender's name. It takes the body from the event's second dialog line, marks the
 * mail unread and stamps it with the company's current game date. makeMailButtonAt uses the same
 * four-rows-per-page layout and direction shift as the other record lists, and picks a read or
 * unread icon from the mail's flag.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoMail;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.util.ButtonName;

public class GoMailManagerImpl extends GameManagerImpl {

	public GoMailManagerImpl(Context context) {
		super(context);
	}

	public GoMail generateMailFrom(BaseEvent event, GoCompany company) {
		GoMail result=new GoMail();
		result.setMailId(event.getEventId());
		
		if(event.getInitiator()!=null) {
			// replaceAll swaps every #MAIL_SENDER marker in the template for the initiator's name;
			// the initiator is cast to GoNPC here and on the next line.
			result.setSubject(getString(R.string.mailSubjectWithSender)
					.replaceAll("#MAIL_SENDER", ((GoNPC)event.getInitiator()).getName()));
			result.setSender(((GoNPC)event.getInitiator()).getName());
		}else {
			result.setSubject(getString(R.string.mailSubjectWithoutSender));
		}
		
		// The body comes only from the second dialog line, index 1, so events with fewer than two
		// lines produce a mail with no content set.
		if(event.getGoDialogLines()!=null&&event.getGoDialogLines().size()>=2) {
			GoDialogLine line=event.getGoDialogLines().get(1);
			String content="";
			
			// Each line is followed by CRLF, so the lines "A" and "B" become "A\r\nB\r\n".
			for(int i=0;i<line.getLines().size();i++) {
				content=content+line.getLines().get(i);
				content=content+"\r\n";
			}
			
			result.setContent(content);
		}
		
		// 0 marks the mail unread; makeMailButtonAt shows the read icon only when this flag is
		// exactly 1.
		result.setIsReaded(0);
		
		result.setGameYear(company.getGameYear());
		result.setGameMonth(company.getGameMonth());
		result.setGameWeek(company.getGameWeek());
		result.setGameDay(company.getGameDay());
		
		return result;
	}
	
	public GoButton makeMailButtonAt(int index, GoWindow window, GoMail mail, GoCompany company, int direction) {
		int buttonWidth=(int) (window.getWindowWidth()*0.9);
		int buttonHeight=buttonWidth*144/384;
		int buttonX=(int) (window.getX()+0.0+window.getWindowWidth()/2-buttonWidth/2);
		if(-1==direction) {
			buttonX=buttonX-window.getWindowWidth();
		}else if(1== direction) {
			buttonX=buttonX+window.getWindowWidth();
		}
		
		
		// Four rows fit on a page; index%4 gives the slot, and each slot is the button height plus
		// a 32-pixel gap.
		int buttonY=(int) (window.getY()+128.0)+(index%4)*(buttonHeight+32);
		
		GoButton result=new GoButton(getContext(), buttonX, buttonY,buttonWidth , buttonHeight);
		
		result.setName(ButtonName.MAIL_RECORD+"_"+index);
		result.setBack("background_list_back");
		
		String subImage="image_mail_not_readed";
		if(mail.getIsReaded()==1) {
			subImage="image_mail_readed";
		}
		
		// The icon is a square inset 16 pixels from the button's corner, with a side of
		// buttonHeight-112; a height of 270 gives 158.
		BitmapComponent headImage=new BitmapComponent(
				getContext(), BitmapComponent.BITMAP_TYPE_BUTTON,subImage,
    			buttonX+16,
                buttonY+16,
                buttonHeight-112,
                buttonHeight-112);
		
		result.setButtonHeadImage(headImage);

		String message=mail.getSubject();
		result.setButtonText(message);
		
		// The sub text reads the game date as year, month, week and day, each value after its own
		// label and colon.
		message=getString(R.string.labelTextGameDate)+getString(R.string.colon)+" ";
		message=message+getString(R.string.yearS)+getString(R.string.colon)+ mail.getGameYear();
		message=message+getString(R.string.monthS)+getString(R.string.colon)+ mail.getGameMonth();
		message=message+getString(R.string.weekS)+getString(R.string.colon)+ mail.getGameWeek();
		message=message+getString(R.string.dayS)+getString(R.string.colon)+ mail.getGameDay();
		result.setButtonSubText(message);
		
		return result;
	}
}
