// Stand-in for the bootstrap class of the ti.playservices native module (not served by any registry): the
// runtime only keeps it by the module's id.
package ti.playservices;

public final class TiModuleBootstrap
{
}
