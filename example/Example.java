/*
 * Prints the accelerometer binding's API name, a module built from a new context, then the binding
 * looked up for each command-line argument.
 */
import org.appcelerator.titanium.TiContext;
import ti.modules.titanium.accelerometer.AccelerometerModuleBindingGen;

public class Example
{
	public static void main(String[] args)
	{
		AccelerometerModuleBindingGen binding = new AccelerometerModuleBindingGen();
		System.out.println(binding.getAPIName());
		System.out.println(binding.newInstance(new TiContext()));
		for (String name : args) {
			System.out.println(name + ": " + binding.getBinding(name));
		}
	}
}
