// Stand-in for the bootstrap class of the firebase.cloudmessaging native module (not served by any registry): the
// runtime only keeps it by the module's id.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
