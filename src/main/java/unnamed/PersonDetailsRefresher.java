package unnamed;

import com.torvatro.android.screens.person.PersonDetailsFragment_;

/**
 * Runnable that forwards to the generated fragment.
 */
public final class PersonDetailsRefresher
  implements Runnable
{
  final PersonDetailsFragment_ fragment;

  public PersonDetailsRefresher(PersonDetailsFragment_ fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void run()
  {
    // Forwards run() to the generated static invokeSuperShowErrorState for the wrapped fragment.
    PersonDetailsFragment_.invokeSuperShowErrorState(fragment);
  }
}
