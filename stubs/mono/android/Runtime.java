// Stand-in for the managed runtime (Mono for Android) and the app's managed assembly, which can't
// be had here. register binds each peer's native methods to a small JNI library (runtime.c beside
// this file); each forwarded call comes back to dispatch, which records and logs it and then does
// what a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** One forwarded call: the peer, the class that declares the native method, and its arguments. */
	public static final class Call
	{
		public final Object peer;
		public final Class<?> nativeClass;
		public final String method;
		public final String managedType;
		public final String handler;
		public final Object[] arguments;

		Call (Object peer, Class<?> nativeClass, String method, String managedType, String handler, Object[] arguments)
		{
			this.peer = peer;
			this.nativeClass = nativeClass;
			this.method = method;
			this.managedType = managedType;
			this.handler = handler;
			this.arguments = arguments;
		}

		@Override
		public String toString ()
		{
			return managedType + " " + handler + " " + Arrays.deepToString (arguments);
		}
	}

	/** Every forwarded call, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<String, String> handlers = new ConcurrentHashMap<> ();
	private static final StackWalker stack = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroidstub");
	}

	/** Binds, for each line "name:JNI signature:handler[:invoker]", the class's native method. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":", 4);
			handlers.put (nativeClass.getName () + "." + fields[0] + fields[1], fields[2]);
			bind (nativeClass, fields[0], fields[1], shape (fields[1]));
		}
	}

	/** The signature with every object or array type written as L: "(Landroid/os/Bundle;I)V" gives "(LI)V". */
	static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		for (int i = 0; i < signature.length (); i++) {
			char c = signature.charAt (i);
			if (c == '[') {
				while (signature.charAt (i) == '[')
					i++;
				if (signature.charAt (i) == 'L')
					i = signature.indexOf (';', i);
				shape.append ('L');
			} else if (c == 'L') {
				i = signature.indexOf (';', i);
				shape.append ('L');
			} else {
				shape.append (c);
			}
		}
		return shape.toString ();
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, String shape);

	/** Called by the JNI library for each forwarded call, with the boxed arguments. */
	static Object dispatch (Object peer, Object[] arguments) throws Throwable
	{
		StackWalker.StackFrame frame = stack.walk (frames -> frames
				.filter (f -> f.isNativeMethod () && f.getMethodName ().startsWith ("n_"))
				.findFirst ().orElseThrow ());
		Class<?> owner = frame.getDeclaringClass ();
		MethodType type = frame.getMethodType ();
		Call call = new Call (peer, owner, frame.getMethodName (), managedTypes.get (owner),
				handlers.get (owner.getName () + "." + frame.getMethodName () + type.toMethodDescriptorString ()), arguments);
		calls.add (call);
		android.util.Log.i ("monodroid", call.toString ());

		String name = frame.getMethodName ().substring (2);
		if (!hasBase (owner.getSuperclass (), name, type))
			return null;
		Object[] receiverAndArguments = new Object[arguments.length + 1];
		receiverAndArguments[0] = peer;
		System.arraycopy (arguments, 0, receiverAndArguments, 1, arguments.length);
		return MethodHandles.privateLookupIn (owner, MethodHandles.lookup ())
				.findSpecial (owner.getSuperclass (), name, type, owner)
				.invokeWithArguments (receiverAndArguments);
	}

	/** Whether base or a class above it has a non-abstract instance method that the peer overrides. */
	private static boolean hasBase (Class<?> base, String name, MethodType type)
	{
		for (Class<?> c = base; c != null; c = c.getSuperclass ()) {
			try {
				Method m = c.getDeclaredMethod (name, type.parameterArray ());
				int modifiers = m.getModifiers ();
				return m.getReturnType () == type.returnType ()
						&& !Modifier.isAbstract (modifiers) && !Modifier.isStatic (modifiers) && !Modifier.isPrivate (modifiers);
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		return false;
	}
}
