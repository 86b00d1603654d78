// Stand-in for the bootstrap class of the facebook native module (not served by any registry): the
// runtime only keeps it by the module's id.
package facebook;

public final class TiModuleBootstrap
{
}
