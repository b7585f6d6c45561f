/*
 * Empty base class that KrollModule, and through it AccelerometerModule, extends.
 */
package org.appcelerator.kroll;

public class KrollProxy
{
}
