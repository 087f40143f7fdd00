/*
 * Wraps one Bitmap as a positioned, sized component tagged with an integer kind from the
 * BITMAP_TYPE_ constants. The bitmap is either passed in ready-made or decoded from a drawable
 * looked up by name in the app's package. Its size comes from the bitmap, from the arguments, or
 * from the base class. getBitmap returns either the stored bitmap or a horizontally flipped one,
 * depending on isHFlip.
 */
package com.dravora.DuckSoft.ViewComponent;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dravora.DuckSoft.BuildConfig;
import com.dravora.DuckSoft.util.BitmapUtil;

public class BitmapComponent extends BaseComponent {

    public static int BITMAP_TYPE_DUCK = 1;
    public static int BITMAP_TYPE_BUTTON = 2;
    public static int BITMAP_TYPE_BACK = 3;
    public static int BITMAP_TYPE_HEAD = 4;
    /**
     * Not initialised, so it holds 0, which differs from the other types and from the -1 default
     * of bitmapType.
     */
    public static int BITMAP_TYPE_OFFICE;

    private Bitmap bitmap;
    private int bitmapType = -1;
    /**
     * 0 means getBitmap returns the bitmap as stored; any other value makes it return a flipped
     * one.
     */
    private int isHFlip = 0;

    public BitmapComponent(Bitmap bitmap, int bitmapType, int x, int y) {
        super(x, y, bitmap.getWidth(), bitmap.getHeight());
        this.bitmap = bitmap;
        this.bitmapType = bitmapType;
    }

    public BitmapComponent(Bitmap bitmap, int bitmapType, int x, int y, int width, int height) {
        super(x, y, width, height);
        this.bitmap = bitmap;
        this.bitmapType = bitmapType;
    }

    /**
     * Leaves bitmap null until setBitmap is called.
     */
    public BitmapComponent(int bitmapType, int x, int y, int width, int height) {
        super(x, y, width, height);
        this.bitmapType = bitmapType;
    }

    /**
     * Only the position is set here; width and height are whatever the two-argument base
     * constructor gives, not the decoded bitmap's size.
     */
    public BitmapComponent(Context context, int bitmapType, String drawableName, int x, int y) {
        super(x, y);
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(drawableName, "drawable", BuildConfig.APPLICATION_ID);
        this.bitmap = BitmapFactory.decodeResource(resources, resId);
        this.bitmapType = bitmapType;
    }

    /**
     * Stretches the named drawable to the given box: size and corner points are set from the
     * arguments after decoding.
     */
    public BitmapComponent(Context context, int bitmapType, String drawableName, int x, int y, int width, int height) {
        super(x, y);
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(drawableName, "drawable", BuildConfig.APPLICATION_ID);
        this.bitmap = BitmapFactory.decodeResource(resources, resId);
        this.bitmapType = bitmapType;
        setWidth(width);
        setHeight(height);
        setFourCorners(width, height);
    }
    public BitmapComponent(Context context, int bitmapType, Bitmap bitmap, int x, int y, int width, int height) {
        super(x, y);
        context.getResources();
        this.bitmap = bitmap;
        this.bitmapType = bitmapType;
        setWidth(width);
        setHeight(height);
        setFourCorners(width, height);
    }

    /**
     * The flip goes through BitmapUtil.hFlip on every call; nothing is cached in this class.
     */
    public Bitmap getBitmap() {
        if (isHFlip == 0) {
            return bitmap;
        } else {
            return BitmapUtil.hFlip(bitmap);
        }
    }
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    public int getBitmapType() {
        return bitmapType;
    }
    public void setBitmapType(int bitmapType) {
        this.bitmapType = bitmapType;
    }
    public int getIsHFlip() {
        return isHFlip;
    }
    public void setIsHFlip(int isHFlip) {
        this.isHFlip = isHFlip;
    }
}
