package unnamed;

import com.torvatro.android.widget.TivoTextView;

/**
 * Holds the row's label so a recycled row skips findViewById.
 */
final class NavigationMenuViewHolder
{

    TivoTextView label;

    NavigationMenuViewHolder()
    {
    }
}
