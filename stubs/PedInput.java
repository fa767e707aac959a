// Example start: plays the runtime and the device for both listeners, then prints what reached the managed side.
public class PedInput
{
	public static void main (String[] args)
	{
		int type = Integer.parseInt (args[0]), length = Integer.parseInt (args[1]);
		new mono.android.device.MaxqManager_PedInputListenerImplementor ().onChanged (type, length, args[2].getBytes ());
		new mono.android.device.SEManager_PedInputListenerImplementor ().onChanged (type, length, args[2].getBytes ());
		mono.android.TypeManager.log.forEach (System.out::println);
	}
}
