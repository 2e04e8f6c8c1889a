/*
 * A clickable span that marks the first match of a string in a TextView as a coloured,
 * non-underlined link. When tapped it plays a sound and calls ClickListener.onLinkClicked.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

public final class LinkSpan extends ClickableSpan {
    private ClickListener callback;
    /**
     * The only constructor resets this to false, so every LinkSpan draws without an underline.
     */
    private boolean underlined = true;

    public LinkSpan(ClickListener listener) {
        this.callback = listener;
        this.underlined = false;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(this.underlined);
    }

    @Override
    public final void onClick(View widget) {
        // With a null callback a tap does nothing at all, not even the sound.
        if (this.callback != null) {
            TivoMediaPlayer.getInstance().play(Sound.RAW, widget.getContext());
            this.callback.onLinkClicked();
        }
    }

    public final void linkify(TextView view, String searchString, int linkColor) {
        CharSequence text = view.getText();
        String plainText = text.toString();
        // Only the first occurrence is marked. For the text "Tap here now" and the search string
        // "here", start is 4 and end is 8; if there is no match, start is -1 and the view is left
        // unchanged.
        int start = plainText.indexOf(searchString);
        int end = searchString.length() + start;
        if (start != -1) {
            Spannable spannableText;
            // An existing Spannable is reused so that its earlier spans survive; otherwise the
            // text is copied into a new SpannableString.
            if (text instanceof Spannable) {
                spannableText = (Spannable) text;
            } else {
                spannableText = new SpannableString(text);
            }
            spannableText.setSpan(this, start, end, 0);
            spannableText.setSpan(new ForegroundColorSpan(linkColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannableText);
            // A clickable span only gets taps under LinkMovementMethod, so one is installed unless
            // the view already has it.
            MovementMethod movementMethod = view.getMovementMethod();
            if (movementMethod == null || !(movementMethod instanceof LinkMovementMethod)) {
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }
}
