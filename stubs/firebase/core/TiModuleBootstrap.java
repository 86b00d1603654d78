// Stand-in for the bootstrap class of the firebase.core native module (not served by any registry): the
// runtime only keeps it by the module's id.
package firebase.core;

public final class TiModuleBootstrap
{
}
