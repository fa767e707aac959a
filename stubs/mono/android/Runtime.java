// Stand-in for the runtime's registration; its native side, stubs/runtime.c, binds the listed methods.
package mono.android;

public class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	public static native void register (String type, Class cls, String methods);
}
