package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

/**
 * Bar with a cancel and a confirm text button, found among this layout's inflated children and
 * configured through the setters below.
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so any setter called before inflation
     * finishes throws NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The context-and-attributes constructor is the one layout inflation calls when this view is
     * declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must exist among this view's children, or the fields remain null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancel){
        cancelButton.setText(cancel);
    }

    public void setSureText(CharSequence sure){
        sureButton.setText(sure);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces the button's previous click listener.
     */
    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
