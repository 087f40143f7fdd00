/*
 * Inflates every activity binding against the app's layouts, so a binding that does not match its
 * layout throws and fails the test.
 */
package com.dravora.DuckSoft.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.dravora.DuckSoft.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        ActivityCopyrightBinding copyright = ActivityCopyrightBinding.inflate(inflater);
        // The binding field drops the underscores of the view id, so BUTTON_BACK becomes
        // BUTTONBACK.
        assertEquals(R.id.BUTTON_BACK, copyright.BUTTONBACK.getId());
        ActivityCreateNewCompanyBinding form = ActivityCreateNewCompanyBinding.inflate(inflater);
        assertEquals(R.id.EDIT_TEXT_BOSS_NAME, form.EDITTEXTBOSSNAME.getId());
        // These are only inflated; any exception during inflation is enough to fail.
        ActivityGameBinding.inflate(inflater);
        ActivityMainBinding.inflate(inflater);
        ActivityOpeningBinding.inflate(inflater);
        ActivitySelectGameRecordBinding.inflate(inflater);
        ActivityStartBinding.inflate(inflater);
    }
}
