/*
 * Forwards PED input change callbacks to a managed implementation: loading the class registers its
 * one native method, construction activates the managed peer, and onChanged passes its arguments
 * unchanged to native code.
 */
package mono.android.device;

public class MaxqManager_PedInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.device.MaxqManager.PedInputListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(II[B)V:GetOnChanged_IIarrayBHandler:Android.Device.MaxqManager/IPedInputListenerInvoker, Xamarin.Bindings.Urovo\n" +
			"";
		mono.android.Runtime.register ("Android.Device.MaxqManager+IPedInputListenerImplementor, Xamarin.Bindings.Urovo", MaxqManager_PedInputListenerImplementor.class, __md_methods);
	}


	public MaxqManager_PedInputListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so subclass instances skip
		// it here.
		if (getClass () == MaxqManager_PedInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Device.MaxqManager+IPedInputListenerImplementor, Xamarin.Bindings.Urovo", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (int p0, int p1, byte[] p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (int p0, int p1, byte[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and clearing empties it without discarding it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
