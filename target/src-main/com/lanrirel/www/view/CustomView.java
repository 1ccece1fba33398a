package com.lanrirel.www.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.nio.file.Path;

/**
 * All three constructors set up the same red anti-aliased paint, so the view looks the same built
 * in code or inflated from XML.
 */
public class CustomView extends View {
    private Paint paint;
    private Path path;
    //构造方法1
    public CustomView(Context context) {
        super(context);
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);
    }

    //构造方法2
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);//去除锯齿
    }

    //构造方法3
    public CustomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of 5 at (40, 20) covers x 35 to 45 and y 15 to 25 in pixels, whatever the
        // view's size.
        canvas.drawCircle(40, 20, 5, paint);
    }

}
