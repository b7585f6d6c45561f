/*
 * Empty context type passed to module constructors such as AccelerometerModule's.
 */
package org.appcelerator.titanium;

public class TiContext
{
}
