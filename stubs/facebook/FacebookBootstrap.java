// Stand-in for the facebook module's bootstrap: empty.
package facebook;

public final class FacebookBootstrap
{
}
