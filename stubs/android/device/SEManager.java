// Stand-in for the device SDK's SEManager: only the listener that the device calls on PED input.
package android.device;

public class SEManager
{
	public interface PedInputListener
	{
		void onChanged (int p0, int p1, byte[] p2);
	}
}
