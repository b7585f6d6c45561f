/*
 * Binds the Accelerometer module into the Kroll bridge by reporting its API names and id, creating
 * AccelerometerModule instances for a TiContext, and resolving named bindings from the bindings
 * map before falling back to the superclass.
 */
package ti.modules.titanium.accelerometer;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleBindingGen;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public class AccelerometerModuleBindingGen extends KrollModuleBindingGen
{
	private static final String TAG = "AccelerometerModuleBindingGen";
	private static final String SHORT_API_NAME = "Accelerometer";
	private static final String FULL_API_NAME = "Accelerometer";
	private static final String ID = "ti.modules.titanium.accelerometer.AccelerometerModule";
	
	/**
	 * Empty body, so this module adds nothing context-specific to the bridge or root proxy.
	 */
	public void bindContextSpecific(KrollBridge krollBridge, KrollProxy rootProxy)
	{
	}

	@Override
	public Object getBinding(String name)
	{
		// A name that has no entry, or whose entry is null, falls through to the superclass
		// lookup.
		Object binding = bindings.get(name);
		if (binding != null) {
			return binding;
		}
		return super.getBinding(name);
	}

	public String getAPIName() {
		return FULL_API_NAME;
	}
	
	public String getShortAPIName() {
		return SHORT_API_NAME;
	}

	public String getId() {
		return ID;
	}
	
	public KrollModule newInstance(TiContext tiContext) {
		return new AccelerometerModule(tiContext);
	}

	
	public Class<? extends KrollProxy> getProxyClass() {
		return AccelerometerModule.class;
	}

	public boolean isModule() {
		return true;
	}

}
