package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: creates the managed object of a Java peer.
 * The managed type "Namespace.Type, Assembly" is the Java class Namespace.Type; its constructor
 * takes the peer, then the activation's arguments, all of them objects.
 */
public class TypeManager
{
	private static final java.util.Map<Object, Object> managed = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')), true, instance.getClass ().getClassLoader ());
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
				Object[] values = parameters (constructor.getParameterTypes (), instance, args);
				if (values != null) {
					// As in the real runtime, the managed object belongs to its peer before its constructor runs.
					Object obj = Runtime.allocate (type);
					managed.put (instance, obj);
					Runtime.construct (obj, constructor, values);
					return;
				}
			}
		} catch (ClassNotFoundException e) {
			throw Runtime.<RuntimeException>rethrow (e);
		}
		throw new IllegalStateException ("No constructor (" + signature + ") in " + typeName);
	}

	/** The peer, then each argument, a peer's managed object where the parameter takes it; null when they don't fit. */
	private static Object[] parameters (Class<?>[] types, Object instance, Object[] args)
	{
		if (types.length != args.length + 1)
			return null;
		Object[] values = new Object [types.length];
		for (int i = 0; i < types.length; i++) {
			Object arg = i == 0 ? instance : args [i - 1];
			Object obj = getObject (arg);
			values [i] = types [i].isInstance (obj) ? obj : arg;
			if (values [i] != null && !types [i].isInstance (values [i]))
				return null;
		}
		return values;
	}

	/** The managed object of a peer, or null. */
	public static Object getObject (Object peer)
	{
		return managed.get (peer);
	}
}
