// Stand-in for the bootstrap class of the com.foodtecsolutions.exceptionhandler native module (not served by any registry): the
// runtime only keeps it by the module's id.
package com.foodtecsolutions.exceptionhandler;

public final class ExceptionhandlerBootstrap
{
}
