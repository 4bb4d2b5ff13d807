package sg.flurry;

/**
 * Stand-in for the bootstrap class of the Titanium Flurry module (analytics), which is not rebuilt here;
 * the app only hands this class to the runtime as an external module.
 */
public final class AndroidflurryBootstrap
{

}
