package com.quatador.acctrivia;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet; all behaviour comes from TiStylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
