/*
 * Static helpers that read resources through AppContext.context. getDimension and getFloat fill
 * one lazily created TypedValue kept in cachedTypedValue and check its type before converting; a
 * mismatch throws Resources.NotFoundException. The other helpers call the framework getters
 * directly.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class ResourceText extends EmptyHolder9
{
    public static TypedValue cachedTypedValue;
    public static final TypedValue sharedTypedValue = new TypedValue();

    public static float getDimension(int id)
    {
	TypedValue value = cachedTypedValue;
	// Created on first use, then reused by later calls of both getDimension and getFloat.
	if(value == null)
	{
	    value = new TypedValue();
	    cachedTypedValue = value;
	}
	// The true argument resolves references, so an id that points at another resource yields the
	// final value.
	AppContext.context.getResources().getValue(id, value, true);
	// 5 is TypedValue.TYPE_DIMENSION, so the id of a float or string resource throws here instead.
	if(value.type != 5)
	{
	    throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id) + " type #0x" + Integer.toHexString(value.type) + " is not valid");
	}
	// The unit-free value is returned as a float with its fractional part kept, so 12.5dp gives
	// 12.5.
	return TypedValue.complexToFloat(value.data);
    }

    public static int getDimensionPixelSize2(int id)
    {
	return AppContext.context.getResources().getDimensionPixelSize(id);
    }

    public static Drawable getDrawable(int id)
    {
	// Id 0 is never a valid resource, so it returns null without asking the context.
	if(id == 0)
	{
	    return null;
	}
	return AppContext.context.getDrawable(id);
    }

    public static String getString2(int id)
    {
	return AppContext.context.getResources().getString(id);
    }

    /** The same as getString2. */
    public static String getString(int id)
    {
	return getString2(id);
    }

    public static float getFloat(int id)
    {
	TypedValue value = cachedTypedValue;
	if(value == null)
	{
	    value = new TypedValue();
	    cachedTypedValue = value;
	}
	AppContext.context.getResources().getValue(id, value, true);
	// 4 is TypedValue.TYPE_FLOAT.
	if(value.type != 4)
	{
	    throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id) + " type #0x" + Integer.toHexString(value.type) + " is not valid");
	}
	return value.getFloat();
    }

    public static String getFormattedString(int id, Object... args)
    {
	return AppContext.context.getResources().getString(id, args);
    }
}
