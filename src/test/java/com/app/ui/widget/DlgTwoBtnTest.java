/*
 * Checks under Robolectric that clicking the sure view of an inflated DlgTwoBtn runs the listener
 * passed to setSureClick.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickRuns() {
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dialog.findViewById(R.id.dlg_two_btn_sure);
        // The listener's only visible effect is setting the sure text, so the check below passes
        // only if the click reached it and that text lands on this view.
        dialog.setSureClick(v -> dialog.setSureText("OK"));
        sure.performClick();
        assertEquals("OK", sure.getText());
    }
}
