/*
 * Glide transformation that crops an image to a centred circle and draws a coloured ring on its
 * edge. The constructor prepares the ring paint once, and each transform call builds a new square
 * bitmap from the source.
 */
package com.calvalio.app.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideCircleTransformWithBorder extends BitmapTransformation
{

    private Paint   borderPaint;
    private float   borderWidth;

    public GlideCircleTransformWithBorder(Context context, int borderWidth, int borderColor)
    {
        super(context);
        // borderWidth arrives in dp and is scaled by the system density: 2 dp at density 3 gives 6
        // px.
        this.borderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
        this.borderPaint = new Paint();
        this.borderPaint.setDither(true);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(borderColor);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(this.borderWidth);
    }


    private Bitmap cropToCircle(BitmapPool pool, Bitmap source)
    {
        if (source == null)
            return null;

        // For a 100×80 source with a 6 px border: size = 80 − 3 = 77, x = 11 and y = 1, so the
        // crop is centred.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (this.borderWidth / 2));

        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Reuses a pooled bitmap of the same size when one is available. The output size follows
        // the source, not outWidth or outHeight.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        //draw border
        // 画笔向内偏移一半的线的宽度
        if (this.borderPaint != null) {
            // A stroke is centred on its path, so shrinking the radius by half the width keeps the
            // whole ring inside the bitmap.
            canvas.drawCircle(r, r, r - this.borderWidth / 2, this.borderPaint);
        }
        return result;
    }

    @Override
    protected Bitmap transform ( BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight )
    {
        return cropToCircle(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}

}
