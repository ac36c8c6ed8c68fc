package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime: binds the native n_* methods of a Java peer
 * to the handlers of its managed object, named like the native less "n_", first letter upper-cased.
 * monodroid.c binds each native to the C function of its shape of signature, which calls dispatch.
 */
public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length == 3)
				bind (javaType, parts [0], parts [1]);
		}
	}

	/** Runs the handler of the native that was called, the frame just below this one. */
	static Object dispatch (Object peer, Object[] args) throws Throwable
	{
		String name = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ().get ().getMethodName ());
		String handler = Character.toUpperCase (name.charAt (2)) + name.substring (3);
		Object obj = TypeManager.getObject (peer);
		for (Method method : obj.getClass ().getMethods ()) {
			if (method.getName ().equals (handler) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (obj, args);
				} catch (InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new UnsupportedOperationException (obj.getClass ().getName () + " has no " + handler);
	}

	/** What C#'s base.Name (args) does in a handler: the peer's superclass method, called non-virtually. */
	public static Object callBase (Object peer, String name, Object... args)
	{
		Class<?> type = peer.getClass ();
		for (Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
			for (Method method : c.getDeclaredMethods ()) {
				if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
					try {
						return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
							.findSpecial (c, name, MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), type)
							.bindTo (peer).invokeWithArguments (args);
					} catch (Throwable e) {
						throw Runtime.<RuntimeException>rethrow (e);
					}
				}
			}
		}
		throw new UnsupportedOperationException (type.getName () + " has no base " + name);
	}

	@SuppressWarnings ("unchecked")
	static <T extends Throwable> T rethrow (Throwable e) throws T
	{
		throw (T) e;
	}

	private static native void bind (Class<?> type, String name, String signature);

	static native Object allocate (Class<?> type);

	static native void construct (Object obj, java.lang.reflect.Constructor<?> constructor, Object[] args);
}
