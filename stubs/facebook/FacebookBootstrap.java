package facebook;

/**
 * Stand-in for the bootstrap class of the Titanium Facebook module (sign-in), which is not rebuilt here;
 * the app only hands this class to the runtime as an external module.
 */
public final class FacebookBootstrap
{

}
