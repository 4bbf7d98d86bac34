// Stand-in for the ti.admob module's bootstrap: empty.
package ti.admob;

public final class AdmobBootstrap
{
}
