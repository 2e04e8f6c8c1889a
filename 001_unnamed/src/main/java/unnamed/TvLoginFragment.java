package unnamed;

/**
 * The sign-in form that SplashActivity_ shows on a television. It is the generated LoginFragment;
 * key presses reach it through LoginActivity's key handler.
 */
public class TvLoginFragment extends LoginFragment {
}
