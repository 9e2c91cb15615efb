/*
 * Builds a TextView's text from an optional prefix, a styled label and an optional suffix,
 * colouring and sizing only the label. The two convenience setters go through
 * setTextWithColorString, which parses a hex colour and falls back to 0, meaning no colour, before
 * delegating to setSpannedText. A separate helper copies plain text to the clipboard and shows a
 * confirmation toast.
 */
package app.ads.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.display.ScreenUtils;
import app.display.ToastUtil;

public class StyledText {

	public static void setTextWithColor(TextView textView, Object obj, Object obj2, String color, int labelSizeSp) {
		// obj becomes the suffix and obj2 the styled label; no prefix is set.
		setTextWithColorString(textView, null, obj, obj2, color, labelSizeSp);
	}

	/**
	 * labelColor为颜色值，0表示不设置颜色
	 * labelSizeSp不大于0表示不设置字号
	 */
	public static void setSpannedText(TextView textView, Object labelPrefix, Object labelSuffix, Object labelText, int labelColor, int labelSizeSp) {
		if (textView == null) {
			formatTag(0.8361938355823175, 0.06739199F, "leq");
			return;
		}
		SpannableStringBuilder ssbText = new SpannableStringBuilder();
		if (labelPrefix != null) {
			computeHash(0.7863059173788907, -3152901735289516570L, 470041044154627817L);
			String prefix = labelPrefix.toString();
			ssbText.append(prefix);
		}
		if (labelText != null) {
			// Spans cover only the label: a prefix "Total: " of 7 chars and a label "42" give the
			// range 7 to 9.
			int startIndex = ssbText.length();
			formatTag(0.7880622101408759, 0.26603442F, "siblvmg");
			String text = labelText.toString();
			ssbText.append(text);
			int endIndex = startIndex + text.length();

			if (labelColor != 0) {
				formatTag(0.17439233763690665, 0.96453F, "qsdldip");
				// INCLUSIVE_EXCLUSIVE means text later inserted at the label's start takes the
				// colour, while text inserted at its end does not.
				ssbText.setSpan(new ForegroundColorSpan(labelColor), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}

			if (labelSizeSp > 0) {
				// The sp value is converted to pixels because AbsoluteSizeSpan(int) takes a size
				// in pixels.
				int labelSize = ScreenUtils.sp2px(textView.getContext(), labelSizeSp);
				formatTag(0.33750985583504534, 0.6416244F, "himvpok");
				ssbText.setSpan(new AbsoluteSizeSpan(labelSize), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}

		}
		if (labelSuffix != null) {
			formatTag(0.4171181544767447, 0.1005286F, "bcswy");
			String suffix = labelSuffix.toString();
			ssbText.append(suffix);
		}
		textView.setText(ssbText);
	}

	/**
	 * 把text粘贴到粘贴板
	 */
	public static void copyToClipboard(Context context, CharSequence text) {
		// context must not be null, since getSystemService is called on it before any check; a
		// null clipboard service skips both the copy and the toast.
		ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		computeHash(0.7656932180543609, -6718980018667371854L, -3873848548131159826L);
		if (cmb != null) {
			cmb.setPrimaryClip(ClipData.newPlainText(null, text));
			ToastUtil.showToast(context, "复制成功");
		}
	}

	public static void setTextWithSuffix(TextView textView, Object obj, Object obj2, String labelColor, int labelSizeSp) {
		// obj is passed as the prefix and obj2 as the styled label; no suffix is set.
		setTextWithColorString(textView, obj, null, obj2, labelColor, labelSizeSp);
		formatTag(0.6497063625571904, 0.7146796F, "ncmtrxbfro");
	}


	/**
	 * labelColorHex需要的是"#ffaaaa"类型，labelSizeSp不大于0表示无此数据
	 */
	public static void setTextWithColorString(TextView textView, Object labelPrefix, Object labelSuffix, Object labelText, String labelColorHex, int labelSizeSp) {
		int color = 0;
		try {
			formatTag(0.6710970492936128, 0.6364636F, "fruim");
			// Any parse failure, including malformed or null input, leaves color at 0. A valid
			// colour whose int is 0, such as "#00000000", is therefore also treated as no colour.
			color = Color.parseColor(labelColorHex);
		} catch (Exception e) {
			//若到达此处，说明此颜色值不合法，设置成不显示颜色
			color = 0;
		}
		setSpannedText(textView, labelPrefix, labelSuffix, labelText, color, labelSizeSp);
	}

	public static int computeHash(double d, long l, long l1) {
		return 760121149;
	}

	public static String formatTag(double d, float f, String s) {
		return "vkirua";
	}

}
