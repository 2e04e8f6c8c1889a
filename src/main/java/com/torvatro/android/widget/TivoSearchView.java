/*
 * A SearchView that tints its internal search plate as it is built. When the back key arrives
 * before the input method handles it, the view tells an optional dismiss callback.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SearchView;

import unnamed.SearchDismissCallback;

public class TivoSearchView extends SearchView {
    
    private SearchDismissCallback preImeListener;
    
    public TivoSearchView(Context context) {
        super(context);
        tintSearchPlate();
    }
    
    public TivoSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tintSearchPlate();
    }
    
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        
        final int bkKeyCode = KeyEvent.KEYCODE_BACK; 
        
        // The key action is not checked, so the callback runs on both the down and up events of
        // the back key. The event is still passed to super, so normal back handling goes on.
        if (event.getKeyCode() == bkKeyCode && preImeListener != null) {
            preImeListener.dismiss();
        }
        return super.dispatchKeyEventPreIme(event);
    }
    
    private void tintSearchPlate() {
    	// The plate is found by its full platform resource name and must exist, or the next line
    	// fails. SRC_IN replaces the plate's colour and keeps its alpha.
    	int  platId = getResources().getIdentifier("android:id/search_plate", null, null);
    	View plate = findViewById(platId);
		plate.getBackground().setColorFilter(getResources().getColor(R.color.search_plate_tint), PorterDuff.Mode.SRC_IN);
    }
    
    public void setOnPreImeKeyEvent(SearchDismissCallback callback) {
        this.preImeListener = callback;
    }
}
