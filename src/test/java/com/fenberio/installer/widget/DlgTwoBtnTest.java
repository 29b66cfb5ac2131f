/*
 * Robolectric test that inflates the two-button dialog row and checks that each text, colour and
 * click setter lands on its matching button rather than the other one.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsOwnButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        // The layout's initial texts, joined by one space, must read "Cancel OK" before any setter
        // runs.
        assertEquals("Cancel OK", cancel.getText() + " " + sure.getText());
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(0xFFFF0000);
        row.setSureColor(0xFF00FF00);
        row.setCancelClick(v -> clicks.append("cancel "));
        row.setSureClick(v -> clicks.append("sure"));
        // performClick calls the listener at once, so the recorded order follows these two calls.
        cancel.performClick();
        sure.performClick();
        // A swapped setter would turn "No Yes cancel sure" into "Yes No sure cancel".
        assertEquals("No Yes cancel sure", cancel.getText() + " " + sure.getText() + " " + clicks);
        // The two colours differ, so a setter wired to the wrong button fails one of these checks.
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
