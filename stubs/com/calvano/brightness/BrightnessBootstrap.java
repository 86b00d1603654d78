// Stand-in for the bootstrap class of the com.calvano.brightness native module (not served by any registry): the
// runtime only keeps it by the module's id.
package com.calvano.brightness;

public final class BrightnessBootstrap
{
}
