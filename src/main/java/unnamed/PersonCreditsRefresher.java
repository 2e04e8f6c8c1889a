/*
 * When run, calls PersonCreditsFragment_.invokeSuperShowError with the stored fragment; it holds
 * no other state.
 */
package unnamed;

import com.torvatro.android.screens.person.PersonCreditsFragment_;

/**
 * Runnable that refreshes the given credits fragment
 */
public final class PersonCreditsRefresher implements Runnable {
	final PersonCreditsFragment_ fragment;

	public PersonCreditsRefresher(PersonCreditsFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run()
	{
		PersonCreditsFragment_.invokeSuperShowError(fragment);
	}
}
