// Stand-in for the runtime's managed side: lists each activated type and each onChanged call.
package mono.android;

public class TypeManager
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();

	public static void Activate (String type, String sig, java.lang.Object obj, java.lang.Object[] args)
	{
		log.add (type);
	}

	static void onChanged (int p0, int p1, byte[] p2)
	{
		log.add ("onChanged " + p0 + " " + p1 + " " + java.util.Arrays.toString (p2));
	}
}
