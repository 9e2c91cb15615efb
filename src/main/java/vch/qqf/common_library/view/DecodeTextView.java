package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the app's hidden string resources, with statics that read such a resource. The
 * hidden texts are blank in this repo and their encoding is not in it: the text is returned as
 * stored, without decoding.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String decode(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getText(Context context, int resId) {
        return decode(context, resId);
    }
}
