// Stand-in for the ti.map module's bootstrap: empty.
package ti.map;

public final class MapBootstrap
{
}
