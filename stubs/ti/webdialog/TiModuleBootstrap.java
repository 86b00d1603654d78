// Stand-in for the bootstrap class of the ti.webdialog native module (not served by any registry): the
// runtime only keeps it by the module's id.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
