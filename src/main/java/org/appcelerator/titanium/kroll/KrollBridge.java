/*
 * Declares an empty class with no fields, constructors or methods.
 */
package org.appcelerator.titanium.kroll;

public class KrollBridge
{
}
