// Stand-in for the managed runtime's type manager: it records the managed peer that each Java
// peer's constructor activates.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/** A managed peer: its type, the managed parameter types of its constructor and the arguments. */
	public static final class Activation
	{
		public final String typeName;
		public final String[] parameterTypes;
		public final Object[] arguments;

		Activation (String typeName, String[] parameterTypes, Object[] arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	/** The managed peer of each activated Java peer. */
	public static final Map<Object, Activation> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * The signature lists the managed parameter types separated by ':' (empty for none), one for
	 * each argument.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != arguments.length)
			throw new IllegalArgumentException ("Activate " + typeName + ": " + types.length + " parameter types for " + arguments.length + " arguments");
		// Only records the activation; the real runtime creates the managed peer natively.
		peers.put (instance, new Activation (typeName, types, arguments));
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + signature + ")");
	}
}
