// Stand-in for the .NET for Android runtime's type manager. Activate creates the managed peer of
// an Android callable wrapper and keeps the pairing, so that the wrapper's n_… calls reach that
// peer. A peer is the Java class named as its managed type: Namespace.Type, with '+' (a nested
// type) read as '$'.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	private static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());
	private static final ThreadLocal<Object> activating = new ThreadLocal<> ();

	/**
	 * Creates the peer of typeName ("Namespace.Type, Assembly") for instance, through the peer's
	 * constructor whose parameter types signature lists ("Type, Assembly", colon separated; empty
	 * for the parameterless one). An argument that is a Java object with a peer is passed as that
	 * peer. Only the assemblies that MonoPackageManager_Resources lists are loaded.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int comma = typeName.indexOf (", ");
		String assembly = typeName.substring (comma + 2) + ".dll";
		if (!Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (assembly))
			throw new IllegalArgumentException (typeName + ": assembly " + assembly + " is not loaded");
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		Object[] peerArgs = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			peerArgs[i] = peers.getOrDefault (args[i], args[i]);
		Object previous = activating.get ();
		activating.set (instance);
		try {
			Class<?> type = Class.forName (typeName.substring (0, comma).replace ('+', '$'), true, instance.getClass ().getClassLoader ());
			for (Constructor<?> constructor : type.getConstructors ())
				if (matches (constructor.getParameterTypes (), types)) {
					peers.put (instance, constructor.newInstance (peerArgs));
					return;
				}
			throw new IllegalArgumentException (typeName + " has no constructor (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("Cannot activate " + typeName, e);
		} finally {
			activating.set (previous);
		}
	}

	/**
	 * Pairs a peer, from within its constructor, with the Java object that Activate creates it for
	 * on this thread, and returns that object: the peer's handle.
	 */
	@SuppressWarnings ("unchecked")
	public static <T> T Bind (Object peer)
	{
		Object instance = activating.get ();
		peers.put (instance, peer);
		return (T) instance;
	}

	/** The peer paired with a Java object, or null. */
	@SuppressWarnings ("unchecked")
	public static <T> T GetObject (Object instance)
	{
		return (T) peers.get (instance);
	}

	/** Calls baseClass's method on instance, not its override, as a peer's base.Method (…) does. */
	public static void CallNonvirtualVoidMethod (Object instance, Class<?> baseClass, String name, Class<?>[] parameterTypes, Object... args)
	{
		try {
			MethodHandles.privateLookupIn (instance.getClass (), MethodHandles.lookup ())
				.findSpecial (baseClass, name, MethodType.methodType (void.class, parameterTypes), instance.getClass ())
				.bindTo (instance)
				.invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
	}

	private static boolean matches (Class<?>[] parameters, String[] types)
	{
		if (parameters.length != types.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (!managedName (parameters[i]).equals (types[i].substring (0, types[i].indexOf (", "))))
				return false;
		return true;
	}

	/** Mono.Android binds int as System.Int32, android.a.B as Android.A.B, an interface as IB. */
	private static String managedName (Class<?> type)
	{
		if (type == int.class)
			return "System.Int32";
		if (!type.getName ().startsWith ("android."))
			return type.getName ().replace ('$', '+');
		StringBuilder name = new StringBuilder ();
		for (String part : type.getPackageName ().split ("\\."))
			name.append (Character.toUpperCase (part.charAt (0))).append (part.substring (1)).append ('.');
		return name.append (type.isInterface () ? "I" : "").append (type.getSimpleName ()).toString ();
	}
}
