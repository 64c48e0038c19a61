/*
 * Loads an asset file by path as a Drawable or a Bitmap; if opening or closing it throws an
 * IOException, the launcher icon resource is returned instead.
 */
package com.tortemex.spotdifference90.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference90.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadDrawableFromAsset(Context ctx, String image)
	{
		Drawable d = null;
		try
		{
			AssetManager am = ctx.getAssets();
			InputStream ims = am.open(image);
			d = Drawable.createFromStream(ims, null);
			// If closing fails, the catch overwrites d, so an image that was already decoded is
			// replaced by the icon.
			ims.close();
		}
		catch(IOException ex)
		{
			
			d= ctx.getResources().getDrawable(R.drawable.ic_launcher);
			
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap d = null;
		try {
			AssetManager am = ctx.getAssets();
			InputStream ims = am.open(image);
			// Data that cannot be decoded yields null, which is returned as is because no
			// exception is thrown.
			d = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {

			d = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);

		}
		return d;
	}
	
}
