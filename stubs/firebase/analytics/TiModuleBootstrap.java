// Stand-in for the bootstrap class of the firebase.analytics native module (not served by any registry): the
// runtime only keeps it by the module's id.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
