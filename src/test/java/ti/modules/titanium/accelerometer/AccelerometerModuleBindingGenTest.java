/*
 * Checks that newInstance builds the module whose class matches the proxy class and id, and that
 * getBinding returns entries from the bindings map.
 */
package ti.modules.titanium.accelerometer;

import static org.junit.Assert.*;

import org.appcelerator.titanium.TiContext;
import org.junit.Test;

public class AccelerometerModuleBindingGenTest
{
	@Test
	public void newInstanceCreatesTheNamedModule()
	{
		AccelerometerModuleBindingGen binding = new AccelerometerModuleBindingGen();
		Object module = binding.newInstance(new TiContext());
		assertSame(binding.getProxyClass(), module.getClass());
		// The id must equal the module class's fully qualified name.
		assertEquals(binding.getId(), module.getClass().getName());
	}

	@Test
	public void getBindingReadsTheMapThenTheSuperclass()
	{
		Object value = new Object();
		// An anonymous subclass can reach the protected map directly.
		AccelerometerModuleBindingGen binding = new AccelerometerModuleBindingGen() {{
			bindings.put("update", value);
			bindings.put("none", null);
		}};
		assertSame(value, binding.getBinding("update"));
		// A key mapped to null also yields null.
		assertNull(binding.getBinding("none"));
	}
}
