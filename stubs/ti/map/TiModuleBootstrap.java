// Stand-in for the bootstrap class of the ti.map native module (not served by any registry): the
// runtime only keeps it by the module's id.
package ti.map;

public final class TiModuleBootstrap
{
}
