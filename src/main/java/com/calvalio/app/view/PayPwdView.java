package com.calvalio.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * Six-box password field. The digits themselves are not drawn: each box shows a dot once its digit
 * is typed, and the sixth digit hands the whole input to the InputCallBack.
 */
public class PayPwdView extends AppCompatEditText {
    private static final int PWD_LENGTH = 6;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private InputCallBack inputCallBack;

    public PayPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PWD_LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(Color.parseColor("#CCCCCC"));
        dotPaint.setColor(Color.parseColor("#212222"));
    }

    public void setInputCallBack(InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called while the super constructor sets the initial text, before the callback can
        // have been set.
        if (text.length() == PWD_LENGTH && inputCallBack != null) {
            inputCallBack.onPasswordInput(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: 600 px wide gives six 100 px boxes; two typed digits give dots in boxes 1 and 2.
        float boxWidth = (float) getWidth() / PWD_LENGTH;
        int height = getHeight();
        for (int i = 0; i < PWD_LENGTH; i++) {
            canvas.drawRect(i * boxWidth + 1, 1, (i + 1) * boxWidth - 1, height - 1, borderPaint);
        }
        int typed = length();
        for (int i = 0; i < typed; i++) {
            canvas.drawCircle(i * boxWidth + boxWidth / 2, height / 2f, Math.min(boxWidth, height) / 8, dotPaint);
        }
    }

    public interface InputCallBack {
        void onPasswordInput(String password);
    }
}
