/*
 * Builds a navigation bar from an inflated layout holding a back button, a title text view and a
 * right button. The three-argument constructor reads the optional rightText and titleText XML
 * attributes into fields, then inflates the layout into this view and lets initView push those
 * values onto the child views. Clicks on the back and right buttons go to two separately
 * registered listeners. These may be set at any time after construction, because the handlers read
 * the fields only when a click happens.
 */
package com.lanrirel.www.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrirel.www.R;

public class CCNavBar extends LinearLayout {
    // 导航右侧文字
    private String rightTextStr;
    private String titleTextStr;

    private TitleOnClickListener titleOnClickListener;

    private Button tool_right;
    private TextView tool_title;

    public CCNavBar(Context context) {
        this(context, null);
    }

    public CCNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CCNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CCNavBar);

        // Looping over getIndexCount visits only attributes actually given in XML, so a missing
        // attribute leaves its field null and initView skips it.
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            // 0: 右侧文字, 1: 标题文字
            switch (index) {
                case R.styleable.CCNavBar_rightText:
                    rightTextStr = typedArray.getString(R.styleable.CCNavBar_rightText);
                    break;
                case R.styleable.CCNavBar_titleText:
                    titleTextStr = typedArray.getString(R.styleable.CCNavBar_titleText);
                    break;
            }
        }
        // Recycled before inflating, since the values have already been copied into the string
        // fields.
        typedArray.recycle();
        // 对xml的view控件进行赋值
        View v = LayoutInflater.from(context).inflate(R.layout.navbar_layout, this);
        initView(v);
    }

    // 隐藏标题右侧按钮
    public void hideRight(boolean isHide) {
        // Passing false does nothing, so this never makes the button visible again; INVISIBLE
        // still keeps its space in the layout.
        if (isHide) {
            tool_right.setVisibility(View.INVISIBLE);
        }
    }

    private void initView(View v) {
        Button tool_back = v.findViewById(R.id.tool_back);
        tool_title = v.findViewById(R.id.tool_title);
        tool_right = v.findViewById(R.id.tool_right);

        if (titleTextStr != null) {
            tool_title.setText(titleTextStr);
        }

        // The right button is made visible only when rightText was given; otherwise it keeps the
        // visibility set by the layout.
        if (rightTextStr != null) {
            tool_right.setText(rightTextStr);
            tool_right.setVisibility(VISIBLE);
        }
        tool_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleOnClickListener != null) {
                    titleOnClickListener.onBackClick();
                }
            }
        });

        tool_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleRightOnClickListener != null) {
                    titleRightOnClickListener.onRightClick();
                }
            }
        });
    }

    public void setTitle(String title) {
        // Null or empty titles are ignored, so setTitle("") leaves the current title shown.
        if (!TextUtils.isEmpty(title)) {
            tool_title.setText(title);
        }
    }

    /**
     * 设置点击监听
     */
    public void setOnTitleClickListener(TitleOnClickListener titleClickListener) {
        this.titleOnClickListener = titleClickListener;
    }

    /**
     * 点击回调接口
     */
    public interface TitleOnClickListener {
        void onBackClick();
    }

    /**
     * Read by the right button's click handler; while null, right clicks are ignored.
     */
    private TitleRightOnClickListener titleRightOnClickListener;

    public void setOnTitleRightOnClickListener(TitleRightOnClickListener rightOnClickListener) {
        this.titleRightOnClickListener = rightOnClickListener;
    }

    /**
     * 点击回调接口
     */
    public interface TitleRightOnClickListener {
        void onRightClick();
    }
}
