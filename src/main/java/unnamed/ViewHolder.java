package unnamed;

import android.view.View;

/*
    Holds a reference to a View object.
*/
public final class ViewHolder{
    /**
     * This is a single mutable slot that stays null until it is assigned.
     */
    public View view;   
}
