package f.e.b.b.e.a;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: the ad client.
 */
public class tk2 {
}
