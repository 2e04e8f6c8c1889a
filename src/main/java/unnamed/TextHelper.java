/*
 * Static text helpers for views: blank checks, wrapping strings in quotes or parentheses, coloring
 * a whole string, picking a size unit and choosing an account label.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public final class TextHelper {
   /**
    * False for null, empty and whitespace-only text, so "  " gives false.
    */
   public static boolean hasText(CharSequence text) {
      return text != null && text.toString().trim().length() > 0;
   }

   /**
    * Plain concatenation, so a null argument yields the word null inside quotes.
    */
   public static String quote(String text) {
      return "\"" + text + "\"";
   }

   public static String openQuote(String text) {
      return "\"" + text;
   }

   public static String parenthesize(String text) {
      return "(" + text + ")";
   }

   /**
    * The span covers the whole text with exclusive bounds, so characters later inserted at either
    * end are not colored.
    */
   public static Spannable colorize(String text, int color) {
      Spannable spannable = new SpannableString(text);
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
      spannable.setSpan(colorSpan, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      return spannable;
   }

   // Picks the GB, MB, KB or byte format string depending on the size.
   public static String formatFileSize(Context context, float size) {
      String result;
      Resources resources = context.getResources();
      // Thresholds are 1024 cubed, 1024 squared and 1024, compared with >, so exactly 1024 bytes
      // still uses the byte format; 1572864 bytes exceeds 1048576 and is passed as 1.5 to the MB
      // string.
      if(size > 1.07374182E9F) {
         result = resources.getString(R.string.size_gb_format, Float.valueOf(size / 1.07374182E9F));
      } else if(size > 1048576.0F) {
         result = resources.getString(R.string.size_mb_format, Float.valueOf(size / 1048576.0F));
      } else if(size > 1024.0F) {
         result = resources.getString(R.string.size_kb_format, Float.valueOf(size / 1024.0F));
      } else {
         result = resources.getString(R.string.size_bytes_format, Float.valueOf(size));
      }

      return result;
   }

   public static String getAccountLabel(Context context) {
      String label;
      // A static configuration flag chooses the email or username wording.
      if(ConfigurationManager.ACCOUNT_CREDENTIAL_TYPE_EMAIL) {
         label = context.getString(R.string.account_label_email);
      } else {
         label = context.getString(R.string.account_label_username);
      }

      return label;
   }
}
