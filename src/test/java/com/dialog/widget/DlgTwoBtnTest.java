/*
 * Robolectric test that inflates the two-button dialog row, checks that the cancel listener runs
 * on click, and checks that the sure-button text and colour setters reach the sure TextView.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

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
    public void labelsColoursAndWiresButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // A one-element array lets the lambda change a captured value, since captured locals must
        // be effectively final.
        boolean[] pressed = {false};
        row.setCancelClick(v -> pressed[0] = true);
        // performClick returns true only when a click listener is attached, so both parts of the
        // check must pass.
        assertTrue(row.findViewById(R.id.dlg_two_btn_cancel).performClick() && pressed[0]);
        row.setSureText("OK");
        row.setSureColor(0xFFFF0000);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
