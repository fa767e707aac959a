/*
 * Relays secure element PED input callbacks to managed code: the static block registers the native
 * onChanged entry, the constructor starts the matching managed peer, and each callback hands its
 * two ints and byte array straight to native code.
 */
package mono.android.device;

public class SEManager_PedInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.device.SEManager.PedInputListener
{
	public static final String __md_methods;
	static {
		// Entry parts are colon separated: native name, JNI signature taking two ints and a byte
		// array with void return, handler, then declaring managed type.
		__md_methods = 
			"n_onChanged:(II[B)V:GetOnChanged_IIarrayBHandler:Android.Device.SEManager/IPedInputListenerInvoker, Xamarin.Bindings.Urovo\n" +
			"";
		mono.android.Runtime.register ("Android.Device.SEManager+IPedInputListenerImplementor, Xamarin.Bindings.Urovo", SEManager_PedInputListenerImplementor.class, __md_methods);
	}


	public SEManager_PedInputListenerImplementor ()
	{
		super ();
		if (getClass () == SEManager_PedInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Device.SEManager+IPedInputListenerImplementor, Xamarin.Bindings.Urovo", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (int p0, int p1, byte[] p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (int p0, int p1, byte[] p2);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable until monodroidClearReferences is called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
