/*
 * Looks up named bindings in a map that subclasses fill; unknown names return null.
 */
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModuleBindingGen
{
	protected Map<String, Object> bindings = new HashMap<String, Object>();

	public Object getBinding(String name)
	{
		return bindings.get(name);
	}
}
