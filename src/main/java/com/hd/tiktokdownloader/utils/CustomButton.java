/*
 * A button that always replaces any styled or XML background with the app's button drawable.
 */
package com.hd.tiktokdownloader.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.hd.tiktokdownloader.R;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
        setBackgroundResource(R.drawable.button);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        // Passes the theme's buttonStyle attribute so XML-inflated buttons keep the default button
        // styling.
        super(context, attrs, androidx.appcompat.R.attr.buttonStyle);
        setBackgroundResource(R.drawable.button);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so it overrides any background the attributes or style applied.
        setBackgroundResource(R.drawable.button);
    }
}
