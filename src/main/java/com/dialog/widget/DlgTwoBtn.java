/*
 * A two-button row, declared in XML, whose cancel and confirm text views are found after inflation
 * and then set up by callers with label, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so any setter called earlier throws
     * NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The layout inflater calls this two-argument form when the view is declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If a child id is missing, findViewById returns null and the matching setters fail.
        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    public void setCancelColor(int cancelTextColor) {
        cancelButton.setTextColor(cancelTextColor);
    }

    public void setSureColor(int sureTextColor) {
        sureButton.setTextColor(sureTextColor);
    }

    public void setCancelClick(View.OnClickListener cancelClickListener) {
        cancelButton.setOnClickListener(cancelClickListener);
    }

    public void setSureClick(View.OnClickListener sureClickListener) {
        sureButton.setOnClickListener(sureClickListener);
    }
}
