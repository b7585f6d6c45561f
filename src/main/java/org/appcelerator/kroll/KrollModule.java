/*
 * Empty module type; being a KrollProxy subclass, every module is also a proxy.
 */
package org.appcelerator.kroll;

public class KrollModule extends KrollProxy
{
}
