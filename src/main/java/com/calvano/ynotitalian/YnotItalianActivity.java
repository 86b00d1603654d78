/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity.
 */
package com.calvano.ynotitalian;

import org.appcelerator.titanium.TiRootActivity;

public final class YnotItalianActivity
    extends TiRootActivity
{
}
