package mono.android.device;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.TypeManager;
import org.junit.Test;

public class PedInputListenerTest
{
	@Test
	public void onChangedReachesManagedPeer ()
	{
		TypeManager.log.clear ();
		new MaxqManager_PedInputListenerImplementor ().onChanged (4, 3, new byte[] { 97 });
		new SEManager_PedInputListenerImplementor ().onChanged (-1, 0, null);
		// The log is joined with | and each comma-to-separator span is removed, so a type entry
		// keeps only the name before its first comma.
		assertEquals (Arrays.asList ("Android.Device.MaxqManager+IPedInputListenerImplementor", "onChanged 4 3 [97]",
			"Android.Device.SEManager+IPedInputListenerImplementor", "onChanged -1 0 null"),
			Arrays.asList (String.join ("|", TypeManager.log).replaceAll (",[^|]*", "").split ("\\|")));
	}

	@Test
	public void subclassIsNotActivated ()
	{
		TypeManager.log.clear ();
		// Anonymous subclasses must not log an activation.
		new MaxqManager_PedInputListenerImplementor () {};
		new SEManager_PedInputListenerImplementor () {};
		assertTrue (TypeManager.log.isEmpty ());
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new MaxqManager_PedInputListenerImplementor (), new SEManager_PedInputListenerImplementor () }) {
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			obj = null;
			System.gc ();
			// obj must stay reachable while the peer holds the reference, until
			// monodroidClearReferences drops it.
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}
}
