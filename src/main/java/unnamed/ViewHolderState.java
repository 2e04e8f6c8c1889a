/*
 * Groups a list owner with a new list state, item list and view holder, plus a view that starts
 * out null.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewHolderState
{

    final ListOwner owner;
    public ListState listState;
    public ArrayList items;
    public ViewHolder store;
    public View view;

    public ViewHolderState(ListOwner owner)
    {
        this.owner = owner;
        listState = new ListState();
        items = new ArrayList();
        store = new ViewHolder();
    }


}
