package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.torvatro.haxeui.common.TivoTitleModel;

import unnamed.TextChangeListener;
import com.torvatro.android.R;
import unnamed.FontUtils;

/**
 * text view that supports custom attributes such as custom typefaces, styles, etc.
 */
public class TivoTextView extends TextView {
    public String endingText;
    private TextChangeListener textEndListener;
    private int maxLinesToFit = 0;
    private boolean textSetExternally = false;
    private boolean measuredOnce = false;

    public TivoTextView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);

        // In edit mode no fonts are loaded and maxLinesToFit stays 0, which makes onMeasure leave
        // the text untouched.
        if (!isInEditMode()) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TivoFont);
            String typefaceName = a.getString(1);
            int style = a.getInt(0, 0);

            setTypeface(FontUtils.getTypeface(typefaceName, getResources()), style);
            a.recycle();

            // determine if this text view has a maxLines attribute set
            TypedArray padAttrs = getContext().obtainStyledAttributes(attrs, new int[] {
                            android.R.attr.maxLines }, 0, 0);

            // pull out the max lines and set it
            maxLinesToFit = padAttrs.getInt(0, 1);

            // maxLinesToFit falls back to 1 when no maxLines attribute is given, so the ending is
            // fitted into a single line.
            padAttrs.recycle();
        }
    }

    /**
     * A text of at least two chars starting and ending with a quote loses its trailing quote,
     * which is put in front of endingText. For example, "Up" with ending " (x)" gives "Up and
     * ending "" (x)". This changes endingText, so callers set it before calling. Null, empty or
     * one-char text is returned unchanged.
     */
    public final CharSequence stripQuotes(CharSequence text) {

        // A quoted string has its closing quote moved into the ending text
        if (text == null || text.length() < 2) {
            return text;
        }

        // check for quotes
        if (text.toString().startsWith("\"") && text.toString().endsWith("\"")) {
            endingText = ((endingText == null) ? "\"" : "\"" + endingText);

            // strip the quote from the end of the string
            return text.subSequence(0, text.length() - 1);
        }

        return text;
    }

    public void setListener(TextChangeListener listener) {
        textEndListener = listener;
    }

    /**
     * textSetExternally is never cleared, so once this is used the view shortens its text only on
     * its first measure.
     */
    public void setTextNoMeasure (String text) {

        // set the flag
        textSetExternally = true;

        setText(text);
    }

    public void setText(String text) {
        // Cleared first so an ending from an earlier text is not appended again.
        endingText = null;

        setText(stripQuotes(text));

        // The ending is appended back, so the text always ends with endingText; onMeasure relies
        // on this to find where the ending starts.
        if (endingText != null) {
            append(endingText);
        }
    }

    /**
     * A null endText still gets quote handling; only the closing quote is then appended.
     */
    public final void setTextWithEnding(String text, String endText) {

        endingText = endText;

        setText(stripQuotes(text));

        if (endingText != null) {
            append(endingText);
        }

    }

    public void setTextWithEndingText(TivoTitleModel title) {
        // A null title is ignored and the current text stays.
        if (title != null) {
            setTextWithEnding(title.getTitle(), title.getMovieYear());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Measuring first gives a layout for the current width, which the fitting below reads.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // when the text was set through setTextNoMeasure, only split on the first measure
        if (textSetExternally && measuredOnce) {
            return;
        }

        measuredOnce = true;


        // check for empty ending text
        if (endingText != null && endingText.length() > 0 && getEllipsize() != null) {

            Layout textLayout = getLayout();
            CharSequence text = getText();

            // get the end string
            int start = text.length() - endingText.length();

            // now split the rest of the string
            SpannableStringBuilder tmp = new SpannableStringBuilder();
            tmp.append(endingText);

            // measure the width of the ending text
            float endTextWidth = Layout.getDesiredWidth(tmp, textLayout.getPaint());

            // figure out our effective text width (max lines x width)
            CharSequence remTxt = text.subSequence(0, start);
            // Lines used is the smaller of lineCount and maxLinesToFit. The space is lines times
            // the layout width: 3 lines at 300px with maxLinesToFit 2 give 600px, and an 80px
            // ending leaves 520px for the rest.
            float tvTextWidth = (textLayout.getLineCount() >= maxLinesToFit) ? maxLinesToFit : textLayout.getLineCount();

            // get full actual text width
            tvTextWidth *= textLayout.getWidth();

            // eat into that full actual with the ending text width
            float remTextWidth = tvTextWidth - endTextWidth;

            // ensure there is something left over after cutting off the ending text
            if (tvTextWidth > endTextWidth) {

                // shorten our remaining text to fit in the space available
                CharSequence shortTxt = TextUtils.ellipsize(remTxt, textLayout.getPaint(), remTextWidth, getEllipsize());

                // ensure the string is truncated
                if (shortTxt.length() < remTxt.length()) {

                    // now spilt the text
                    SpannableStringBuilder newText = new SpannableStringBuilder();
                    // The shortened head is joined to the ending copied from the current text, so
                    // the ending stays whole and visible.
                    newText.append(shortTxt).append(text, start, text.length());

                    // re-set the text
                    setText(newText);
                    // setText only runs when ellipsize really cut something. The next measure
                    // finds the shortened head already fits and stops, instead of looping.
                    requestLayout();
                    invalidate();
                }
            }
        }

        // The listener is told on every measure that gets past the early return, whether or not
        // the text was shortened.
        if (textEndListener != null) {
            textEndListener.onMeasured();
        }
    }

    @Override
    public boolean performClick() {
        // Clickable views play the click sound, except the one with id R.id.key.
        if (isClickable() && getId() != R.id.key) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }
        return super.performClick();
    }
}
