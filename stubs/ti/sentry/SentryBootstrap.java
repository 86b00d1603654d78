// Stand-in for the bootstrap class of the ti.sentry native module (not served by any registry): the
// runtime only keeps it by the module's id.
package ti.sentry;

public final class SentryBootstrap
{
}
