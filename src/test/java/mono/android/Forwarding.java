package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Reads what the runtime stand-in recorded: the calls that peers forwarded and the peers they activated. */
final class Forwarding
{
	private Forwarding ()
	{
	}

	/** One expected forwarded call: "DeclaringClass.n_method" and its arguments. */
	static List<Object> call (String method, Object... arguments)
	{
		List<Object> call = new ArrayList<> ();
		call.add (method);
		call.addAll (Arrays.asList (arguments));
		return call;
	}

	/** The calls that the peer forwarded since the last look, in order; they are then forgotten. */
	static List<List<Object>> forwarded (Object peer)
	{
		List<List<Object>> result = new ArrayList<> ();
		// The list is locked because entries are removed while iterating; anything recording must
		// hold the same lock.
		synchronized (Runtime.calls) {
			for (java.util.Iterator<Runtime.Call> i = Runtime.calls.iterator (); i.hasNext (); ) {
				Runtime.Call c = i.next ();
				// Identity, not equals: two equal peers keep separate histories.
				if (c.peer != peer)
					continue;
				result.add (call (c.nativeClass.getSimpleName () + "." + c.method, c.arguments));
				// Removal means each look sees only the calls made since the previous one.
				i.remove ();
			}
		}
		return result;
	}

	/**
	 * Asserts that the peer's constructor activated its managed type, named after the peer
	 * ("Outer_Nested" is "Outer+Nested"), with these arguments.
	 */
	static void assertActivated (Object peer, Object... arguments)
	{
		TypeManager.Activation activation = TypeManager.peers.get (peer);
		// For example EmCheckMainActivity_NurApiListener must match a type ending in
		// ".EmCheckMainActivity+NurApiListener, RfidAeroCheck.Android".
		assertTrue (activation.typeName, activation.typeName.endsWith ("." + peer.getClass ().getSimpleName ().replace ('_', '+') + ", RfidAeroCheck.Android"));
		assertArrayEquals (arguments, activation.arguments);
	}

	/**
	 * Calls each method of the interface on the peer, as the SDK would, each with arguments of its
	 * own, and asserts that each call was forwarded with those arguments.
	 */
	static void assertForwardsEvery (Class<?> callbacks, Object peer) throws Exception
	{
		Method[] methods = callbacks.getMethods ();
		// getMethods gives no fixed order; sorting by name makes the sample values repeatable from
		// run to run.
		Arrays.sort (methods, Comparator.comparing (Method::getName));
		int n = 0;
		for (Method method : methods) {
			Class<?>[] types = method.getParameterTypes ();
			Object[] arguments = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				arguments[i] = sample (types[i], ++n);
			// Exactly one forward must follow each call, with the very same arguments.
			method.invoke (peer, arguments);
			assertEquals (method.getName (),
					Collections.singletonList (call (peer.getClass ().getSimpleName () + ".n_" + method.getName (), arguments)),
					forwarded (peer));
		}
	}

	/** The helper peer activated with the activity, and forwarding every event of its interface. */
	static void assertHelper (Class<?> callbacks, Object helper, Object activity) throws Exception
	{
		assertActivated (helper, activity);
		assertForwardsEvery (callbacks, helper);
	}

	private static Object sample (Class<?> type, int n) throws Exception
	{
		if (type == int.class)
			return n;
		if (type == boolean.class)
			return n % 2 == 0;
		if (type == String.class)
			return "text " + n;
		if (type == byte[].class)
			return new byte[] { (byte) n };
		// Android types are passed as null.
		if (type.getName ().startsWith ("android."))
			return null;
		// Any other parameter type needs a no-argument constructor, or sampling throws.
		return type.getDeclaredConstructor ().newInstance ();
	}
}
