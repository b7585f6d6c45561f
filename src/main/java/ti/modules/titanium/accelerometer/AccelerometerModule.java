/*
 * Module type whose constructor takes a context but keeps nothing from it.
 */
package ti.modules.titanium.accelerometer;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

public class AccelerometerModule extends KrollModule
{
	public AccelerometerModule(TiContext tiContext)
	{
	}
}
