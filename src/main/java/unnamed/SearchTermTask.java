package unnamed;

/**
 * Runnable which fires the search model's search method with the supplied query term.
 */
final class SearchTermTask implements Runnable
{
    final SearchController owner;

    SearchTermTask(SearchController owner)
    {
        this.owner = owner;
    }

    /**
     * Runnable which fires the search model's search method with the supplied query term.
     */
    @Override
    public void run()
    {
        // Reads the query when it runs, so a delayed post searches the latest text; does nothing
        // without a model.
        if (owner.model != null)
        {
            owner.model.setSearchTerm(owner.query);
        }
    }
}
