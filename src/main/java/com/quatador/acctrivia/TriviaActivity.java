package com.quatador.acctrivia;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class TriviaActivity extends TiRootActivity
{
}
