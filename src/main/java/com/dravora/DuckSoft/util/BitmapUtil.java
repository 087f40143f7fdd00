/*
 * Produces mirrored copies of bitmaps, either from a given bitmap or from a drawable found by its
 * resource name.
 */
package com.dravora.DuckSoft.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.dravora.DuckSoft.BuildConfig;

public class BitmapUtil {

    /**
     * 水平翻转图片
     */
    public static Bitmap hFlip(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // A scale of -1 on x mirrors the image around its left edge; createBitmap moves the result
        // back into view and, with filtering on, smooths it into a new bitmap.
        matrix.postScale(-1, 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap hFlip(Context context, String drawableName) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(drawableName, "drawable", BuildConfig.APPLICATION_ID);
        return hFlip(BitmapFactory.decodeResource(resources, resId));
    }
}
