package com.dravora.DuckSoft.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dravora.DuckSoft.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Year;

@RunWith(RobolectricTestRunner.class)
public class CopyrightActivityTest {

    @Test
    public void copyrightEndsWithThisYearAndBackStartsTheStartScreen() {
        // setup takes the activity through create, start and resume, so its views exist and take
        // clicks.
        CopyrightActivity activity = Robolectric.buildActivity(CopyrightActivity.class).setup().get();

        String text = ((TextView) activity.findViewById(R.id.TEXT_VIEW_COPY_RIGHT)).getText().toString();
        assertTrue(text, text.endsWith(String.valueOf(Year.now().getValue())));

        activity.findViewById(R.id.BUTTON_BACK).performClick();

        // Robolectric records started intents instead of launching them, so the next one is read
        // from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
